/*
 * Opens the tree editor on the sample model and drives its properties palette and toolbar format
 * controls as a user would, checking that both stay in step with each other and with the renderer.
 * Before each test, the default locale is set to English and the editor opens; after each test,
 * all windows close and the locale is restored. Controls are found by localized tooltip or label
 * text from TreeResUtil. Swing state is read and changed on the event thread through onEdt, and
 * the tree is checked through the renderer's settings, image and root node box. Colours are picked
 * through the real chooser dialog, which chooseColor opens, fills and closes.
 */
package com.qualara.treemodeleditor;

import static com.qualara.treemodeleditor.EditorTestSupport.click;
import static com.qualara.treemodeleditor.EditorTestSupport.closeAll;
import static com.qualara.treemodeleditor.EditorTestSupport.find;
import static com.qualara.treemodeleditor.EditorTestSupport.findButton;
import static com.qualara.treemodeleditor.EditorTestSupport.item;
import static com.qualara.treemodeleditor.EditorTestSupport.later;
import static com.qualara.treemodeleditor.EditorTestSupport.onEdt;
import static com.qualara.treemodeleditor.EditorTestSupport.openEditor;
import static com.qualara.treemodeleditor.EditorTestSupport.toolButton;
import static com.qualara.treemodeleditor.EditorTestSupport.waitForWindow;
import static com.qualara.treemodeleditor.EditorTestSupport.waitUntilClosed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.treemodeleditor.res.TreeResUtil;
import com.qualara.treemodeleditor.toolbar.TreeToolBar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JSpinner;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The properties window (tree palette) and the toolbar's format controls,
 * driven as a user drives them.
 */
public class TreePaletteTest {

    /**
     * Captured when the test instance is built, before open changes it, so close can put back the
     * locale the run started with.
     */
    private final Locale mDefault = Locale.getDefault( );
    
    private TreeEditor mEditor = null;
    
    @Before
    public void open( ) throws Exception {
        // The menu item is looked up by the English text "Properties", and the chooser's OK label
        // comes from the locale, so both need a fixed language.
        Locale.setDefault( Locale.ENGLISH );
        mEditor = openEditor( "tree_categorical.xml" );
    }
    
    @After
    public void close( ) throws Exception {
        closeAll( );
        Locale.setDefault( mDefault );
    }
    
    @Test
    public void paletteOpensAndClosesFromMenuAndToolbarInStep( ) throws Exception {
        final JMenuItem item = item( mEditor, "Properties" );
        final AbstractButton button = toolButton( mEditor, "PropWin_Menu_Item" );
        
        click( item );
        assertPaletteState( true, item, button );
        click( button );
        assertPaletteState( false, item, button );
        click( button );
        assertPaletteState( true, item, button );
        click( findButton( palette( ), TreeResUtil.getString( "Palette_Close_Action" ) ) );
        assertPaletteState( false, item, button );
        
        // Closing the window from its title bar unchecks both as well.
        click( item );
        assertPaletteState( true, item, button );
        // Sending WINDOW_CLOSING on the event thread does what the title bar's close box does,
        // without needing a real window manager.
        onEdt( new Runnable( ) {
            public void run( ) {
                TreePalette p = mEditor.getTreePalette( );
                p.dispatchEvent( new WindowEvent( p, WindowEvent.WINDOW_CLOSING ) );
            }
        } );
        assertPaletteState( false, item, button );
    }
    
    @Test
    public void paletteColorAndFontSizeChangeTreeAndToolbar( ) throws Exception {
        final Color background = new Color( 200, 30, 40 );
        click( item( mEditor, "Properties" ) );
        TreePalette palette = palette( );
        chooseColor( findButton( palette, TreeResUtil.getString( "ColorWellPanelEdit" ) ), background );
        setComboText( ( JComboBox<?> ) control( palette, "TextPaletteSize" ), "16" );
        
        // Nothing reaches the tree before Apply.
        assertEquals( Color.white, settings( ).getBackgroundColor( ) );
        click( findButton( palette, TreeResUtil.getString( "Palette_Apply_Action" ) ) );
        
        // getRGB includes alpha; a Color built from three components is opaque, so the corner
        // pixel must be exactly the chosen background.
        assertEquals( background.getRGB( ), image( ).getRGB( 0, 0 ) );
        assertEquals( 16, settings( ).getFont( ).getSize( ) );
        // The toolbar's fill well and font box now show the palette's values, so one apply updates
        // both views.
        assertEquals( background, toolbarWell( "Toolbar_Format_Fill_Color" ).getColor( ) );
        assertEquals( "16", String.valueOf( fontSizeBox( ).getSelectedItem( ) ) );
    }
    
