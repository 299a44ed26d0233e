package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.TreeMenuConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.Action;

/**
 * Holds the actions that the menus and the toolbar share, so that a menu
 * item and its tool button run the same action.
 */
public class ActionMgr implements TreeMenuConstants {

    private HashMap<String, TreeEditorAction> mActions = new HashMap<String, TreeEditorAction>( );
    
    /** The keys in toolbar order. */
    private List<String> mKeys = new ArrayList<String>( );
    
    /**
     * Constructor for ActionMgr.  The summary window action is not made for Modeler.
     * 
     * @param editor the editor the actions work on
     */
    public ActionMgr( TreeEditor editor ) {
        
        addAction( new TreeWindowAction( editor, "TreeMap_Menu_Item" ) );
        if( !editor.isForModeler( ) ) {
            addAction( new TreeWindowAction( editor, "SummWin_Menu_Item" ) );
        }
        addAction( new TreeWindowAction( editor, "PropWin_Menu_Item" ) );
        addAction( new TreeOrientationAction( editor, "Top_Down_Menu_Item", TOP_DOWN ) );
        addAction( new TreeOrientationAction( editor, "Left_To_Right_Menu_Item", LEFT_TO_RIGHT ) );
        addAction( new TreeOrientationAction( editor, "Right_To_Left_Menu_Item", RIGHT_TO_LEFT ) );
        addAction( new NodeContentsAction( editor, "Table_Only_Menu_Item", TABLE_ONLY ) );
        addAction( new NodeContentsAction( editor, "Chart_Only_Menu_Item", CHART_ONLY ) );
        addAction( new NodeContentsAction( editor, "Table_And_Chart_Menu_Item", TABLE_AND_CHART ) );
        
    } // ActionMgr( TreeEditor )
    
    private void addAction( TreeEditorAction action ) {
        
        action.putIcons( );
        mActions.put( action.getKey( ), action );
        mKeys.add( action.getKey( ) );
        
    } // addAction( TreeEditorAction )
    
    /**
     * The action of the key, or null.
     * 
     * @param key the resource key of the action
     */
    public Action getAction( String key ) {
        
        return mActions.get( key );
        
    } // getAction( String )
    
    /**
     * The keys of the shared actions in toolbar order.
     */
    public List<String> getActionKeys( ) {
        
        return mKeys;
        
    } // getActionKeys()
    
} // class ActionMgr
