package com.qualara.treemodeleditor;

import com.qualara.treemodeleditor.res.TreeResUtil;
import com.qualara.treemodeleditor.toolbar.TreeToolBar;
import com.qualara.uitools.host.EditorHost;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

/**
 * Opens the editor on the sample data as TreeEditor.main does, and finds and
 * drives its windows, menus, toolbar and messages on the event thread.
 */
public class EditorTestSupport {

    /** The sample inputs, read from the stubs module. */
    public static final File DATA = new File( "../stubs/data" );
    
    public static byte[] read( String name ) throws IOException {
        return Files.readAllBytes( new File( DATA, name ).toPath( ) );
    }
    
    /** A host that keeps the help topics it is asked for and the syntax it is handed. */
    public static class RecordingHost extends EditorHost {
        public final List<String> mTopics = new ArrayList<String>( );
        public final List<String> mRun = new ArrayList<String>( );
        public final List<String> mPasted = new ArrayList<String>( );
        public RecordingHost( boolean forModeler ) {
            super( forModeler, false );
        }
        public void showHelp( Component parent, String topic ) {
            mTopics.add( topic );
        }
        public void runSyntax( String syntax ) {
            mRun.add( syntax );
        }
        public void pasteSyntax( String syntax ) {
            mPasted.add( syntax );
        }
    }
    
    /**
     * Opens an editor on a sample PMML and the sample display XML.
     */
    public static TreeEditor openEditor( final EditorHost host, final String pmmlName ) throws Exception {
        final byte[] pmml = read( pmmlName );
        final byte[] display = read( "display.xml" );
        return onEdt( new Callable<TreeEditor>( ) {
            public TreeEditor call( ) {
                TreeEditor editor = new TreeEditor( host );
                if( !editor.open( pmml, display ) ) {
                    throw new IllegalStateException( "no tree in " + pmmlName );
                }
                return editor;
            }
        } );
    }
    
    public static TreeEditor openEditor( String pmmlName ) throws Exception {
        return openEditor( new EditorHost( false, false ), pmmlName );
    }
    
    public static <T> T onEdt( final Callable<T> task ) throws Exception {
        final AtomicReference<T> result = new AtomicReference<T>( );
        final AtomicReference<Exception> failure = new AtomicReference<Exception>( );
        try {
            SwingUtilities.invokeAndWait( new Runnable( ) {
                public void run( ) {
                    try {
                        result.set( task.call( ) );
                    } catch( Exception e ) {
                        failure.set( e );
                    }
                }
            } );
        } catch( InvocationTargetException e ) {
            throw new Exception( e.getCause( ) );
        }
        if( failure.get( ) != null ) {
            throw failure.get( );
        }
        return result.get( );
    }
    
    public static void onEdt( final Runnable task ) throws Exception {
        onEdt( new Callable<Object>( ) {
            public Object call( ) {
                task.run( );
                return null;
            }
        } );
    }
    
    /** Starts a task on the event thread without waiting, for one that opens a modal dialog. */
    public static void later( Runnable task ) {
        SwingUtilities.invokeLater( task );
    }
    
    /** Waits up to five seconds for the task, run on the event thread, to give neither null nor false. */
    public static <T> T waitFor( String what, Callable<T> task ) throws Exception {
        for( int i = 0; i < 100; i++ ) {
            T found = onEdt( task );
            if( found != null && !Boolean.FALSE.equals( found ) ) {
                return found;
            }
            Thread.sleep( 50 );
        }
        throw new AssertionError( "no " + what );
    }
    
    /** Waits for a showing window of the type whose title starts with the text (any title when null). */
    public static <T extends Window> T waitForWindow( final Class<T> type, final String title ) throws Exception {
        return waitFor( "window " + type.getSimpleName( ) + " " + title, new Callable<T>( ) {
            public T call( ) {
                for( Window w : Window.getWindows( ) ) {
                    if( type.isInstance( w ) && w.isShowing( ) && ( title == null || 
                            String.valueOf( titleOf( w ) ).startsWith( title ) ) ) {
                        return type.cast( w );
                    }
                }
                return null;
            }
        } );
    }
    
    private static String titleOf( Window w ) {
        if( w instanceof java.awt.Dialog ) {
            return ( ( java.awt.Dialog ) w ).getTitle( );
        }
        return ( w instanceof java.awt.Frame ) ? ( ( java.awt.Frame ) w ).getTitle( ) : null;
    }
    
