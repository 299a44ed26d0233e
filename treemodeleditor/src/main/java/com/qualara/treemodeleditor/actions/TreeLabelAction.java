package com.qualara.treemodeleditor.actions;

import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Shows or hides a label of the branches: the branch variable, the branch
 * statistics, the text ranges or the predictor ranges, as the check item says.
 */
public class TreeLabelAction extends TreeEditorAction {

    public TreeLabelAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // TreeLabelAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        TreeDisplaySettings settings = mEditor.getModelRenderer( ).getTreeDisplaySettings( );
        boolean isShowing = isSourceSelected( e );
        String key = getKey( );
        if( key.equals( "Branch_Variable_Menu_Item" ) ) {
            settings.setShowBranchVariable( isShowing );
        } else if( key.equals( "Branch_Stats_Menu_Item" ) ) {
            settings.setShowBranchStatistics( isShowing );
        } else if( key.equals( "Text_Ranges_Menu_Item" ) ) {
            settings.setShowTextRanges( isShowing );
        } else {
            settings.setShowPredictorRanges( isShowing );
        }
        mEditor.redraw( );
        
    } // actionPerformed( ActionEvent )
    
} // class TreeLabelAction
