package com.qualara.treemodeleditor;

import com.qualara.modelviewer.treeviewer.core.external.ATreeStateInfoFactory;
import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.modelviewer.treeviewer.panel.external.ATreePanelRenderer;
import com.qualara.modelviewer.treeviewer.panel.external.ATreePanelRendererFactory;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.treemodeleditor.actions.ActionMgr;
import com.qualara.treemodeleditor.display.TreeDisplay;
import com.qualara.treemodeleditor.res.TreeResUtil;
import com.qualara.uitools.host.EditorHost;
import com.qualara.uitools.res.UIToolResUtil;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The tree model editor.  It reads a PMML tree and its display data the
 * way TreeImager does, and shows the tree in an EditorFrame with the tree
 * map, summary and properties windows.
 * 
 * @see EditorFrame
 */
public class TreeEditor extends TreeImager {

    /** The operating systems whose menu shortcuts differ. */
    public enum OSType { WINDOWS, MAC, OTHER }
    
    /** The program that opened the editor. */
    private EditorHost          mHost           = null;
    
    private EditorFrame         mFrame          = null;
    private ActionMgr           mActionMgr      = null;
    private ATreePanelRenderer  mModelRenderer  = null;
    private ITreeModel          mTreeModel      = null;
    private TreePalette         mTreePalette    = null;
    private TreeMapWindow       mTreeMapWindow  = null;
    private SummaryWindow       mSummaryWindow  = null;
    
    /** A standalone editor exits when its frame closes. */
    private boolean             mIsStandAlone   = false;
    
    /**
     * Constructor for TreeEditor.
     * 
     * @param host the program that opens the editor
     */
    public TreeEditor( EditorHost host ) {
        
        mHost = host;
        
    } // TreeEditor( EditorHost )
    
    /**
     * Starts a standalone editor.
     * 
     * @param args a PMML file, plain or zlib-compressed, and optionally a display XML file
     */
    public static void main( String[] args ) throws IOException {
        
        if( args.length < 1 ) {
            System.err.println( "Usage: TreeEditor <PMML file> [<display XML file>]" );
            System.exit( 1 );
        }
        final byte[] pmml = Files.readAllBytes( Paths.get( args[0] ) );
        final byte[] display = ( args.length > 1 ) ? 
                Files.readAllBytes( Paths.get( args[1] ) ) : null;
        
        final TreeEditor editor = new TreeEditor( new EditorHost( false, false ) );
        SwingUtilities.invokeLater( new Runnable( ) {
            public void run( ) {
                editor.setStandAloneEditor( );
                if( !editor.open( pmml, display ) ) {
                    System.err.println( "No tree model in " + args[0] );
                    System.exit( 1 );
                }
            }
        } );
        
    } // main( String[] )
    
    /**
     * Builds the tree and the frame, and shows it.
     * 
     * @param pmmlData the PMML, plain or zlib-compressed
     * @param displayData the display XML, plain or zlib-compressed, or null
     * @return false when the PMML holds no tree model
     */
    public boolean open( byte[] pmmlData, byte[] displayData ) {
        
        // The menus take the host's UI locale before the model's locale is set.
        Locale uiLocale = ( UIToolResUtil.getSPSSLocale( ) != null ) ? 
                UIToolResUtil.getSPSSLocale( ) : Locale.getDefault( );
        TreeResUtil.setLocaleInfo( null, uiLocale );
        
        TreeDisplay display = getNewDisplayData( );
        try {
            if( displayData != null && displayData.length > 0 ) {
                display.setModel( new String( decompressBytes( displayData ), "UTF-8" ) );
            }
        } catch( IOException e ) {
            e.printStackTrace( );
        }
        
        // Model names and values are read in the output locale.
        Locale locale = Locale.getDefault( );
        Locale.setDefault( display.getOutputLocale( ) );
        mTreeModel = setupTreeModel( new ByteArrayInputStream( decompressBytes( pmmlData ) ) );
        Locale.setDefault( locale );
        if( mTreeModel == null ) {
            return false;
        }
        
        mModelRenderer = ( ATreePanelRenderer ) ATreePanelRendererFactory.
                createTreePanelRenderer( null, display.getOutputLocale( ), 
                        display.getNumericLocale( ) );
        ITreeStateInfo stateInfo = ATreeStateInfoFactory.createTreeStateInfo( 
                mTreeModel, mModelRenderer.getTreeDisplaySettings( ) );
        mModelRenderer.setTreeStateInfo( stateInfo );
        mModelRenderer.setTreeModel( mTreeModel );
        display.applySettings( mTreeModel, mModelRenderer.getTreeDisplaySettings( ), stateInfo );
        
        mActionMgr = new ActionMgr( this );
        mFrame = new EditorFrame( this, TreeResUtil.getString( "Editor_Title" ) );
        mTreePalette = new TreePalette( this );
        if( mIsStandAlone ) {
            mFrame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        }
        mFrame.addWindowListener( new WindowAdapter( ) {
            public void windowClosing( WindowEvent e ) {
                performClose( );
            }
        } );
        mFrame.createMainPanel( );
        mFrame.getContentPane( ).add( mModelRenderer, BorderLayout.CENTER );
        mFrame.setMenuState( display );
        mFrame.setupToolbarColors( );
        
        mFrame.setSize( 900, 650 );
        mFrame.setLocationRelativeTo( null );
        mFrame.setVisible( true );
        return true;
        
    } // open( byte[], byte[] )
    