    /** Waits for a showing message (a JOptionPane) and returns it. */
    public static JOptionPane waitForMessage( ) throws Exception {
        return waitFor( "message", new Callable<JOptionPane>( ) {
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
    }
    
    /** Waits for the window to close. */
    public static void waitUntilClosed( final Window window ) throws Exception {
        waitFor( "close", new Callable<Boolean>( ) {
            public Boolean call( ) {
                return !window.isShowing( );
            }
        } );
    }
    
    /** Answers a message, which closes it. */
    public static void answer( final JOptionPane pane, final int option ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                pane.setValue( Integer.valueOf( option ) );
            }
        } );
    }
    
    /** The menu item with the text, anywhere in the menu bar, or null. */
    public static JMenuItem item( TreeEditor editor, String text ) {
        JMenuBar bar = editor.getFrame( ).getJMenuBar( );
        for( int i = 0; i < bar.getMenuCount( ); i++ ) {
            JMenuItem found = item( bar.getMenu( i ), text );
            if( found != null ) {
                return found;
            }
        }
        return null;
    }
    
    private static JMenuItem item( JMenu menu, String text ) {
        for( Component c : menu.getMenuComponents( ) ) {
            if( c instanceof JMenuItem && text.equals( ( ( JMenuItem ) c ).getText( ) ) ) {
                return ( JMenuItem ) c;
            }
            if( c instanceof JMenu ) {
                JMenuItem found = item( ( JMenu ) c, text );
                if( found != null ) {
                    return found;
                }
            }
        }
        return null;
    }
    
    /** The toolbar's button of an action, or null. */
    public static AbstractButton toolButton( TreeEditor editor, String actionKey ) {
        TreeToolBar toolBar = find( editor.getFrame( ).getContentPane( ), TreeToolBar.class );
        for( Component c : toolBar.getComponents( ) ) {
            if( c instanceof JToggleButton && ( ( JToggleButton ) c ).getAction( ) == 
                    editor.getActionMgr( ).getAction( actionKey ) ) {
                return ( AbstractButton ) c;
            }
        }
        return null;
    }
    
    public static void click( final AbstractButton button ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                button.doClick( 0 );
            }
        } );
    }
    
    /** Clicks the button of the key's text without waiting, as it may open a modal message. */
    public static void click( final Window window, String key ) {
        final String text = TreeResUtil.getString( key );
        later( new Runnable( ) {
            public void run( ) {
                findButton( window, text ).doClick( );
            }
        } );
    }
    
    /** Selects the nodes in the editor's tree. */
    public static void select( final TreeEditor editor, final int... ids ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                editor.getModelRenderer( ).getTreeStateInfo( ).setNodeListSelected( ids, true );
            }
        } );
    }
    
    /** Clicks the menu item of the key and returns the dialog of the title key it opens. */
    public static JDialog openFromMenu( TreeEditor editor, String itemKey, String titleKey ) throws Exception {
        final JMenuItem item = item( editor, TreeResUtil.getString( itemKey ) );
        later( new Runnable( ) {
            public void run( ) {
                item.doClick( );
            }
        } );
        return waitForWindow( JDialog.class, TreeResUtil.getString( titleKey ) );
    }
    
    /** The first button below the container whose text is the text. */
    public static AbstractButton findButton( Container container, String text ) {
        for( Component c : container.getComponents( ) ) {
            if( c instanceof AbstractButton && text.equals( ( ( AbstractButton ) c ).getText( ) ) ) {
                return ( AbstractButton ) c;
            }
            if( c instanceof Container ) {
                AbstractButton b = findButton( ( Container ) c, text );
                if( b != null ) {
                    return b;
                }
            }
        }
        return null;
    }
    
    /** The first component of the type below the container. */
    public static <T extends Component> T find( Container container, Class<T> type ) {
        for( Component c : container.getComponents( ) ) {
            if( type.isInstance( c ) ) {
                return type.cast( c );
            }
            if( c instanceof Container ) {
                T found = find( ( Container ) c, type );
                if( found != null ) {
                    return found;
                }
            }
        }
        return null;
    }
    
    /** Disposes every window, so the next test starts with none. */
    public static void closeAll( ) throws Exception {
        onEdt( new Runnable( ) {
            public void run( ) {
                for( Window w : Window.getWindows( ) ) {
                    w.dispose( );
                }
            }
        } );
    }
}
