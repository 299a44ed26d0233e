/*
 * Sets which content the tree's nodes show, as chosen by a menu item or tool button, then redraws
 * and checks the matching item in the frame. Each instance carries one fixed view value given at
 * construction.
 */
package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.EditorFrame;
import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.TreeMenuConstants;

import java.awt.event.ActionEvent;

/**
 * Shows a table, a chart, or both in the tree's nodes.
 */
public class NodeContentsAction extends TreeEditorAction implements TreeMenuConstants {

    /**
     * The constructor always overwrites this initial value.
     */
    private int mNodeView = TABLE_AND_CHART;
    
    public NodeContentsAction( TreeEditor editor, String key, int nodeView ) {
        
        super( editor, key );
        mNodeView = nodeView;
        
    } // NodeContentsAction( TreeEditor, String, int )
    
    public void actionPerformed( ActionEvent e ) {
        
        mEditor.getModelRenderer( ).getTreeDisplaySettings( ).setNodeView( mNodeView );
        mEditor.redraw( );
        
        EditorFrame frame = mEditor.getFrame( );
        // Any value other than TABLE_ONLY or CHART_ONLY, TABLE_AND_CHART included, checks the
        // table-and-chart item.
        if( mNodeView == TABLE_ONLY ) {
            frame.setTableOnlyItemState( true );
        } else if( mNodeView == CHART_ONLY ) {
            frame.setChartOnlyItemState( true );
        } else {
            frame.setTableChartItemState( true );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class NodeContentsAction
