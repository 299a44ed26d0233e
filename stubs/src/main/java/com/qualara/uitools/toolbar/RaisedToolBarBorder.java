package com.qualara.uitools.toolbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * Stand-in for the host's UI tools toolbar border: a one-pixel raised line border, the highlight
 * colour on the top and left edges and the shadow colour on the bottom and right edges. A null
 * colour falls back to the component's background, brightened or darkened.
 */
public class RaisedToolBarBorder extends AbstractBorder {

    private static final long serialVersionUID = 1L;

    private final Color mShadow;
    private final Color mHighlight;

    public RaisedToolBarBorder(Color shadow, Color highlight) {
        mShadow = shadow;
        mHighlight = highlight;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        if (width <= 0 || height <= 0)
            return;
        Color oldColor = g.getColor();
        Color background = (c != null && c.getBackground() != null) ? c.getBackground() : Color.lightGray;
        Color highlight = (mHighlight != null) ? mHighlight : background.brighter();
        Color shadow = (mShadow != null) ? mShadow : background.darker();

        // Highlight on the top and left edges
        g.setColor(highlight);
        g.drawLine(x, y, x + width - 1, y);
        g.drawLine(x, y, x, y + height - 1);

        // Shadow on the bottom and right edges
        g.setColor(shadow);
        g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
        g.drawLine(x + width - 1, y, x + width - 1, y + height - 1);

        g.setColor(oldColor);
    }

    @Override
    public Insets getBorderInsets(Component c) {
        return new Insets(1, 1, 1, 1);
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        insets.top = 1;
        insets.left = 1;
        insets.bottom = 1;
        insets.right = 1;
        return insets;
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }
}
