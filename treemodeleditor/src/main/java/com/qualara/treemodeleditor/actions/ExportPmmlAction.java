/*
 * Saves the tree model's PMML text to a file picked in a save dialog. When the action runs, it
 * opens the chooser, stops if the user cancels, asks before replacing an existing file, then
 * writes the text as UTF-8 and reports any write failure in an error dialog.
 */
package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.FileChooserWithHelp;
import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Writes the model's PMML to a file the user chooses.
 */
public class ExportPmmlAction extends TreeEditorAction {

    public ExportPmmlAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // ExportPmmlAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        FileChooserWithHelp chooser = new FileChooserWithHelp( JFileChooser.SAVE_DIALOG );
        // Any result other than approve, such as cancel or a dialog error, ends the action without
        // writing anything.
        if( chooser.showSaveDialog( mEditor.getFrame( ) ) != JFileChooser.APPROVE_OPTION ) {
            return;
        }
        File file = chooser.getSelectedFile( );
        
        // An existing file is replaced only when the user agrees.
        if( file.exists( ) && JOptionPane.showConfirmDialog( mEditor.getFrame( ), 
                TreeResUtil.getString( "File_Exist_Msg" ), 
                TreeResUtil.getString( "File_Exist_Title" ), 
                JOptionPane.YES_NO_OPTION ) != JOptionPane.YES_OPTION ) {
            return;
        }
        
        try {
            // Opening the stream empties an existing file, so this comes only after the overwrite
            // question above.
            Writer writer = new OutputStreamWriter( new FileOutputStream( file ), "UTF-8" );
            try {
                writer.write( mEditor.getTreeModel( ).getPmml( ) );
            } finally {
                // Closing in finally releases the file even when writing fails; an IOException
                // from opening, writing or closing reaches the error dialog below.
                writer.close( );
            }
        } catch( IOException ex ) {
            JOptionPane.showMessageDialog( mEditor.getFrame( ), 
                    TreeResUtil.getString( "File_Write_Error" ), 
                    TreeResUtil.getString( "Editor_Title" ), JOptionPane.ERROR_MESSAGE );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class ExportPmmlAction