    @Test
    public void toolbarWellAndFontSizeChangeTreeAndPalette( ) throws Exception {
        final Color nodeColor = new Color( 10, 200, 120 );
        click( item( mEditor, "Properties" ) );
        chooseColor( toolbarWell( "Toolbar_Format_Node_Color" ), nodeColor );
        setComboText( fontSizeBox( ), "14" );
        
        Rectangle root = rootBox( );
        // The pixel is taken 2 in from the root box's corner, inside the box rather than on its
        // edge.
        assertEquals( nodeColor.getRGB( ), image( ).getRGB( root.x + 2, root.y + 2 ) );
        assertEquals( 14, settings( ).getFont( ).getSize( ) );
        
        TreePalette palette = palette( );
        assertEquals( nodeColor, paletteWell( palette, "ColorPaletteNodeFillPrompt" ).getColor( ) );
        assertEquals( "14", String.valueOf( ( ( JComboBox<?> ) control( palette, 
                "TextPaletteSize" ) ).getSelectedItem( ) ) );
    }
    
    @Test
    public void cancelLeavesTheTreeAsItWas( ) throws Exception {
        click( item( mEditor, "Properties" ) );
        final TreePalette palette = palette( );
        final BufferedImage before = image( );
        final Color branches = settings( ).getBranchColor( );
        
        chooseColor( paletteWell( palette, "ColorPaletteBranchPrompt" ), Color.magenta );
        setSpinner( ( JSpinner ) control( palette, "TextPalettePrecision" ), 0 );
        click( findButton( palette, TreeResUtil.getString( "Palette_Cancel_Action" ) ) );
        
        final AbstractButton apply = findButton( palette, TreeResUtil.getString( "Palette_Apply_Action" ) );
        // After Cancel there is nothing left to apply, so Apply is disabled. Clicking it anyway
        // shows that a disabled Apply sends none of the dropped changes.
        assertFalse( apply.isEnabled( ) );
        click( apply );
        assertEquals( branches, settings( ).getBranchColor( ) );
        // The palette's well goes back to the tree's branch colour too, not only the settings.
        assertEquals( branches, paletteWell( palette, "ColorPaletteBranchPrompt" ).getColor( ) );
        // The whole image is compared, so the dropped precision change is covered as well as the
        // colour.
        assertSameImage( before, image( ) );
    }
    
    @Test
    public void decimalPlacesChangeTheNumbersDrawn( ) throws Exception {
        click( item( mEditor, "Properties" ) );
        TreePalette palette = palette( );
        JSpinner spinner = ( JSpinner ) control( palette, "TextPalettePrecision" );
        AbstractButton apply = findButton( palette, TreeResUtil.getString( "Palette_Apply_Action" ) );
        
        // Each value is applied before the root box is measured, since the layout changes only on
        // Apply.
        setSpinner( spinner, 0 );
        click( apply );
        int narrow = rootBox( ).width;
        setSpinner( spinner, 5 );
        click( apply );
        int wide = rootBox( ).width;
        
        assertEquals( 5, settings( ).getDecimalPlaces( ) );
        // "100.00000" against "100": the percent column grows with the places.
        assertTrue( narrow + " < " + wide, wide > narrow );
    }
    
    // ---------------------------------------------------------------------------------------
    
    private void assertPaletteState( final boolean isShowing, final JMenuItem item, 
                                     final AbstractButton button ) throws Exception {
        // All three states are read on the event thread in one pass, so they are seen together
        // after the click's events have run.
        onEdt( new Runnable( ) {
            public void run( ) {
                assertEquals( isShowing, mEditor.getTreePalette( ).isVisible( ) );
                assertEquals( isShowing, item.isSelected( ) );
                assertEquals( isShowing, button.isSelected( ) );
            }
        } );
    }
    
    private TreePalette palette( ) throws Exception {
        // Waits until a TreePalette with the localized title is on screen, so it can follow a
        // click that opens it.
        return waitForWindow( TreePalette.class, TreeResUtil.getString( "Palette_Win_Title" ) );
    }
    
    private TreeDisplaySettings settings( ) {
        // These are the renderer's live settings, so each call sees what the last Apply or toolbar
        // change left there.
        return mEditor.getModelRenderer( ).getTreeDisplaySettings( );
    }
    
    /** The tree as the renderer draws it now. */
    private BufferedImage image( ) throws Exception {
        // onEdt returns the Callable's result, so the image is read on the event thread and handed
        // back to the test.
        return onEdt( new Callable<BufferedImage>( ) {
            public BufferedImage call( ) {
                return mEditor.getModelRenderer( ).getImage( );
            }
        } );
    }
    
    /** The root node's box as the renderer laid it out last. */
    private Rectangle rootBox( ) throws Exception {
        return onEdt( new Callable<Rectangle>( ) {
            public Rectangle call( ) {
                // Node boxes are keyed by node id as an Integer; the root's id picks its box from
                // the last layout.
                return mEditor.getModelRenderer( ).getCoordinateMap( ).getNodeRectangles( ).get( 
                        Integer.valueOf( mEditor.getTreeModel( ).getRoot( ).getId( ) ) );
            }
        } );
    }
    
