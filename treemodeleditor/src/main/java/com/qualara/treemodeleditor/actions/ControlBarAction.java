package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.EditorFrame;
import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Hides or shows the toolbar or the status bar.
 */
public class ControlBarAction extends TreeEditorAction {

    public ControlBarAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // ControlBarAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        if( getKey( ).equals( "Toolbar_Menu_Item" ) ) {
            mEditor.getFrame( ).toggleToolBarViewState( EditorFrame.FORMAT_TOOLBAR );
        } else {
            mEditor.getFrame( ).toggleStatusBarViewState( );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class ControlBarAction
