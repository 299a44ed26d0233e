package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Shows the legend of the categories, as the check item says.
 */
public class ToggleLegendAction extends TreeEditorAction {

    public ToggleLegendAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // ToggleLegendAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        mEditor.getModelRenderer( ).getTreeDisplaySettings( ).
                setShowLegend( isSourceSelected( e ) );
        mEditor.redraw( );
        
    } // actionPerformed( ActionEvent )
    
} // class ToggleLegendAction
