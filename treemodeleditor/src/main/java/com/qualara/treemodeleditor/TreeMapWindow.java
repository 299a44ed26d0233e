package com.qualara.treemodeleditor;

import com.qualara.modelviewer.treeviewer.panel.external.ATreeMapPanelRenderer;
import com.qualara.modelviewer.treeviewer.panel.external.ATreeMapPanelRendererFactory;
import com.qualara.modelviewer.treeviewer.panel.external.ATreePanelRenderer;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The tree map window: the whole tree drawn small, with the selected nodes
 * marked.  Closing it unchecks its menu item and tool button.
 */
public class TreeMapWindow extends JDialog implements ChangeListener {

    private TreeEditor              mEditor         = null;
    private ATreeMapPanelRenderer   mMapRenderer    = null;
    
    /**
     * Constructor for TreeMapWindow.
     * 
     * @param editor the editor whose tree is shown
     */
    public TreeMapWindow( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "TreeMap_Window_Title" ), false );
        mEditor = editor;
        
        mMapRenderer = ATreeMapPanelRendererFactory.createTreePanelRenderer( 
                new Dimension( 300, 200 ) );
        setContentPane( mMapRenderer );
        editor.getModelRenderer( ).getTreeStateInfo( ).addChangeListener( this );
        updateMap( );
        
        setDefaultCloseOperation( HIDE_ON_CLOSE );
        addWindowListener( new WindowAdapter( ) {
            public void windowClosing( WindowEvent e ) {
                mEditor.getFrame( ).setTreeMapItemState( false );
            }
        } );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // TreeMapWindow( TreeEditor )
    
    /**
     * Takes the tree's layout and selection again.
     */
    public void updateMap( ) {
        
        ATreePanelRenderer renderer = mEditor.getModelRenderer( );
        mMapRenderer.updateTree( renderer.getCoordinateMap( ), mEditor.getTreeModel( ), 
                renderer.getTreeStateInfo( ) );
        
    } // updateMap()
    
    /**
     * The selection changed.
     */
    public void stateChanged( ChangeEvent e ) {
        
        updateMap( );
        
    } // stateChanged( ChangeEvent )
    
} // class TreeMapWindow
