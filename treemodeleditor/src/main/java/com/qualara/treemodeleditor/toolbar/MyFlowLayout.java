package com.qualara.treemodeleditor.toolbar;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * A flow layout whose preferred size can follow its rows: when it wraps,
 * the preferred height holds every row the container's width makes, so
 * toolbars that do not fit on one line stay whole.
 */
public class MyFlowLayout extends FlowLayout {

    private boolean mIsWrapping = false;
    
    /**
     * Constructor for MyFlowLayout.
     * 
     * @param align the alignment, as FlowLayout
     * @param hgap the horizontal gap
     * @param vgap the vertical gap
     * @param isWrapping whether the preferred size wraps to the container's width
     */
    public MyFlowLayout( int align, int hgap, int vgap, boolean isWrapping ) {
        
        super( align, hgap, vgap );
        mIsWrapping = isWrapping;
        
    } // MyFlowLayout( int, int, int, boolean )
    
    public Dimension preferredLayoutSize( Container target ) {
        
        Dimension size = super.preferredLayoutSize( target );
        int width = target.getWidth( );
        if( !mIsWrapping || width <= 0 ) {
            return size;
        }
        
        synchronized( target.getTreeLock( ) ) {
            Insets insets = target.getInsets( );
            int maxWidth = width - insets.left - insets.right - getHgap( ) * 2;
            int rowWidth = 0;
            int rowHeight = 0;
            int height = 0;
            for( int i = 0; i < target.getComponentCount( ); i++ ) {
                if( !target.getComponent( i ).isVisible( ) ) {
                    continue;
                }
                Dimension d = target.getComponent( i ).getPreferredSize( );
                if( rowWidth > 0 && rowWidth + getHgap( ) + d.width > maxWidth ) {
                    height += rowHeight + getVgap( );
                    rowWidth = 0;
                    rowHeight = 0;
                }
                rowWidth += ( ( rowWidth > 0 ) ? getHgap( ) : 0 ) + d.width;
                rowHeight = Math.max( rowHeight, d.height );
            }
            height += rowHeight + getVgap( ) * 2 + insets.top + insets.bottom;
            return new Dimension( Math.min( size.width, width ), height );
        }
        
    } // preferredLayoutSize( Container )
    
} // class MyFlowLayout