    private static void assertSameImage( BufferedImage expected, BufferedImage actual ) {
        // Sizes are compared first, so the loops below stay in bounds for both images. The scan
        // then stops at the first changed pixel and names its coordinates.
        assertEquals( expected.getWidth( ), actual.getWidth( ) );
        assertEquals( expected.getHeight( ), actual.getHeight( ) );
        for( int y = 0; y < expected.getHeight( ); y++ ) {
            for( int x = 0; x < expected.getWidth( ); x++ ) {
                if( expected.getRGB( x, y ) != actual.getRGB( x, y ) ) {
                    throw new AssertionError( "pixel " + x + "," + y + " changed" );
                }
            }
        }
    }
    
    private TreeToolBar toolBar( ) {
        // The toolbar is found by type inside the frame's content pane.
        return find( mEditor.getFrame( ).getContentPane( ), TreeToolBar.class );
    }
    
    /** The toolbar's colour well whose tooltip is the key's text. */
    private ColorWell toolbarWell( String tipKey ) {
        String tip = TreeResUtil.getString( tipKey );
        // Only the toolbar's direct children are searched; the tooltip is compared with the
        // localized text for the key.
        for( Component c : toolBar( ).getComponents( ) ) {
            if( c instanceof ColorWell && tip.equals( ( ( ColorWell ) c ).getToolTipText( ) ) ) {
                return ( ColorWell ) c;
            }
        }
        // Failing here, rather than returning null, names the missing key in the test's report.
        throw new AssertionError( "no colour well " + tipKey );
    }
    
    /** The toolbar's font size box: its combo box with the font size tooltip. */
    private JComboBox<?> fontSizeBox( ) {
        // Found the same way as the colour wells, by its localized tooltip among the toolbar's
        // direct children.
        String tip = TreeResUtil.getString( "ToolBar_Format_Font_Size" );
        for( Component c : toolBar( ).getComponents( ) ) {
            if( c instanceof JComboBox && tip.equals( ( ( JComboBox<?> ) c ).getToolTipText( ) ) ) {
                return ( JComboBox<?> ) c;
            }
        }
        throw new AssertionError( "no font size box" );
    }
    
    /** The palette's control that the prompt of the key labels. */
    private static Component control( Container container, String promptKey ) {
        String prompt = TreeResUtil.getString( promptKey );
        JLabel label = findLabel( container, prompt );
        assertNotNull( "no prompt " + prompt, label );
        // The prompt label's labelFor link leads to the control it names, so controls are reached
        // through their visible prompts.
        return label.getLabelFor( );
    }
    
    private static ColorWell paletteWell( Container container, String promptKey ) {
        // The cast throws ClassCastException if the prompt labels some other kind of control.
        return ( ColorWell ) control( container, promptKey );
    }
    
    private static JLabel findLabel( Container container, String text ) {
        // A depth-first search in component order that returns the first label with exactly this
        // text, or null when no label under the container matches.
        for( Component c : container.getComponents( ) ) {
            if( c instanceof JLabel && text.equals( ( ( JLabel ) c ).getText( ) ) ) {
                return ( JLabel ) c;
            }
            if( c instanceof Container ) {
                JLabel found = findLabel( ( Container ) c, text );
                if( found != null ) {
                    return found;
                }
            }
        }
        return null;
    }
    
    /** Types a value into an editable combo box and presses Enter. */
    private static void setComboText( final JComboBox<?> box, final String text ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                // Setting the editor's item and then selecting what the editor holds is what Enter
                // does in an editable combo box. The box's listeners react as they would to
                // typing.
                box.getEditor( ).setItem( text );
                box.setSelectedItem( box.getEditor( ).getItem( ) );
            }
        } );
    }
    
    private static void setSpinner( final JSpinner spinner, final int value ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                // An Integer matches the spinner's number model; setValue fires its change
                // listeners on the event thread.
                spinner.setValue( Integer.valueOf( value ) );
            }
        } );
    }
    
    /**
     * Presses a button that opens the colour chooser, picks the colour there
     * and presses OK, then waits until the chooser is gone.
     */
    private static void chooseColor( final AbstractButton opener, final Color color ) throws Exception {
        // The click is queued rather than run with onEdt, because it opens a modal chooser and
        // would not return until the chooser closes.
        later( new Runnable( ) {
            public void run( ) {
                opener.doClick( 0 );
            }
        } );
        // The chooser is found by its localized title once the queued click has shown it.
        final JDialog chooser = waitForWindow( JDialog.class, 
                TreeResUtil.getString( "PDColorChooserTitleKey" ) );
        onEdt( new Runnable( ) {
            public void run( ) {
                find( chooser, JColorChooser.class ).setColor( color );
                // The OK button's text comes from the look and feel for the opener's locale, which
                // is English during these tests.
                findButton( chooser, UIManager.getString( "ColorChooser.okText", 
                        ( ( JComponent ) opener ).getLocale( ) ) ).doClick( 0 );
            }
        } );
        waitUntilClosed( chooser );
        // The opener's event finishes after the chooser's modal loop ends.
        onEdt( new Runnable( ) {
            public void run( ) {
            }
        } );
    }
}