    /**
     * Sets the zoom of the tree and keeps it in the display data.
     * 
     * @param source the action or toolbar that changed the zoom
     * @param zoom the zoom in percent
     */
    public void setZoom( Object source, int zoom ) {
        
        TreeDisplaySettings settings = mModelRenderer.getTreeDisplaySettings( );
        settings.setZoomFactor( zoom );
        getDisplayData( ).setZoomFactor( settings );
        redraw( );
        mFrame.setZoomState( source, zoom );
        
    } // setZoom( Object, int )
    
    /**
     * Redraws the tree and the windows that show it.
     */
    public void redraw( ) {
        
        mModelRenderer.redraw( );
        if( mTreeMapWindow != null ) {
            mTreeMapWindow.updateMap( );
        }
        
    } // redraw()
    
    /**
     * Closes the editor's windows.
     */
    public void performClose( ) {
        
        if( mTreeMapWindow != null ) {
            mTreeMapWindow.dispose( );
        }
        if( mSummaryWindow != null ) {
            mSummaryWindow.dispose( );
        }
        if( mTreePalette != null ) {
            mTreePalette.dispose( );
        }
        
    } // performClose()
    
    /**
     * Closes the editor and exits.
     * 
     * @param status the exit status
     */
    public void performExit( int status ) {
        
        performClose( );
        if( mFrame != null ) {
            mFrame.dispose( );
        }
        System.exit( status );
        
    } // performExit( int )
    
    /**
     * The editor exits when its frame closes.
     */
    void setStandAloneEditor( ) {
        
        mIsStandAlone = true;
        if( mFrame != null ) {
            mFrame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        }
        
    } // setStandAloneEditor()
    
    /**
     * The operating system, from the os.name property.
     */
    public static OSType getOSType( ) {
        
        String name = System.getProperty( "os.name", "" ).toLowerCase( Locale.ENGLISH );
        if( name.startsWith( "mac" ) ) {
            return OSType.MAC;
        }
        return name.startsWith( "windows" ) ? OSType.WINDOWS : OSType.OTHER;
        
    } // getOSType()
    
    /**
     * The tree map window, made at the first call.
     */
    public TreeMapWindow getTreeMapWindow( ) {
        
        if( mTreeMapWindow == null ) {
            mTreeMapWindow = new TreeMapWindow( this );
        }
        return mTreeMapWindow;
        
    } // getTreeMapWindow()
    
    /**
     * The summary window, made at the first call.
     */
    public SummaryWindow getSummaryWindow( ) {
        
        if( mSummaryWindow == null ) {
            mSummaryWindow = new SummaryWindow( this );
        }
        return mSummaryWindow;
        
    } // getSummaryWindow()
    
    public EditorHost getHost( ) {
        return mHost;
    } // getHost()
    
    public boolean isForModeler( ) {
        return mHost.isForModeler( );
    } // isForModeler()
    
    public boolean isSmartReader( ) {
        return mHost.isSmartReader( );
    } // isSmartReader()
    
    public EditorFrame getFrame( ) {
        return mFrame;
    } // getFrame()
    
    public ActionMgr getActionMgr( ) {
        return mActionMgr;
    } // getActionMgr()
    
    public ATreePanelRenderer getModelRenderer( ) {
        return mModelRenderer;
    } // getModelRenderer()
    
    public ITreeModel getTreeModel( ) {
        return mTreeModel;
    } // getTreeModel()
    
    public TreePalette getTreePalette( ) {
        return mTreePalette;
    } // getTreePalette()
    
} // class TreeEditor
