package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Switches the toolbar between small and large icons.
 */
public class LargeIconsAction extends TreeEditorAction {

    public LargeIconsAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // LargeIconsAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        mEditor.getFrame( ).toggleLargeToolbarIcons( );
        
    } // actionPerformed( ActionEvent )
    
} // class LargeIconsAction
