package com.qualara.treemodeleditor;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.tree.treemodel.IField;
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
 * The Filter Cases dialog: names a new filter variable that is 1 for the
 * cases of the selected nodes (of the active node when none is selected)
 * and 0 for the others, and hands the syntax that filters by it to the host
 * to run (OK) or to paste (Paste).
 * 
 * @see TreeRules#getFilterSyntax
 */
public class FilterCasesDialog extends JDialog {

    private TreeEditor  mEditor     = null;
    private int[]       mNodeIds    = null;
    private JTextField  mNameField  = null;
    
    /**
     * Constructor for FilterCasesDialog.  The field shows the default name
     * of the filter variable.
     * 
     * @param editor the editor whose nodes filter the cases
     */
    public FilterCasesDialog( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "Apply_Rules_Dlg_Title" ), true );
        mEditor = editor;
        
        ITreeStateInfo stateInfo = editor.getModelRenderer( ).getTreeStateInfo( );
        mNodeIds = stateInfo.getSelectedNodeIds( );
        if( mNodeIds.length == 0 && editor.getTreeModel( ).getNode( stateInfo.getActiveNode( ) ) != null ) {
            mNodeIds = new int[] { stateInfo.getActiveNode( ) };
        }
        
        JLabel helpLabel = new JLabel( TreeResUtil.getString( "Apply_Rules_Help_Text" ) );
        helpLabel.setBorder( BorderFactory.createEmptyBorder( 0, 0, 6, 0 ) );
        
        mNameField = new JTextField( TreeResUtil.getString( "Insert_Filter_Var" ), 20 );
        JLabel nameLabel = new JLabel( TreeResUtil.getString( "Apply_Rules_Var_Name" ) );
        nameLabel.setLabelFor( mNameField );
        Integer nameKey = TreeResUtil.getAccessKey( "Apply_Rules_Var_Name" );
        if( nameKey != null ) {
            nameLabel.setDisplayedMnemonic( nameKey.intValue( ) );
        }
        JPanel namePanel = new JPanel( new FlowLayout( FlowLayout.LEFT, 4, 0 ) );
        namePanel.add( nameLabel );
        namePanel.add( mNameField );
        
        JPanel buttonPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        JButton okButton = new JButton( new FilterCasesAction( "Apply_Rules_OK_Action" ) );
        buttonPanel.add( okButton );
        buttonPanel.add( new JButton( new FilterCasesAction( "Apply_Rules_Paste_Action" ) ) );
        buttonPanel.add( new JButton( new FilterCasesAction( "Apply_Rules_Cancel_Action" ) ) );
        buttonPanel.add( new JButton( new TreeHelpAction( editor, "Apply_Rules_Help_Action" ) ) );
        
        JPanel content = new JPanel( new BorderLayout( ) );
        content.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        content.add( helpLabel, BorderLayout.NORTH );
        content.add( namePanel, BorderLayout.CENTER );
        content.add( buttonPanel, BorderLayout.SOUTH );
        setContentPane( content );
        getRootPane( ).setDefaultButton( okButton );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // FilterCasesDialog( TreeEditor )
    
    /**
     * The name in the field, or null after telling the user why it is
     * refused: it is empty or not a valid variable name.  The name of a
     * field of the model's data is asked about: the user may overwrite
     * that variable, or keep on in the dialog.
     */
    private String getVariableName( ) {
        
        String name = mNameField.getText( ).trim( );
        String error = null;
        if( name.isEmpty( ) ) {
            error = "No_Variable_Name_Error";
        } else if( !TreeRules.isValidVariableName( name ) ) {
            error = "Invalid_Name_Error";
        } else {
            for( IField field : mEditor.getTreeModel( ).getMetadata( ).getFields( ) ) {
                if( field.getName( ).equalsIgnoreCase( name ) && JOptionPane.showConfirmDialog( this, 
                        TreeResUtil.getString( "Duplicate_Name_Error" ), getTitle( ), 
                        JOptionPane.YES_NO_OPTION ) != JOptionPane.YES_OPTION ) {
                    mNameField.requestFocusInWindow( );
                    return null;
                }
            }
        }
        if( error != null ) {
            JOptionPane.showMessageDialog( this, TreeResUtil.getString( error ), 
                    TreeResUtil.getString( "Apply_Rules_Dlg_Title" ), JOptionPane.ERROR_MESSAGE );
            mNameField.requestFocusInWindow( );
            return null;
        }
        return name;
        
    } // getVariableName()
    
    /**
     * Hands the filter syntax to the host, to run or to paste, and closes
     * the dialog.  After a run the user is told that the data are filtered.
     * 
     * @param isRun true to run the syntax, false to paste it
     */
    private void filterCases( boolean isRun ) {
        
        String name = getVariableName( );
        if( name == null ) {
            return;
        }
        String syntax = TreeRules.getFilterSyntax( mEditor.getTreeModel( ), mNodeIds, name );
        dispose( );
        if( isRun ) {
            mEditor.getHost( ).runSyntax( syntax );
            JOptionPane.showMessageDialog( mEditor.getFrame( ), 
                    TreeResUtil.getString( "Filter_Feedback" ), 
                    TreeResUtil.getString( "Feedback_Title" ), JOptionPane.INFORMATION_MESSAGE );
        } else {
            mEditor.getHost( ).pasteSyntax( syntax );
        }
        
    } // filterCases( boolean )
    
    /**
     * The dialog's OK, Paste and Cancel buttons.
     */
    public class FilterCasesAction extends AbstractAction {
        
        private String mKey = null;
        
        public FilterCasesAction( String key ) {
            
            super( TreeResUtil.getString( key ) );
            mKey = key;
            putValue( SHORT_DESCRIPTION, TreeResUtil.getTooltip( key ) );
            
        } // FilterCasesAction( String )
        
        public void actionPerformed( ActionEvent e ) {
            
            if( "Apply_Rules_OK_Action".equals( mKey ) ) {
                filterCases( true );
            } else if( "Apply_Rules_Paste_Action".equals( mKey ) ) {
                filterCases( false );
            } else {
                dispose( );
            }
            
        } // actionPerformed( ActionEvent )
        
    } // class FilterCasesAction
    
} // class FilterCasesDialog
