package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.EditorFrame;
import com.qualara.treemodeleditor.TreeEditor;

import java.awt.Window;
import java.awt.event.ActionEvent;

/**
 * Opens or closes the tree map, summary or properties window, keeping the
 * menu item and the tool button in step.
 */
public class TreeWindowAction extends TreeEditorAction {

    public TreeWindowAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // TreeWindowAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        EditorFrame frame = mEditor.getFrame( );
        String key = getKey( );
        Window window = null;
        if( key.equals( "TreeMap_Menu_Item" ) ) {
            window = mEditor.getTreeMapWindow( );
        } else if( key.equals( "SummWin_Menu_Item" ) ) {
            window = mEditor.getSummaryWindow( );
        } else {
            window = mEditor.getTreePalette( );
        }
        
        boolean isShowing = !window.isVisible( );
        window.setVisible( isShowing );
        
        if( key.equals( "TreeMap_Menu_Item" ) ) {
            frame.setTreeMapItemState( isShowing );
        } else if( key.equals( "SummWin_Menu_Item" ) ) {
            frame.setSummaryWindowItemState( isShowing );
        } else {
            frame.setPropWindowItemState( isShowing );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class TreeWindowAction
