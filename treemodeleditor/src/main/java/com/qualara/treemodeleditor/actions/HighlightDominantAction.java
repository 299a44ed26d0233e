package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Highlights the predicted category in the tree's nodes, as the check item says.
 */
public class HighlightDominantAction extends TreeEditorAction {

    public HighlightDominantAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // HighlightDominantAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        mEditor.getModelRenderer( ).getTreeDisplaySettings( ).
                setShowHilitePredicted( isSourceSelected( e ) );
        mEditor.redraw( );
        
    } // actionPerformed( ActionEvent )
    
} // class HighlightDominantAction
