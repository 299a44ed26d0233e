package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

/**
 * The base of the editor's actions: the name, tooltip and mnemonic come
 * from the resources under the action's key.
 */
public abstract class TreeEditorAction extends AbstractAction {

    /** Action value key of the toolbar's large icon. */
    public static final String LARGE_IMAGE = "TreeLargeImage";
    
    protected TreeEditor mEditor = null;
    
    /**
     * Constructor for TreeEditorAction.
     * 
     * @param editor the editor the action works on
     * @param key the resource key of the action
     */
    public TreeEditorAction( TreeEditor editor, String key ) {
        
        super( TreeResUtil.getString( key ) );
        mEditor = editor;
        putValue( ACTION_COMMAND_KEY, key );
        putValue( SHORT_DESCRIPTION, TreeResUtil.getTooltip( key ) );
        Integer mnemonic = TreeResUtil.getAccessKey( key );
        if( mnemonic != null ) {
            putValue( MNEMONIC_KEY, mnemonic );
        }
        
    } // TreeEditorAction( TreeEditor, String )
    
    /**
     * Adds the small and large icons of the action's key.
     */
    public void putIcons( ) {
        
        URL small = TreeResUtil.getImageURL( getKey( ) );
        URL large = TreeResUtil.getLargeImageURL( getKey( ) );
        if( small != null ) {
            putValue( SMALL_ICON, new ImageIcon( small ) );
        }
        if( large != null ) {
            putValue( LARGE_IMAGE, new ImageIcon( large ) );
        }
        
    } // putIcons()
    
    /**
     * The resource key of the action.
     */
    public String getKey( ) {
        
        return ( String ) getValue( ACTION_COMMAND_KEY );
        
    } // getKey()
    
    /**
     * The selected state of the check item or toggle button that fired the event.
     */
    protected static boolean isSourceSelected( ActionEvent e ) {
        
        return ( e.getSource( ) instanceof AbstractButton ) && 
                ( ( AbstractButton ) e.getSource( ) ).isSelected( );
        
    } // isSourceSelected( ActionEvent )
    
} // class TreeEditorAction
