/*
 * Holds one orientation constant from TreeMenuConstants, set at construction. When fired, it
 * writes that constant into the renderer's display settings, redraws the editor, and then checks
 * the matching orientation item in the editor frame.
 */
package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.EditorFrame;
import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.TreeMenuConstants;

import java.awt.event.ActionEvent;

/**
 * Lays the tree out top down, right to left or left to right.
 */
public class TreeOrientationAction extends TreeEditorAction implements TreeMenuConstants {

    private int mOrientation = TOP_DOWN;
    
    public TreeOrientationAction( TreeEditor editor, String key, int orientation ) {
        
        super( editor, key );
        mOrientation = orientation;
        
    } // TreeOrientationAction( TreeEditor, String, int )
    
    public void actionPerformed( ActionEvent e ) {
        
        mEditor.getModelRenderer( ).getTreeDisplaySettings( ).setOrientation( mOrientation );
        // The redraw comes after the setting, so it runs with the new orientation already in
        // place.
        mEditor.redraw( );
        
        EditorFrame frame = mEditor.getFrame( );
        if( mOrientation == TOP_DOWN ) {
            frame.setTopDownItemState( true );
        } else if( mOrientation == LEFT_TO_RIGHT ) {
            frame.setLeftRightItemState( true );
        } else {
            // Any value other than TOP_DOWN and LEFT_TO_RIGHT lands here and checks the
            // right-to-left item.
            frame.setRightLeftItemState( true );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class TreeOrientationAction
