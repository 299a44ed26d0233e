package com.qualara.treemodeleditor;

import com.qualara.uitools.host.EditorHost;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Opens the editor on the sample data as TreeEditor.main does, and finds and
 * drives its windows on the event thread.
 */
public class EditorTestSupport {

    /** The sample inputs, read from the stubs module. */
    public static final File DATA = new File( "../stubs/data" );
    
    public static byte[] read( String name ) throws IOException {
        return Files.readAllBytes( new File( DATA, name ).toPath( ) );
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
    
    /**
     * Waits up to five seconds for a showing window of the type whose title starts with the text
     * (any title when null).
     */
    public static <T extends Window> T waitForWindow( final Class<T> type, final String title ) throws Exception {
        for( int i = 0; i < 100; i++ ) {
            T found = onEdt( new Callable<T>( ) {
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
            if( found != null ) {
                return found;
            }
            Thread.sleep( 50 );
        }
        throw new AssertionError( "no window " + type.getSimpleName( ) + " " + title );
    }
    
    private static String titleOf( Window w ) {
        if( w instanceof java.awt.Dialog ) {
            return ( ( java.awt.Dialog ) w ).getTitle( );
        }
        return ( w instanceof java.awt.Frame ) ? ( ( java.awt.Frame ) w ).getTitle( ) : null;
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
