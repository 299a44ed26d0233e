/*
 * Renders the sample tree with TreeImager to image files, byte arrays and in-memory images, then
 * checks what comes out: format signatures, pixel sizes, numbered file names and the imager's
 * state after a call. Each test gets a fresh imager and a fresh temporary folder, and the sample
 * model and display bytes are reloaded before each one. Several checks pair two calls on the same
 * imager. For example, a render followed by calculateSizeArray, or renderToFile followed by
 * getDownScale and getDisplayData, which report on the call before them.
 */
package com.qualara.treemodeleditor;

import static com.qualara.treemodeleditor.EditorTestSupport.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The imager's public calls on the sample data.
 */
public class TreeImagerTest {

    /**
     * The folder is created before each test and deleted after it, so file names can repeat across
     * tests.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder( );
    
    /**
     * JUnit builds a new test instance for each test method, so this imager's down scale and
     * display data start unset in every test.
     */
    private TreeImager mImager = new TreeImager( );
    private byte[] mPmml;
    private byte[] mDisplay;
    
    @Before
    public void readSamples( ) throws Exception {
        mPmml = read( "tree_categorical.xml" );
        mDisplay = read( "display.xml" );
    }
    
    /**
     * ISO-8859-1 maps each byte to one char, so string indexes equal byte offsets: head(emf,
     * 44).substring(40) is bytes 40 to 43. The min keeps a file shorter than length from throwing.
     */
    private static String head( File file, int length ) throws Exception {
        byte[] bytes = Files.readAllBytes( file.toPath( ) );
        return new String( bytes, 0, Math.min( length, bytes.length ), StandardCharsets.ISO_8859_1 );
    }
    
