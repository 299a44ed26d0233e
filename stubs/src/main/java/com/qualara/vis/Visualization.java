package com.qualara.vis;

import com.qualara.vis.exception.VisualizationException;
import com.qualara.vis.processors.GraphicsProcessor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the visualization library's visualization: here one model summary, drawn as a
 * bold title, a rule below it and lines of plain text on a white ground. The output size follows
 * from the text and the font metrics. The same drawing goes to an image (makeImage) or to a
 * graphics processor (runProcessor).
 */
public class Visualization {

    private static final Font sTitleFont = new Font("SansSerif", Font.BOLD, 14);
    private static final Font sTextFont = new Font("SansSerif", Font.PLAIN, 12);
    private static final int sMargin = 12;
    // Space between the title and the first line; the rule sits in its middle
    private static final int sTitleGap = 10;

    private final String mTitle;
    private final List<String> mLines;

    public Visualization(String title, List<String> lines) {
        mTitle = (title != null) ? title : "";
        List<String> copy = new ArrayList<String>();
        if (lines != null) {
            for (String line : lines)
                copy.add((line != null) ? line : "");
        }
        mLines = Collections.unmodifiableList(copy);
    }

    public int getOutputWidth(FontRenderContext frc) {
        double width = sTitleFont.getStringBounds(mTitle, frc).getWidth();
        for (String line : mLines)
            width = Math.max(width, sTextFont.getStringBounds(line, frc).getWidth());
        return (int)Math.ceil(width) + 2 * sMargin;
    }

    public int getOutputHeight(FontRenderContext frc) {
        return sMargin + lineHeight(sTitleFont, frc) + sTitleGap + mLines.size() * lineHeight(sTextFont, frc) + sMargin;
    }

    /**
     * Draws on the processor, starting it first (with the output size) when it is not started,
     * and finishes it. A failure to write is thrown as a VisualizationException.
     */
    public void runProcessor(GraphicsProcessor p) throws VisualizationException {
        if (p == null)
            throw new VisualizationException("No graphics processor to draw on.");
        FontRenderContext frc = new FontRenderContext(null, true, false);
        try {
            if (!p.isStarted())
                p.start(new Dimension(getOutputWidth(frc), getOutputHeight(frc)));
            Graphics2D g = p.getGraphics();
            if (g == null)
                throw new VisualizationException("The graphics processor gives no graphics to draw on.");
            draw(g, frc);
            p.finish();
        }
        catch (IOException e) {
            throw new VisualizationException("The visualization could not be written: " + e.getMessage(), e);
        }
    }

    /** The drawing as an RGB image of the output size. */
    public BufferedImage makeImage() throws VisualizationException {
        FontRenderContext frc = new FontRenderContext(null, true, false);
        int width = getOutputWidth(frc);
        int height = getOutputHeight(frc);
        BufferedImage image;
        try {
            image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        }
        catch (OutOfMemoryError e) {
            throw new VisualizationException("No memory for an image of " + width + " x " + height + " pixels.", e);
        }
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            draw(g, frc);
        }
        finally {
            g.dispose();
        }
        return image;
    }

    private void draw(Graphics2D g, FontRenderContext frc) {
        int width = getOutputWidth(frc);
        int height = getOutputHeight(frc);
        g.setColor(Color.white);
        g.fillRect(0, 0, width, height);

        // Title
        g.setColor(Color.black);
        g.setFont(sTitleFont);
        int y = sMargin;
        if (mTitle.length() > 0)
            g.drawString(mTitle, sMargin, y + ascent(sTitleFont, frc));
        y += lineHeight(sTitleFont, frc);

        // Rule between the title and the text
        g.setColor(Color.gray);
        g.drawLine(sMargin, y + sTitleGap / 2, width - sMargin, y + sTitleGap / 2);
        y += sTitleGap;

        // Text lines
        g.setColor(Color.black);
        g.setFont(sTextFont);
        int textHeight = lineHeight(sTextFont, frc);
        int textAscent = ascent(sTextFont, frc);
        for (String line : mLines) {
            if (line.length() > 0)
                g.drawString(line, sMargin, y + textAscent);
            y += textHeight;
        }
    }

    private static int ascent(Font font, FontRenderContext frc) {
        return Math.round(font.getLineMetrics("Ag", frc).getAscent());
    }

    private static int lineHeight(Font font, FontRenderContext frc) {
        return (int)Math.ceil(font.getLineMetrics("Ag", frc).getHeight());
    }
}
