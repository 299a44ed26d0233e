package com.qualara.treemodeleditor;

import static com.qualara.treemodeleditor.EditorTestSupport.find;
import static com.qualara.treemodeleditor.EditorTestSupport.later;
import static com.qualara.treemodeleditor.EditorTestSupport.onEdt;
import static com.qualara.treemodeleditor.EditorTestSupport.waitForWindow;

import com.qualara.treemodeleditor.res.TreeResUtil;
import com.qualara.uitools.host.EditorHost;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * Drives the Rules menu's dialogs: opens them from the menu, and finds and
 * answers the messages they show.
 */
public class RulesTestSupport {

    /** A host that keeps the syntax it is handed. */
    public static class RecordingHost extends EditorHost {
        public final List<String> mRun = new ArrayList<String>( );
        public final List<String> mPasted = new ArrayList<String>( );
        public RecordingHost( ) {
            super( false, false );
        }
        public void runSyntax( String syntax ) {
            mRun.add( syntax );
        }
        public void pasteSyntax( String syntax ) {
            mPasted.add( syntax );
        }
    }
    
    /** Selects the nodes in the editor's tree. */
    public static void select( final TreeEditor editor, final int... ids ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                editor.getModelRenderer( ).getTreeStateInfo( ).setNodeListSelected( ids, true );
            }
        } );
    }
    
    /** Clicks the Rules menu item of the key and returns the dialog it opens. */
    public static JDialog openFromMenu( TreeEditor editor, String itemKey, String titleKey ) throws Exception {
        final JMenuItem item = findItem( editor.getFrame( ).getJMenuBar( ), itemKey );
        if( item == null ) {
            throw new AssertionError( "no menu item " + itemKey );
        }
        later( new Runnable( ) {
            public void run( ) {
                item.doClick( );
            }
        } );
        return waitForWindow( JDialog.class, TreeResUtil.getString( titleKey ) );
    }
    
    private static JMenuItem findItem( JMenuBar bar, String key ) {
        for( int i = 0; i < bar.getMenuCount( ); i++ ) {
            JMenu menu = bar.getMenu( i );
            for( int j = 0; menu != null && j < menu.getItemCount( ); j++ ) {
                JMenuItem item = menu.getItem( j );
                if( item != null && key.equals( item.getActionCommand( ) ) ) {
                    return item;
                }
            }
        }
        return null;
    }
    
    /** Clicks the button of the key's text without waiting, as it may open a modal message. */
    public static void click( final Window window, String key ) {
        final String text = TreeResUtil.getString( key );
        later( new Runnable( ) {
            public void run( ) {
                EditorTestSupport.findButton( window, text ).doClick( );
            }
        } );
    }
    
    /** Waits for a showing message (a JOptionPane) and returns it. */
    public static JOptionPane waitForMessage( ) throws Exception {
        for( int i = 0; i < 100; i++ ) {
            JOptionPane pane = onEdt( new Callable<JOptionPane>( ) {
                public JOptionPane call( ) {
                    for( Window w : Window.getWindows( ) ) {
                        JOptionPane found = w.isShowing( ) ? find( w, JOptionPane.class ) : null;
                        if( found != null ) {
                            return found;
                        }
                    }
                    return null;
                }
            } );
            if( pane != null ) {
                return pane;
            }
            Thread.sleep( 50 );
        }
        throw new AssertionError( "no message" );
    }
    
    /** Answers a message, which closes it. */
    public static void answer( final JOptionPane pane, final int option ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                pane.setValue( Integer.valueOf( option ) );
            }
        } );
    }
    
    /** Waits up to five seconds for the window to close. */
    public static void waitUntilClosed( final Window window ) throws Exception {
        for( int i = 0; i < 100 && onEdt( new Callable<Boolean>( ) {
            public Boolean call( ) {
                return window.isShowing( );
            }
        } ); i++ ) {
            Thread.sleep( 50 );
        }
        if( window.isShowing( ) ) {
            throw new AssertionError( "still showing" );
        }
    }
}
