package com.qualara.treemodeleditor;

import com.qualara.treemodeleditor.actions.TreeHelpAction;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The Export Rules dialog: writes the rules of the selected nodes, or of
 * all terminal nodes when none is selected, to a file as command syntax,
 * SQL or simple text, to select cases or to assign node numbers and
 * predicted values.
 * 
 * @see TreeRules
 */
public class ExportRulesDialog extends JDialog {

    /** Characters that no file name may hold. */
    private static final String INVALID_CHARS = "*?\"<>|";
    
    private TreeEditor      mEditor             = null;
    private int[]           mNodeIds            = null;
    private JRadioButton    mSyntaxButton       = null;
    private JRadioButton    mSqlButton          = null;
    private JRadioButton    mTextButton         = null;
    private JRadioButton    mSelectButton       = null;
    private JRadioButton    mAssignButton       = null;
    private JCheckBox       mLabelsBox          = null;
    private JCheckBox       mSurrogatesBox      = null;
    private JTextField      mNameField          = null;
    
    /**
     * Constructor for ExportRulesDialog.
     * 
     * @param editor the editor whose rules are exported
     */
    public ExportRulesDialog( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "Export_Rules_Dlg_Title" ), true );
        mEditor = editor;
        
        mNodeIds = editor.getModelRenderer( ).getTreeStateInfo( ).getSelectedNodeIds( );
        if( mNodeIds.length == 0 ) {
            mNodeIds = TreeRules.getTerminalNodeIds( editor.getTreeModel( ) );
        }
        StringBuilder ids = new StringBuilder( );
        for( int id : mNodeIds ) {
            ids.append( ( ids.length( ) > 0 ) ? ", " : "" ).append( id );
        }
        JLabel nodesLabel = new JLabel( TreeResUtil.getString( "Export_Rules_For_Node" ) + ids );
        nodesLabel.setBorder( BorderFactory.createEmptyBorder( 0, 0, 6, 0 ) );
        
        // The type of rules; labels are for simple text only.
        mSyntaxButton = createButton( new JRadioButton( ), "Export_Rules_Spss_Action" );
        mSqlButton = createButton( new JRadioButton( ), "Export_Rules_Sql_Action" );
        mTextButton = createButton( new JRadioButton( ), "Export_Rules_Generic_Action" );
        mLabelsBox = createButton( new JCheckBox( ), "Export_Rules_Use_Labels_Action" );
        ButtonGroup typeGroup = new ButtonGroup( );
        typeGroup.add( mSyntaxButton );
        typeGroup.add( mSqlButton );
        typeGroup.add( mTextButton );
        mSyntaxButton.setSelected( true );
        mLabelsBox.setEnabled( false );
        ActionListener typeListener = new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                mLabelsBox.setEnabled( mTextButton.isSelected( ) );
            }
        };
        mSyntaxButton.addActionListener( typeListener );
        mSqlButton.addActionListener( typeListener );
        mTextButton.addActionListener( typeListener );
        JPanel typePanel = createGroup( "Export_Rules_Type" );
        typePanel.add( mSyntaxButton );
        typePanel.add( mSqlButton );
        typePanel.add( mTextButton );
        typePanel.add( mLabelsBox );
        
        // What the rules do.
        mSelectButton = createButton( new JRadioButton( ), "Export_Rules_Select_Cases_Action" );
        mAssignButton = createButton( new JRadioButton( ), "Export_Rules_Assign_Values_Action" );
        mSurrogatesBox = createButton( new JCheckBox( ), "Export_Rules_Include_Surrogates_Action" );
        ButtonGroup syntaxGroup = new ButtonGroup( );
        syntaxGroup.add( mSelectButton );
        syntaxGroup.add( mAssignButton );
        mSelectButton.setSelected( true );
        JPanel syntaxPanel = createGroup( "Export_Rules_Syntax" );
        syntaxPanel.add( mSelectButton );
        syntaxPanel.add( mAssignButton );
        syntaxPanel.add( mSurrogatesBox );
        
        JPanel optionsPanel = new JPanel( new GridLayout( 1, 2, 8, 0 ) );
        optionsPanel.add( typePanel );
        optionsPanel.add( syntaxPanel );
        
        // The file.
        mNameField = new JTextField( 30 );
        JLabel nameLabel = new JLabel( TreeResUtil.getString( "Export_Rules_Name" ) );
        nameLabel.setLabelFor( mNameField );
        Integer nameKey = TreeResUtil.getAccessKey( "Export_Rules_Name" );
        if( nameKey != null ) {
            nameLabel.setDisplayedMnemonic( nameKey.intValue( ) );
        }
        JPanel namePanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
        namePanel.add( nameLabel );
        namePanel.add( mNameField );
        namePanel.add( new JButton( new ExportRulesAction( "Export_Rules_Browse_Action" ) ) );
        
        JPanel centerPanel = new JPanel( new BorderLayout( ) );
        centerPanel.add( optionsPanel, BorderLayout.CENTER );
        centerPanel.add( namePanel, BorderLayout.SOUTH );
        
        JPanel buttonPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        JButton okButton = new JButton( new ExportRulesAction( "Export_Rules_OK_Action" ) );
        buttonPanel.add( okButton );
        buttonPanel.add( new JButton( new ExportRulesAction( "Export_Rules_Cancel_Action" ) ) );
        buttonPanel.add( new JButton( new TreeHelpAction( editor, "Export_Rules_Help_Action" ) ) );
        
        JPanel content = new JPanel( new BorderLayout( ) );
        content.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        content.add( nodesLabel, BorderLayout.NORTH );
        content.add( centerPanel, BorderLayout.CENTER );
        content.add( buttonPanel, BorderLayout.SOUTH );
        setContentPane( content );
        getRootPane( ).setDefaultButton( okButton );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // ExportRulesDialog( TreeEditor )
    
    /**
     * Gives a radio button or check box the text, tooltip and mnemonic of
     * the key.
     */
    private static <T extends AbstractButton> T createButton( T button, String key ) {
        
        button.setText( TreeResUtil.getString( key ) );
        String tooltip = TreeResUtil.getTooltip( key );
        if( tooltip != null && !tooltip.isEmpty( ) ) {
            button.setToolTipText( tooltip );
        }
        Integer mnemonic = TreeResUtil.getAccessKey( key );
        if( mnemonic != null ) {
            button.setMnemonic( mnemonic.intValue( ) );
        }
        return button;
        
    } // createButton( AbstractButton, String )
    
    /**
     * A panel of items one under another, with the key's title.
     */
    private static JPanel createGroup( String key ) {
        
        JPanel panel = new JPanel( );
        panel.setLayout( new BoxLayout( panel, BoxLayout.Y_AXIS ) );
        panel.setBorder( BorderFactory.createTitledBorder( TreeResUtil.getString( key ) ) );
        return panel;
        
    } // createGroup( String )
    
    /**
     * The rules as the dialog's options give them.
     */
    private String getRules( ) {
        
        TreeRules rules = new TreeRules( mEditor.getTreeModel( ) );
        rules.setType( getRulesType( ) );
        rules.setAssignValues( mAssignButton.isSelected( ) );
        rules.setUseLabels( mTextButton.isSelected( ) && mLabelsBox.isSelected( ) );
        rules.setIncludeSurrogates( mSurrogatesBox.isSelected( ) );
        return rules.getRules( mNodeIds );
        
    } // getRules()
    
    /**
     * The type of rules that is chosen.
     */
    private int getRulesType( ) {
        
        if( mSqlButton.isSelected( ) ) {
            return TreeRules.SQL;
        }
        return mTextButton.isSelected( ) ? TreeRules.SIMPLE_TEXT : TreeRules.COMMAND_SYNTAX;
        
    } // getRulesType()
    
    /**
     * Lets the user choose the file in a save dialog.
     */
    private void browse( ) {
        
        FileChooserWithHelp chooser = new FileChooserWithHelp( JFileChooser.SAVE_DIALOG );
        chooser.setDialogTitle( TreeResUtil.getString( "File_Browse_Title" ) );
        String name = mNameField.getText( ).trim( );
        if( !name.isEmpty( ) ) {
            chooser.setSelectedFile( new File( name ).getAbsoluteFile( ) );
        }
        if( chooser.showDialog( this, TreeResUtil.getString( "File_Browse_Save" ) ) == 
                JFileChooser.APPROVE_OPTION && chooser.getSelectedFile( ) != null ) {
            mNameField.setText( chooser.getSelectedFile( ).getAbsolutePath( ) );
        }
        
    } // browse()
    
    /**
     * Writes the rules to the file named in the field, and closes the
     * dialog.  A missing or invalid name is refused; an existing file is
     * replaced only when the user agrees; a failed write is reported and
     * leaves the dialog open.
     */
    private void export( ) {
        
        String name = mNameField.getText( ).trim( );
        if( name.isEmpty( ) ) {
            showError( "Missing_File_Name" );
            return;
        }
        File file = new File( name );
        if( !isValidFileName( name ) || file.isDirectory( ) ) {
            showError( "Invalid_File_Name" );
            return;
        }
        if( file.exists( ) && JOptionPane.showConfirmDialog( this, 
                TreeResUtil.getString( "File_Exist_Msg" ), 
                TreeResUtil.getString( "File_Exist_Title" ), 
                JOptionPane.YES_NO_OPTION ) != JOptionPane.YES_OPTION ) {
            return;
        }
        
        String rules = getRules( ).replace( "\n", System.getProperty( "line.separator" ) );
        try {
            Writer writer = new OutputStreamWriter( new FileOutputStream( file ), "UTF-8" );
            try {
                writer.write( rules );
            } finally {
                writer.close( );
            }
        } catch( IOException e ) {
            showError( "File_Write_Error" );
            return;
        }
        dispose( );
        
    } // export()
    
    /**
     * Whether the text can name a file: a path the system takes, whose last
     * part holds no control character nor any of INVALID_CHARS, and that
     * does not end with a separator.
     */
    static boolean isValidFileName( String name ) {
        
        try {
            Paths.get( name );
        } catch( InvalidPathException e ) {
            return false;
        }
        if( name.endsWith( "/" ) || name.endsWith( File.separator ) ) {
            return false;
        }
        String last = new File( name ).getName( );
        if( last.isEmpty( ) || last.equals( "." ) || last.equals( ".." ) ) {
            return false;
        }
        for( int i = 0; i < last.length( ); i++ ) {
            char c = last.charAt( i );
            if( Character.isISOControl( c ) || INVALID_CHARS.indexOf( c ) >= 0 ) {
                return false;
            }
        }
        return true;
        
    } // isValidFileName( String )
    
    /**
     * Shows the message of the key as an error.
     */
    private void showError( String key ) {
        
        JOptionPane.showMessageDialog( this, TreeResUtil.getString( key ), 
                TreeResUtil.getString( "Export_Rules_Dlg_Title" ), JOptionPane.ERROR_MESSAGE );
        
    } // showError( String )
    
    /**
     * The dialog's OK, Cancel and Browse buttons.
     */
    public class ExportRulesAction extends AbstractAction {
        
        private String mKey = null;
        
        public ExportRulesAction( String key ) {
            
            super( TreeResUtil.getString( key ) );
            mKey = key;
            putValue( SHORT_DESCRIPTION, TreeResUtil.getTooltip( key ) );
            Integer mnemonic = TreeResUtil.getAccessKey( key );
            if( mnemonic != null ) {
                putValue( MNEMONIC_KEY, mnemonic );
            }
            
        } // ExportRulesAction( String )
        
        public void actionPerformed( ActionEvent e ) {
            
            if( "Export_Rules_OK_Action".equals( mKey ) ) {
                export( );
            } else if( "Export_Rules_Browse_Action".equals( mKey ) ) {
                browse( );
            } else {
                dispose( );
            }
            
        } // actionPerformed( ActionEvent )
        
    } // class ExportRulesAction
    
} // class ExportRulesDialog
