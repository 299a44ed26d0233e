package com.qualara.treemodeleditor;

import com.qualara.treemodeleditor.actions.TreeHelpAction;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The scale dialog: the tree's zoom as a whole percent from 10 to 200.
 */
public class ScaleDialog extends JDialog {

    /** The smallest and largest zoom the dialog takes. */
    public static final int MIN_SCALE = 10;
    public static final int MAX_SCALE = 200;
    
    private TreeEditor  mEditor         = null;
    private JTextField  mPercentField   = null;
    
    /**
     * Constructor for ScaleDialog.  The field shows the tree's zoom.
     * 
     * @param editor the editor whose tree is scaled
     */
    public ScaleDialog( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "Scale_Dialog_Title" ), true );
        mEditor = editor;
        
        mPercentField = new JTextField( String.valueOf( editor.getModelRenderer( ).
                getTreeDisplaySettings( ).getZoomFactor( ) ), 5 );
        JLabel label = new JLabel( TreeResUtil.getString( "Percent_Label" ) );
        label.setLabelFor( mPercentField );
        JPanel fieldPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
        fieldPanel.add( label );
        fieldPanel.add( mPercentField );
        
        JPanel buttonPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        JButton okButton = new JButton( new TreeScaleAction( "Scale_Dlg_Ok_Action", true ) );
        buttonPanel.add( okButton );
        buttonPanel.add( new JButton( new TreeScaleAction( "Scale_Dlg_Apply_Action", false ) ) );
        buttonPanel.add( new JButton( new TreeHelpAction( editor, "Scale_Dlg_Help_Action" ) ) );
        
        JPanel content = new JPanel( new BorderLayout( ) );
        content.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        content.add( fieldPanel, BorderLayout.CENTER );
        content.add( buttonPanel, BorderLayout.SOUTH );
        setContentPane( content );
        getRootPane( ).setDefaultButton( okButton );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // ScaleDialog( TreeEditor )
    
    /**
     * Applies the percent in the field to the tree, and closes the dialog
     * for OK.  A value that is not a whole number from 10 to 200 is refused.
     */
    public class TreeScaleAction extends AbstractAction {
        
        private boolean mIsClosing = false;
        
        public TreeScaleAction( String key, boolean isClosing ) {
            
            super( TreeResUtil.getString( key ) );
            putValue( SHORT_DESCRIPTION, TreeResUtil.getTooltip( key ) );
            mIsClosing = isClosing;
            
        } // TreeScaleAction( String, boolean )
        
        public void actionPerformed( ActionEvent e ) {
            
            int zoom = -1;
            try {
                zoom = Integer.parseInt( mPercentField.getText( ).trim( ) );
            } catch( NumberFormatException ex ) {
                zoom = -1;
            }
            if( zoom < MIN_SCALE || zoom > MAX_SCALE ) {
                JOptionPane.showMessageDialog( ScaleDialog.this, 
                        TreeResUtil.getString( "Invalid_Custom_Scale" ), 
                        TreeResUtil.getString( "Enter_Scale_Title" ), 
                        JOptionPane.ERROR_MESSAGE );
                return;
            }
            
            mEditor.setZoom( this, zoom );
            if( mIsClosing ) {
                dispose( );
            }
            
        } // actionPerformed( ActionEvent )
        
    } // class TreeScaleAction
    
} // class ScaleDialog