    private static byte[] zlib( byte[] bytes ) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream( );
        // DeflaterOutputStream writes the zlib format, with a header and a checksum, not raw
        // deflate.
        DeflaterOutputStream deflater = new DeflaterOutputStream( out );
        deflater.write( bytes );
        // Closing finishes the deflate stream and writes its trailer; reading out's bytes before
        // this would give a truncated stream.
        deflater.close( );
        return out.toByteArray( );
    }
    
    /**
     * For example, display("treeOrientation=\"3\"") gives <treeDisplay treeOrientation="3"/>, a
     * display document that sets only that one attribute.
     */
    private static String display( String attributes ) {
        return "<treeDisplay " + attributes + "/>";
    }
    
    @Test
    public void renderToFileWritesEveryType( ) throws Exception {
        File png = new File( mFolder.getRoot( ), "t.png" );
        // The PNG target is not created beforehand, so renderToFile must create the file itself;
        // the other targets already exist as empty files and get overwritten.
        assertTrue( mImager.renderToFile( mPmml, mDisplay, png.getPath( ), TreeImager.IMAGE_PNG, false, 100 ) );
        BufferedImage image = ImageIO.read( png );
        assertTrue( image.getWidth( ) > 100 && image.getHeight( ) > 100 );
        File emf = mFolder.newFile( "t.emf" );
        assertTrue( mImager.renderToFile( mPmml, mDisplay, emf.getPath( ), TreeImager.IMAGE_EMF, false, 100 ) );
        // Bytes 40 to 43 of an EMF header hold the signature " EMF", so only a full header passes
        // this check.
        assertEquals( " EMF", head( emf, 44 ).substring( 40 ) );
        File svg = mFolder.newFile( "t.svg" );
        assertTrue( mImager.renderToFile( mPmml, mDisplay, svg.getPath( ), TreeImager.IMAGE_SVG, false, 100 ) );
        assertTrue( head( svg, 100000 ).contains( "<svg" ) );
        File eps = mFolder.newFile( "t.eps" );
        // Only the EPS call uses zoom 150; the check looks at the PostScript header alone, not at
        // the size.
        assertTrue( mImager.renderToFile( mPmml, mDisplay, eps.getPath( ), TreeImager.IMAGE_EPS, false, 150 ) );
        assertTrue( head( eps, 20 ).startsWith( "%!PS-Adobe" ) );
    }
    
    @Test
    public void treeMapIsWrittenSmall( ) throws Exception {
        File file = mFolder.newFile( "map.png" );
        // With the boolean set to true, the output is a fixed 400 by 200 whatever the tree's size,
        // unlike the false calls above.
        assertTrue( mImager.renderToFile( mPmml, mDisplay, file.getPath( ), TreeImager.IMAGE_PNG, true, 100 ) );
        BufferedImage image = ImageIO.read( file );
        assertEquals( 400, image.getWidth( ) );
        assertEquals( 200, image.getHeight( ) );
    }
    
    @Test
    public void zoomPastTheRenderersLimitIsScaledDown( ) throws Exception {
        byte[] huge = display( "zoomFactor=\"5000\"" ).getBytes( "UTF-8" );
        // The zoom of 5000 comes from the display data itself, not from a caller argument.
        BufferedImage image = mImager.render( mPmml, huge );
        assertNotNull( image );
        // After the render, the imager reports 100 both as its down scale and as the zoom stored
        // in its display data.
        assertEquals( 100, mImager.getDownScale( ) );
        assertEquals( 100, mImager.getDisplayData( ).getZoomFactor( ) );
        long[] size = mImager.calculateSizeArray( mPmml, huge );
        // The image width matches the size computed for the same inputs, so the oversized zoom did
        // not widen the drawing.
        assertEquals( size[0], image.getWidth( ) );
    }
    
    @Test
    public void bitmapsAreDrawnAtTheCallersZoom( ) throws Exception {
        File full = new File( mFolder.getRoot( ), "full.png" );
        File half = new File( mFolder.getRoot( ), "half.png" );
        assertTrue( mImager.renderToFile( mPmml, mDisplay, full.getPath( ), TreeImager.IMAGE_PNG, false, 100 ) );
        assertTrue( mImager.renderToFile( mPmml, mDisplay, half.getPath( ), TreeImager.IMAGE_PNG, false, 50 ) );
        int width = ImageIO.read( full ).getWidth( );
        int halfWidth = ImageIO.read( half ).getWidth( );
        // The delta of 1 allows for rounding: a full width of 801 may give 400 or 401 at half
        // zoom.
        assertEquals( width / 2, halfWidth, 1 );
        byte[] png = mImager.renderToMemory( mPmml, mDisplay, TreeImager.IMAGE_PNG, 50 );
        // renderToMemory at zoom 50 gives the same width as the file written at 50, so both paths
        // apply the zoom alike.
        assertEquals( halfWidth, ImageIO.read( new ByteArrayInputStream( png ) ).getWidth( ) );
        // Past the renderer's limit, the retry at 100 is what is written and reported.
        assertTrue( mImager.renderToFile( mPmml, mDisplay, half.getPath( ), TreeImager.IMAGE_PNG, false, 5000 ) );
        assertEquals( 100, mImager.getDownScale( ) );
        // The file written at 5000 has the width of the zoom-100 file, and overwrites the
        // half-size one.
        assertEquals( width, ImageIO.read( half ).getWidth( ) );
    }
    
    @Test
    public void renderToMemoryGivesImageBytes( ) throws Exception {
        byte[] png = mImager.renderToMemory( mPmml, mDisplay, TreeImager.IMAGE_PNG, 100 );
        assertNotNull( ImageIO.read( new ByteArrayInputStream( png ) ) );
        byte[] emf = mImager.renderToMemory( mPmml, mDisplay, TreeImager.IMAGE_EMF, 100 );
        // Bytes 40 to 43 of the returned array carry the EMF signature, so the memory path writes
        // the same header as the file path.
        assertEquals( " EMF", new String( emf, 40, 4, StandardCharsets.ISO_8859_1 ) );
    }
    
    @Test
    public void sizeFollowsOrientationAndTree( ) throws Exception {
        long[] topDown = mImager.calculateSizeArray( mPmml, display( "treeOrientation=\"1\"" ).getBytes( "UTF-8" ) );
        long[] leftRight = mImager.calculateSizeArray( mPmml, display( "treeOrientation=\"3\"" ).getBytes( "UTF-8" ) );
        long[] scaleTree = mImager.calculateSizeArray( read( "tree_scale.xml" ), display( "treeOrientation=\"1\"" ).getBytes( "UTF-8" ) );
        assertTrue( topDown[0] > 0 && topDown[1] > 0 );
        // Switching orientation from 1 to 3 changes the width, and so does switching to another
        // tree under the same orientation.
        assertNotEquals( topDown[0], leftRight[0] );
        assertNotEquals( topDown[0], scaleTree[0] );
        // The drawing is the unzoomed size of the tree.
        BufferedImage image = mImager.render( mPmml, display( "treeOrientation=\"3\"" ).getBytes( "UTF-8" ) );
        // A plain render gives the exact size that calculateSizeArray reports, with nothing added
        // or cut.
        assertEquals( leftRight[0], image.getWidth( ) );
        assertEquals( leftRight[1], image.getHeight( ) );
    }
    
    @Test
    public void modelIsRenderedToFiles( ) throws Exception {
        File png = mFolder.newFile( "model.png" );
        assertTrue( mImager.renderModelToFile( mPmml, png.getPath( ), TreeImager.IMAGE_PNG ) );
        assertNotNull( ImageIO.read( png ) );
        File vml = mFolder.newFile( "model.html" );
        // The VML type writes to an .html file, yet its content is checked for an <svg element.
        assertTrue( mImager.renderModelToFile( mPmml, vml.getPath( ), TreeImager.IMAGE_VML ) );
        assertTrue( head( vml, 100000 ).contains( "<svg" ) );
        
        String dir = mFolder.getRoot( ).getPath( );
        String[] files = mImager.renderModelToFiles( mPmml, null, dir, "viz", TreeImager.IMAGE_PNG, 7 );
        // The number 7 becomes the three-digit suffix 007 after the prefix, and this sample yields
        // exactly one file, in the given folder.
        assertArrayEquals( new String[] { dir + File.separator + "viz007.png" }, files );
        assertNotNull( ImageIO.read( new File( files[0] ) ) );
    }
    
    @Test
    public void modelIsRenderedFromContainers( ) throws Exception {
        String dir = mFolder.getRoot( ).getPath( );
        // The model bytes are null here, so the tree comes from the zip and output data instead;
        // 12 gives the suffix 012.
        String[] files = mImager.renderModelToFiles( null, read( "doc_data.zip" ), read( "output_data.xml" ), 
                null, dir, "doc", TreeImager.IMAGE_EPS, 12 );
        assertArrayEquals( new String[] { dir + File.separator + "doc012.eps" }, files );
        assertTrue( head( new File( files[0] ), 20 ).startsWith( "%!PS-Adobe" ) );
    }
    
    @Test
    public void modelIsRenderedToMemory( ) throws Exception {
        Map<String, byte[]> images = mImager.renderModelToMemory( mPmml, null, null, null, "mem", 
                TreeImager.IMAGE_JPG, 1 );
        // The map is keyed by file name, prefix plus zero-padded number plus extension, with one
        // entry for this one-tree sample.
        assertEquals( 1, images.size( ) );
        assertNotNull( ImageIO.read( new ByteArrayInputStream( images.get( "mem001.jpg" ) ) ) );
    }
    
    @Test
    public void compressedInputIsAccepted( ) throws Exception {
        byte[] packed = zlib( mPmml );
        // Decompressing gives back the exact original bytes, so the rendering calls below can take
        // zlib input for model and display alike.
        assertArrayEquals( mPmml, mImager.decompressBytes( packed ) );
        byte[] png = mImager.renderToMemory( packed, zlib( mDisplay ), TreeImager.IMAGE_PNG, 100 );
        assertNotNull( ImageIO.read( new ByteArrayInputStream( png ) ) );
        File model = mFolder.newFile( "model.png" );
        assertTrue( mImager.renderModelToFile( packed, model.getPath( ), TreeImager.IMAGE_PNG ) );
    }
    
    @Test
    public void displayDataThatCannotBeReadWholeChangesNothing( ) throws Exception {
        TreeImager withoutSchema = new TreeImager( );
        // The zoom of "abc" is not a number, so the whole document is dropped, orientation 3
        // included; orientation stays at 1.
        withoutSchema.render( mPmml, display( "treeOrientation=\"3\" zoomFactor=\"abc\"" ).getBytes( "UTF-8" ) );
        assertEquals( 1, withoutSchema.getDisplayData( ).getTreeOrientation( ) );
        
        // With a schema set, the display data is checked against it before use.
        mImager.setSchemaPath( "com/qualara/treemodeleditor/display/treeDisplay.xsd" );
        mImager.render( mPmml, display( "treeOrientation=\"3\"" ).getBytes( "UTF-8" ) );
        assertEquals( 3, mImager.getDisplayData( ).getTreeOrientation( ) );
        // Orientation 7 fails the schema, so this document is rejected in full. Orientation reads
        // 1 rather than the 3 from the call before, and node view reads 3 rather than the 2 given.
        mImager.render( mPmml, display( "treeOrientation=\"7\" nodeView=\"2\"" ).getBytes( "UTF-8" ) );
        assertEquals( 1, mImager.getDisplayData( ).getTreeOrientation( ) );
        assertEquals( 3, mImager.getDisplayData( ).getNodeView( ) );
    }
    
    @Test
    public void headlessImagerDrawsWithTheDirectRenderer( ) throws Exception {
        String old = System.getProperty( "java.awt.headless" );
        // The old value is saved and restored in finally, so later tests do not run headless.
        System.setProperty( "java.awt.headless", "true" );
        try {
            File svg = mFolder.newFile( "direct.svg" );
            assertTrue( mImager.renderToFile( mPmml, mDisplay, svg.getPath( ), TreeImager.IMAGE_SVG, false, 100 ) );
            assertTrue( head( svg, 100000 ).contains( "<svg" ) );
            assertNotNull( mImager.render( mPmml, mDisplay ) );
            // EMF is drawn through the panel renderer, which headless mode does not build.
            File emf = new File( mFolder.getRoot( ), "direct.emf" );
            // In headless mode EMF output fails: renderToFile returns false and renderToMemory
            // returns an empty array, not null.
            assertFalse( mImager.renderToFile( mPmml, mDisplay, emf.getPath( ), TreeImager.IMAGE_EMF, false, 100 ) );
            assertEquals( 0, mImager.renderToMemory( mPmml, mDisplay, TreeImager.IMAGE_EMF, 100 ).length );
        } finally {
            if( old == null ) {
                // Clearing the property when it was never set, rather than setting it to a value,
                // restores the unset state.
                System.clearProperty( "java.awt.headless" );
            } else {
                System.setProperty( "java.awt.headless", old );
            }
        }
    }
}
