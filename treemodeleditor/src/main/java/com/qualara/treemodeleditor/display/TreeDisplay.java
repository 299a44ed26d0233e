package com.qualara.treemodeleditor.display;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.tree.treemodel.IField;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.uitools.res.UIToolResUtil;
import com.qualara.uitools.util.TraceSettings;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.util.Locale;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The display data of a tree: how the editor and the imager draw it.  It is read
 * from the display XML, copied to the renderer's settings by applySettings, and
 * holds the colours and font of the tree palette.
 */
public class TreeDisplay {

    /** Path of the display XML schema; null means no validation. */
    private String  mSchemaPath         = null;
    
    private byte    mNodeView           = 3;
    private byte    mTreeOrientation    = 1;
    private int     mZoomFactor         = 100;
    private boolean mShowLegend         = false;
    private boolean mShowHilitePredicted   = true;
    private boolean mShowBranchStatistics  = true;
    private boolean mShowPredictorRanges   = true;
    private boolean mShowTextRanges     = false;
    private Locale  mOutputLocale       = null;
    private Locale  mNumericLocale      = null;
    
    /** While set, applySettings leaves no active or selected node. */
    private boolean mHighlightOverride  = false;
    
    // The palette's colours, font and decimal places, as the renderer starts them.
    private TreeDisplaySettings mPalette = new TreeDisplaySettings( );
    
    /**
     * Constructor for TreeDisplay.
     * 
     * @param schemaPath path of the display XML schema, or null
     */
    public TreeDisplay( String schemaPath ) {
        
        mSchemaPath = schemaPath;
        
    } // TreeDisplay( String )
    
