/*
 * Opens a scale dialog on the editor each time the action fires; neither the event nor the key is
 * used.
 */
package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.ScaleDialog;
import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Opens the scale dialog.
 */
public class TreeZoomAction extends TreeEditorAction {

    public TreeZoomAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // TreeZoomAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        // A new dialog object is built on every call rather than reused.
        new ScaleDialog( mEditor ).setVisible( true );
        
    } // actionPerformed( ActionEvent )
    
} // class TreeZoomAction
