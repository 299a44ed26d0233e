package com.qualara.treemodeleditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * A one pixel line along the lower edge of the menu bar.
 * 
 * @see EditorFrame.ThinBeveledBorder
 */
public class ThinMenuBarBorder extends AbstractBorder {

    private Color mLineColor = null;
    
    public ThinMenuBarBorder( Color lineColor ) {
        
        mLineColor = lineColor;
        
    } // ThinMenuBarBorder( Color )
    
    public void paintBorder( Component c, Graphics g, 
            int x, int y, int width, int height ) {
        
        g.setColor( ( mLineColor != null ) ? mLineColor : Color.gray );
        g.drawLine( x, y + height - 1, x + width - 1, y + height - 1 );
        
    } // paintBorder( Component, Graphics, int, int, int, int )
    
    public Insets getBorderInsets( Component c, Insets i ) {
        
        i.top = 0;
        i.left = 0;
        i.bottom = 1;
        i.right = 0;
        return i;
        
    } // getBorderInsets( Component, Insets )
    
} // class ThinMenuBarBorder
