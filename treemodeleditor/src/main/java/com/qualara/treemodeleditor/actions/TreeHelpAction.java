package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;

import java.awt.Component;
import java.awt.event.ActionEvent;

/**
 * Asks the host to show the help topic of the action's key.
 */
public class TreeHelpAction extends TreeEditorAction {

    public TreeHelpAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // TreeHelpAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        Component parent = ( e.getSource( ) instanceof Component ) ? 
                ( Component ) e.getSource( ) : mEditor.getFrame( );
        mEditor.getHost( ).showHelp( parent, getKey( ) );
        
    } // actionPerformed( ActionEvent )
    
} // class TreeHelpAction
