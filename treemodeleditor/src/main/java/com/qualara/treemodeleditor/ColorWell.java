package com.qualara.treemodeleditor;

import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;

/**
 * A colour well: a button that shows a colour, as a swatch or as a sample
 * character over a colour bar, and opens a colour chooser titled
 * PDColorChooserTitleKey when pressed.  A colour chosen there, or given to
 * changeColor, fires a COLOR_PROPERTY property change; setColor only shows
 * the colour.
 */
public class ColorWell extends JButton {

    /** The property whose change reports a colour the user chose. */
    public static final String COLOR_PROPERTY = "wellColor";
    
    /** Width and height of the icon. */
    private static final int ICON_SIZE = 16;
    
    private Color   mColor          = Color.white;
    
    /** The sample character drawn in the colour, or null for a swatch. */
    private String  mSampleText     = null;
    
    /**
     * Constructor for ColorWell.
     * 
     * @param color the colour shown first
     * @param sampleText the sample character drawn in the colour, or null for a swatch
     */
    public ColorWell( Color color, String sampleText ) {
        
        mColor = ( color != null ) ? color : Color.white;
        mSampleText = sampleText;
        setIcon( new WellIcon( ) );
        addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                chooseColor( );
            }
        } );
        
    } // ColorWell( Color, String )
    
    /**
     * The colour the well shows.
     */
    public Color getColor( ) {
        
        return mColor;
        
    } // getColor()
    
    /**
     * Shows a colour, and reports no change.
     * 
     * @param color the colour; null leaves the well as it is
     */
    public void setColor( Color color ) {
        
        if( color != null ) {
            mColor = color;
            repaint( );
        }
        
    } // setColor( Color )
    
    /**
     * Shows a colour and reports it as a COLOR_PROPERTY change when it differs
     * from the colour shown.
     * 
     * @param color the colour; null leaves the well as it is
     */
    public void changeColor( Color color ) {
        
        Color old = mColor;
        setColor( color );
        firePropertyChange( COLOR_PROPERTY, old, mColor );
        
    } // changeColor( Color )
    
    /**
     * Opens the colour chooser on the well's colour; the colour chosen
     * changes the well.
     */
    public void chooseColor( ) {
        
        Color color = JColorChooser.showDialog( this, 
                TreeResUtil.getString( "PDColorChooserTitleKey" ), mColor );
        if( color != null ) {
            changeColor( color );
        }
        
    } // chooseColor()
    
    /**
     * The well's icon: a swatch in the colour with a dark frame, or the sample
     * character in the colour over a bar of it.
     */
    private class WellIcon implements Icon {
        
        public int getIconWidth( ) {
            return ICON_SIZE;
        } // getIconWidth()
        
        public int getIconHeight( ) {
            return ICON_SIZE;
        } // getIconHeight()
        
        public void paintIcon( Component c, Graphics g, int x, int y ) {
            
            Graphics2D g2 = ( Graphics2D ) g.create( );
            g2.setRenderingHint( RenderingHints.KEY_TEXT_ANTIALIASING, 
                    RenderingHints.VALUE_TEXT_ANTIALIAS_ON );
            if( mSampleText == null ) {
                g2.setColor( mColor );
                g2.fillRect( x, y, ICON_SIZE, ICON_SIZE );
                g2.setColor( Color.darkGray );
                g2.drawRect( x, y, ICON_SIZE - 1, ICON_SIZE - 1 );
            } else {
                g2.setFont( c.getFont( ).deriveFont( Font.BOLD, 12f ) );
                FontMetrics metrics = g2.getFontMetrics( );
                int textX = x + ( ICON_SIZE - metrics.stringWidth( mSampleText ) ) / 2;
                g2.setColor( mColor );
                g2.drawString( mSampleText, textX, y + metrics.getAscent( ) - 1 );
                g2.fillRect( x, y + ICON_SIZE - 4, ICON_SIZE, 4 );
                g2.setColor( Color.darkGray );
                g2.drawRect( x, y + ICON_SIZE - 4, ICON_SIZE - 1, 3 );
            }
            g2.dispose( );
            
        } // paintIcon( Component, Graphics, int, int )
        
    } // class WellIcon
    
} // class ColorWell
