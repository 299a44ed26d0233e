/*
 * Drives a tree editor, opened from a test model file, through its menus, toolbar buttons and
 * windows as a user would, then checks the display settings, the computed tree size, window states
 * and the status bar. Each test opens its own editor. The locale is fixed to English before each
 * test, and closeAll runs after it. A click that opens a dialog goes through later, and the test
 * then waits for that window by type and title before it works the dialog's components on the
 * event thread through onEdt.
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
import static com.qualara.treemodeleditor.EditorTestSupport.read;
import static com.qualara.treemodeleditor.EditorTestSupport.toolButton;
import static com.qualara.treemodeleditor.EditorTestSupport.waitForWindow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.treemodeleditor.EditorTestSupport.RecordingHost;
import com.qualara.treemodeleditor.toolbar.TreeToolBar;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The editor's jobs, run through its menus, toolbar and windows as a user runs them.
 */
public class EditorFrameTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder( );
    
    /**
     * JUnit 4 makes a new instance for each test, so this holds the locale from before english()
     * ran, and close() puts it back.
     */
    private final Locale mDefault = Locale.getDefault( );
    
    @Before
    public void english( ) {
        // Every menu and button text the tests look up, such as "File" or "Tree Map", is the
        // English text, so the lookups rely on this locale.
        Locale.setDefault( Locale.ENGLISH );
    }
    
    @After
    public void close( ) throws Exception {
        // Windows are closed before the locale is restored, so no window is still built while the
        // default changes.
        closeAll( );
        Locale.setDefault( mDefault );
    }
    
    /** The status bar's left pane. */
    static JLabel statusPane( TreeEditor editor ) {
        Container content = editor.getFrame( ).getContentPane( );
        // Reaches the status bar as the SOUTH child of the content pane's BorderLayout; any other
        // layout makes this cast fail.
        Container south = ( Container ) ( ( BorderLayout ) content.getLayout( ) ).
                getLayoutComponent( BorderLayout.SOUTH );
        // The first child of the south panel is taken as the left pane.
        return ( JLabel ) south.getComponent( 0 );
    }
    
    static TreeDisplaySettings settings( TreeEditor editor ) {
        return editor.getModelRenderer( ).getTreeDisplaySettings( );
    }
    
    @Test
    public void windowOpensWithTreeMenusAndToolbar( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        JMenuBar bar = editor.getFrame( ).getJMenuBar( );
        String[] menus = { "File", "View", "Rules", "Options", "Help" };
        for( int i = 0; i < menus.length; i++ ) {
            // Checks the menu order by index, so a menu added before Help moves every index after
            // it.
            assertEquals( menus[i], bar.getMenu( i ).getText( ) );
        }
        assertTrue( editor.getFrame( ).isShowing( ) );
        assertTrue( editor.getModelRenderer( ).isShowing( ) );
        // display.xml: table and chart, top down, legend shown.
        assertTrue( item( editor, "Table and Chart" ).isSelected( ) );
        // The toolbar button is found by its action key, while the menu item is found by its
        // English text; both must show the same state.
        assertTrue( toolButton( editor, "Table_And_Chart_Menu_Item" ).isSelected( ) );
        assertTrue( item( editor, "Top Down" ).isSelected( ) );
        assertTrue( item( editor, "Legend" ).isSelected( ) );
        assertTrue( settings( editor ).getShowLegend( ) );
        assertEquals( "Tree Editor", editor.getFrame( ).getTitle( ) );
    }
    
    @Test
    public void menusFollowTheUiLanguage( ) throws Exception {
        // Set before the editor opens, so the menus are built with German texts.
        Locale.setDefault( Locale.GERMAN );
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        assertEquals( "Datei", editor.getFrame( ).getJMenuBar( ).getMenu( 0 ).getText( ) );
        assertTrue( item( editor, "Baumstruktur" ) != null );
    }
    
    @Test
    public void exportPmmlWritesTheModelAndAsksBeforeOverwriting( ) throws Exception {
        final TreeEditor editor = openEditor( "tree_categorical.xml" );
        final File target = new File( mFolder.getRoot( ), "out.xml" );
        final JMenuItem export = item( editor, "Export PMML..." );
        // Round 0 exports to a new file. Round 1 exports to the same path, which now exists, so
        // the overwrite question appears.
        for( int round = 0; round < 2; round++ ) {
            later( new Runnable( ) {
                public void run( ) {
                    // The click runs through later so the test thread can go on to wait for the
                    // chooser dialog.
                    export.doClick( 0 );
                }
            } );
            JDialog dialog = waitForWindow( JDialog.class, null );
            final JFileChooser chooser = find( dialog, JFileChooser.class );
            onEdt( new Runnable( ) {
                public void run( ) {
                    chooser.setSelectedFile( target );
                    chooser.approveSelection( );
                }
            } );
            if( round == 1 ) {
                // The second time the file exists: the user is asked, and says no.
                final JDialog question = waitForWindow( JDialog.class, "File" );
                assertTrue( find( question, JOptionPane.class ) != null );
                // The file is overwritten with "kept" before No is pressed, so the final check
                // shows that answering No left the file alone.
                Files.write( target.toPath( ), "kept".getBytes( "UTF-8" ) );
                onEdt( new Runnable( ) {
                    public void run( ) {
                        findButton( question, "No" ).doClick( 0 );
                    }
                } );
            }
            // An empty runnable through onEdt places the checks after the event-thread work that
            // the approval started.
            onEdt( new Runnable( ) {
                public void run( ) {
                }
            } );
            if( round == 0 ) {
                // Round 0 expects the written file to match the source model text exactly.
                assertEquals( new String( read( "tree_categorical.xml" ), StandardCharsets.UTF_8 ), 
                        new String( Files.readAllBytes( target.toPath( ) ), StandardCharsets.UTF_8 ) );
            }
        }
        assertEquals( "kept", new String( Files.readAllBytes( target.toPath( ) ), StandardCharsets.UTF_8 ) );
    }
    
    @Test
    public void closeDisposesTheEditorAndItsWindows( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        click( item( editor, "Tree Map" ) );
        assertTrue( editor.getTreeMapWindow( ).isShowing( ) );
        click( item( editor, "Close" ) );
        // After dispose a window is no longer displayable, so both the frame and the tree map
        // window must have been disposed by Close.
        assertFalse( editor.getFrame( ).isDisplayable( ) );
        assertFalse( editor.getTreeMapWindow( ).isDisplayable( ) );
    }
    
    @Test
    public void treeMapWindowKeepsMenuAndToolbarInStep( ) throws Exception {
        final TreeEditor editor = openEditor( "tree_categorical.xml" );
        // Opening through the toolbar button must also select the menu item; the closing check
        // below covers the other direction.
        click( toolButton( editor, "TreeMap_Menu_Item" ) );
        assertTrue( editor.getTreeMapWindow( ).isShowing( ) );
        assertTrue( item( editor, "Tree Map" ).isSelected( ) );
        assertTrue( toolButton( editor, "TreeMap_Menu_Item" ).isSelected( ) );
        assertEquals( "Tree Map", editor.getTreeMapWindow( ).getTitle( ) );
        onEdt( new Runnable( ) {
            public void run( ) {
                Window map = editor.getTreeMapWindow( );
                // A WINDOW_CLOSING event stands for the user closing the window; the menu item and
                // the toolbar button must both become unselected.
                map.dispatchEvent( new WindowEvent( map, WindowEvent.WINDOW_CLOSING ) );
            }
        } );
        assertFalse( editor.getTreeMapWindow( ).isShowing( ) );
        assertFalse( item( editor, "Tree Map" ).isSelected( ) );
        assertFalse( toolButton( editor, "TreeMap_Menu_Item" ).isSelected( ) );
    }
    
    @Test
    public void summaryFollowsTheSelection( ) throws Exception {
        final TreeEditor editor = openEditor( "tree_categorical.xml" );
        click( item( editor, "Summary" ) );
        final SummaryWindow summary = editor.getSummaryWindow( );
        final JTable table = find( summary, JTable.class );
        // No selection: the active node, the root.
        assertEquals( 1, table.getRowCount( ) );
        assertEquals( "Node", summary.getTitle( ) );
        // The cell holds formatted text, so the expected "1,000" depends on the English grouping
        // separator set in english().
        assertEquals( "1,000", table.getValueAt( 0, 1 ) );
        onEdt( new Runnable( ) {
            public void run( ) {
                ITreeStateInfo state = editor.getModelRenderer( ).getTreeStateInfo( );
                // Selecting two nodes gives two rows in the order given, and the title switches
                // from "Node" to "Nodes".
                state.setNodeListSelected( new int[] { 2, 5 }, true );
            }
        } );
        assertEquals( 2, table.getRowCount( ) );
        assertEquals( "Nodes", summary.getTitle( ) );
        // Column 0 holds the node number as an Integer, so this compares with a boxed 5 and not
        // with a string.
        assertEquals( 5, table.getValueAt( 1, 0 ) );
        assertEquals( "25", table.getValueAt( 1, 2 ) );
        assertEquals( "Bad", table.getValueAt( 1, 3 ) );
    }
    
    @Test
    public void modelerHasNoSummary( ) throws Exception {
        // An editor opened for a host built with true has neither a Summary menu item nor a
        // Summary tool button, but it still has Tree Map.
        TreeEditor editor = openEditor( new RecordingHost( true ), "tree_categorical.xml" );
        assertNull( item( editor, "Summary" ) );
        assertNull( toolButton( editor, "SummWin_Menu_Item" ) );
        assertTrue( item( editor, "Tree Map" ) != null );
    }
    
    @Test
    public void scaleDialogTakesWholePercentsFrom10To200( ) throws Exception {
        final TreeEditor editor = openEditor( "tree_categorical.xml" );
        final JMenuItem scale = item( editor, "Scale..." );
        // "5" is below 10 and "abc" is not a number; each brings an "Enter Scale" error and leaves
        // the zoom at 100. Only "150" is accepted.
        for( final String value : new String[] { "5", "abc", "150" } ) {
            later( new Runnable( ) {
                public void run( ) {
                    scale.doClick( 0 );
                }
            } );
            final ScaleDialog dialog = waitForWindow( ScaleDialog.class, null );
            onEdt( new Runnable( ) {
                public void run( ) {
                    find( dialog, JTextField.class ).setText( value );
                }
            } );
            later( new Runnable( ) {
                public void run( ) {
                    findButton( dialog, "OK" ).doClick( 0 );
                }
            } );
            // A rejected value leaves the scale dialog open behind the error, so the test disposes
            // both before the next round.
            if( !value.equals( "150" ) ) {
                final JDialog error = waitForWindow( JDialog.class, "Enter Scale" );
                assertEquals( 100, settings( editor ).getZoomFactor( ) );
                onEdt( new Runnable( ) {
                    public void run( ) {
                        error.dispose( );
                        dialog.dispose( );
                    }
                } );
            }
        }
        onEdt( new Runnable( ) {
            public void run( ) {
            }
        } );
        assertEquals( 150, settings( editor ).getZoomFactor( ) );
        TreeToolBar toolBar = find( editor.getFrame( ).getContentPane( ), TreeToolBar.class );
        // find returns the zoom box here because TreeToolBar adds it before the font size box. The
        // box must show the zoom set through the dialog.
        assertEquals( "150", find( toolBar, JComboBox.class ).getSelectedItem( ) );
    }
    
    @Test
    public void toolbarAndStatusBarHideAndShow( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        TreeToolBar toolBar = find( editor.getFrame( ).getContentPane( ), TreeToolBar.class );
        JMenuItem toolbarItem = item( editor, "Toolbar" );
        click( toolbarItem );
        assertFalse( toolBar.isVisible( ) );
        assertFalse( toolbarItem.isSelected( ) );
        click( toolbarItem );
        assertTrue( toolBar.isVisible( ) );
        JMenuItem statusItem = item( editor, "Status Bar" );
        JLabel status = statusPane( editor );
        click( statusItem );
        // Hiding the status bar hides the panel that holds the pane, not the label itself, so the
        // check looks at the parent.
        assertFalse( status.getParent( ).isVisible( ) );
        assertFalse( statusItem.isSelected( ) );
    }
    
    @Test
    public void largeIconsSwitchTheToolbarIcons( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        AbstractButton treeMap = toolButton( editor, "TreeMap_Menu_Item" );
        // 16 is the small icon's width and 32 the large one's; showLargeButton swaps each button's
        // icon between SMALL_ICON and LARGE_IMAGE.
        assertEquals( 16, treeMap.getIcon( ).getIconWidth( ) );
        click( item( editor, "Large Icons" ) );
        assertEquals( 32, treeMap.getIcon( ).getIconWidth( ) );
        click( item( editor, "Large Icons" ) );
        assertEquals( 16, treeMap.getIcon( ).getIconWidth( ) );
    }
    
    @Test
    public void highlightAndLegendToggleTheDrawing( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        // The width is taken with the legend shown, since display.xml shows it; hiding the legend
        // must change the computed width.
        int withLegend = editor.getModelRenderer( ).calculateTreeSize( ).width;
        click( item( editor, "Legend" ) );
        assertFalse( settings( editor ).getShowLegend( ) );
        assertNotEquals( withLegend, editor.getModelRenderer( ).calculateTreeSize( ).width );
        click( item( editor, "Highlight Predicted" ) );
        assertFalse( settings( editor ).getShowHilitePredicted( ) );
    }
    
    @Test
    public void scaleTargetHasNoLegendOrHighlight( ) throws Exception {
        // For this model the Legend and Highlight Predicted items are disabled and unselected, and
        // the settings hold the legend off even though display.xml turns it on.
        TreeEditor editor = openEditor( "tree_scale.xml" );
        for( String text : new String[] { "Legend", "Highlight Predicted" } ) {
            assertFalse( item( editor, text ).isEnabled( ) );
            assertFalse( item( editor, text ).isSelected( ) );
        }
        assertFalse( settings( editor ).getShowLegend( ) );
    }
    
    @Test
    public void orientationsChangeTheLayoutInStep( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        Dimension topDown = editor.getModelRenderer( ).calculateTreeSize( );
        // Choosing an orientation from the menu must change the settings, the computed size and
        // the matching toolbar button together.
        click( item( editor, "Left to Right" ) );
        assertEquals( TreeMenuConstants.LEFT_TO_RIGHT, settings( editor ).getOrientation( ) );
        assertNotEquals( topDown, editor.getModelRenderer( ).calculateTreeSize( ) );
        assertTrue( toolButton( editor, "Left_To_Right_Menu_Item" ).isSelected( ) );
        click( toolButton( editor, "Right_To_Left_Menu_Item" ) );
        assertEquals( TreeMenuConstants.RIGHT_TO_LEFT, settings( editor ).getOrientation( ) );
        assertTrue( item( editor, "Right to Left" ).isSelected( ) );
        // The orientation buttons share one ButtonGroup in TreeToolBar, so selecting Right to Left
        // deselects Left to Right.
        assertFalse( toolButton( editor, "Left_To_Right_Menu_Item" ).isSelected( ) );
    }
    
    @Test
    public void nodeContentsChangeTheNodes( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        Dimension both = editor.getModelRenderer( ).calculateTreeSize( );
        // Table and Chart buttons share their own ButtonGroup, apart from the orientation buttons.
        click( item( editor, "Table" ) );
        assertEquals( TreeMenuConstants.TABLE_ONLY, settings( editor ).getNodeView( ) );
        assertNotEquals( both, editor.getModelRenderer( ).calculateTreeSize( ) );
        assertTrue( toolButton( editor, "Table_Only_Menu_Item" ).isSelected( ) );
        click( toolButton( editor, "Chart_Only_Menu_Item" ) );
        assertEquals( TreeMenuConstants.CHART_ONLY, settings( editor ).getNodeView( ) );
        assertTrue( item( editor, "Chart" ).isSelected( ) );
    }
    
    @Test
    public void branchOptionsToggleTheBranchLabels( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        click( item( editor, "Branch Variable" ) );
        assertFalse( settings( editor ).getShowBranchVariable( ) );
        click( item( editor, "Branch Statistics" ) );
        assertFalse( settings( editor ).getShowBranchStatistics( ) );
        // Text Ranges starts off, so one click turns it on; the other three options start on and
        // one click turns each off.
        click( item( editor, "Text Ranges" ) );
        assertTrue( settings( editor ).getShowTextRanges( ) );
        click( item( editor, "Node Definitions" ) );
        assertFalse( settings( editor ).getShowPredictorRanges( ) );
    }
    
    @Test
    public void helpTopicsReachTheHost( ) throws Exception {
        RecordingHost host = new RecordingHost( false );
        TreeEditor editor = openEditor( host, "tree_categorical.xml" );
        click( item( editor, "Topics..." ) );
        // The help item passes its action key, not its text, to the host.
        assertEquals( "Help_Topics_Menu_Item", host.mTopics.get( 0 ) );
    }
    
    @Test
    public void armedMenuItemShowsInTheStatusBar( ) throws Exception {
        final TreeEditor editor = openEditor( "tree_categorical.xml" );
        final JMenuItem treeMap = item( editor, "Tree Map" );
        onEdt( new Runnable( ) {
            public void run( ) {
                // Arming stands for the mouse resting on the item. Its text shows in the status
                // pane, and disarming puts back a single space rather than an empty string.
                treeMap.getModel( ).setArmed( true );
            }
        } );
        JLabel status = statusPane( editor );
        assertEquals( "Tree Map", status.getText( ) );
        onEdt( new Runnable( ) {
            public void run( ) {
                treeMap.getModel( ).setArmed( false );
            }
        } );
        assertEquals( " ", status.getText( ) );
    }
}