    /**
     * Reads the display XML.  XML that does not parse, or does not follow the
     * schema when one is set, leaves every value as it was and is traced.
     * 
     * @param xml the display XML
     */
    public void setModel( String xml ) {
        
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance( );
            factory.setNamespaceAware( true );
            Element root = factory.newDocumentBuilder( ).parse( 
                    new InputSource( new StringReader( xml ) ) ).getDocumentElement( );
            
            if( mSchemaPath != null ) {
                getSchema( ).newValidator( ).validate( new DOMSource( root ) );
            }
            
            // The values that may not parse are read before any is set.
            byte nodeView = getByte( root, "nodeView", mNodeView );
            byte treeOrientation = getByte( root, "treeOrientation", mTreeOrientation );
            if( root.hasAttribute( "zoomFactor" ) ) {
                mZoomFactor = Integer.parseInt( root.getAttribute( "zoomFactor" ).trim( ) );
            }
            mNodeView = nodeView;
            mTreeOrientation = treeOrientation;
            mShowLegend = getBoolean( root, "showLegend", mShowLegend );
            mShowHilitePredicted = getBoolean( root, "showHilitePredicted", mShowHilitePredicted );
            mShowBranchStatistics = getBoolean( root, "showBranchStatistics", mShowBranchStatistics );
            mShowPredictorRanges = getBoolean( root, "showPredictorRanges", mShowPredictorRanges );
            mShowTextRanges = getBoolean( root, "showTextRanges", mShowTextRanges );
            if( root.hasAttribute( "outputLocale" ) ) {
                mOutputLocale = toLocale( root.getAttribute( "outputLocale" ) );
            }
            if( root.hasAttribute( "numericLocale" ) ) {
                mNumericLocale = toLocale( root.getAttribute( "numericLocale" ) );
            }
            
        } catch( Exception e ) {
            TraceSettings.trace1( "Display XML not used: " + e, 2 );
        }
        
    } // setModel( String )
    
    /**
     * Copies the display data to the renderer's settings.  A scale target has
     * no legend and no highlighted category.
     * 
     * @param model the tree model
     * @param settings the renderer's settings
     * @param stateInfo the renderer's state info
     */
    public void applySettings( ITreeModel model, 
                               TreeDisplaySettings settings, 
                               ITreeStateInfo stateInfo ) {
        
        boolean isScale = ( model != null ) && 
                ( model.getMetadata( ).getTarget( ).getMeasurementLevel( ) == IField.SCALE );
        
        settings.setNodeView( mNodeView );
        settings.setOrientation( mTreeOrientation );
        settings.setZoomFactor( mZoomFactor );
        settings.setShowLegend( mShowLegend && !isScale );
        settings.setShowHilitePredicted( mShowHilitePredicted && !isScale );
        settings.setShowBranchStatistics( mShowBranchStatistics );
        settings.setShowPredictorRanges( mShowPredictorRanges );
        settings.setShowTextRanges( mShowTextRanges );
        copyPalette( mPalette, settings );
        
        if( mHighlightOverride && stateInfo != null ) {
            stateInfo.setActiveNode( -1 );
            stateInfo.unselectAllNodes( );
        }
        
    } // applySettings( ITreeModel, TreeDisplaySettings, ITreeStateInfo )
    
    /**
     * Takes the zoom back from the renderer's settings.
     * 
     * @param settings the renderer's settings
     */
    public void setZoomFactor( TreeDisplaySettings settings ) {
        
        mZoomFactor = settings.getZoomFactor( );
        
    } // setZoomFactor( TreeDisplaySettings )
    
    public void setHighlightOverride( boolean isOverride ) {
        
        mHighlightOverride = isOverride;
        
    } // setHighlightOverride( boolean )
    
    /**
     * The palette's colours, font and decimal places.  Changes reach a renderer
     * through applySettings or copyPalette.
     */
    public TreeDisplaySettings getPalette( ) {
        
        return mPalette;
        
    } // getPalette()
    
    /**
     * Copies the colours, font and decimal places from one settings to another.
     * 
     * @param from the settings copied
     * @param to the settings changed
     */
    public static void copyPalette( TreeDisplaySettings from, TreeDisplaySettings to ) {
        
        to.setBackgroundColor( from.getBackgroundColor( ) );
        to.setNodeColor( from.getNodeColor( ) );
        to.setBorderColor( from.getBorderColor( ) );
        to.setBranchColor( from.getBranchColor( ) );
        to.setPredictedColor( from.getPredictedColor( ) );
        to.setNodeTextColor( from.getNodeTextColor( ) );
        to.setBranchTextColor( from.getBranchTextColor( ) );
        to.setFont( from.getFont( ) );
        to.setDecimalPlaces( from.getDecimalPlaces( ) );
        
    } // copyPalette( TreeDisplaySettings, TreeDisplaySettings )
    
    public byte getNodeView( ) {
        return mNodeView;
    } // getNodeView()
    
    public byte getTreeOrientation( ) {
        return mTreeOrientation;
    } // getTreeOrientation()
    
    public int getZoomFactor( ) {
        return mZoomFactor;
    } // getZoomFactor()
    
    public boolean getShowLegend( ) {
        return mShowLegend;
    } // getShowLegend()
    
    public boolean getShowHilitePredicted( ) {
        return mShowHilitePredicted;
    } // getShowHilitePredicted()
    
    public boolean getShowBranchStatistics( ) {
        return mShowBranchStatistics;
    } // getShowBranchStatistics()
    
    public boolean getShowPredictorRanges( ) {
        return mShowPredictorRanges;
    } // getShowPredictorRanges()
    
    public boolean getShowTextRanges( ) {
        return mShowTextRanges;
    } // getShowTextRanges()
    
    /**
     * The locale of model names and values: the display XML's, else the
     * host's output locale, else the default.
     */
    public Locale getOutputLocale( ) {
        
        if( mOutputLocale != null ) {
            return mOutputLocale;
        }
        return ( UIToolResUtil.getOLangLocale( ) != null ) ? 
                UIToolResUtil.getOLangLocale( ) : Locale.getDefault( );
        
    } // getOutputLocale()
    
    /**
     * The locale of numbers: the display XML's, else the output locale.
     */
    public Locale getNumericLocale( ) {
        
        return ( mNumericLocale != null ) ? mNumericLocale : getOutputLocale( );
        
    } // getNumericLocale()
    
    /**
     * The schema at the schema path: a file, else a class path resource.
     */
    private Schema getSchema( ) throws Exception {
        
        SchemaFactory factory = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );
        File file = new File( mSchemaPath );
        if( file.isFile( ) ) {
            return factory.newSchema( file );
        }
        URL url = TreeDisplay.class.getClassLoader( ).getResource( mSchemaPath );
        if( url == null ) {
            throw new IllegalArgumentException( "No schema at " + mSchemaPath );
        }
        return factory.newSchema( url );
        
    } // getSchema()
    
    private static byte getByte( Element root, String name, byte value ) {
        
        return root.hasAttribute( name ) ? 
                Byte.parseByte( root.getAttribute( name ).trim( ) ) : value;
        
    } // getByte( Element, String, byte )
    
    private static boolean getBoolean( Element root, String name, boolean value ) {
        
        if( !root.hasAttribute( name ) ) {
            return value;
        }
        String text = root.getAttribute( name ).trim( );
        return "true".equals( text ) || "1".equals( text );
        
    } // getBoolean( Element, String, boolean )
    
    /**
     * Turns "en_US" or "de" into a locale.
     */
    private static Locale toLocale( String name ) {
        
        String[] parts = name.trim( ).split( "[_-]" );
        return ( parts.length > 1 ) ? new Locale( parts[0], parts[1] ) : new Locale( parts[0] );
        
    } // toLocale( String )
    
} // class TreeDisplay
