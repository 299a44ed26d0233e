package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.freehep.graphicsbase.util.UserProperties;
import org.freehep.graphicsio.ps.AbstractPSGraphics2D;
import org.freehep.graphicsio.ps.EPSGraphics2D;

/**
 * Stand-in for the visualization library's EPS processor, handing the
 * drawing on to FreeHEP's EPSGraphics2D. Parameters: "scale", a factor such as "1.5" (the drawing
 * is scaled and the bounding box multiplied by it; 1 when unset or not a positive number), and
 * "creator", written as the document's %%Creator. Both are read by start. The document is written
 * to the stream on finish; the stream is not closed.
 */
public class EPSProcessor extends GraphicsProcessor {

    private final OutputStream mOut;
    private ByteArrayOutputStream mBuffer = null;
    private EPSGraphics2D mGraphics = null;
    private boolean mFinished = false;

    public EPSProcessor(OutputStream os) {
        if (os == null)
            throw new IllegalArgumentException("No output stream for the EPS processor.");
        mOut = os;
    }

    @Override
    public boolean isStarted() {
        return mGraphics != null;
    }

    @Override
    public void start(Dimension size) throws IOException {
        if (mGraphics != null || mFinished)
            throw new IllegalStateException("The EPS processor was already started.");
        double scale = getScale();
        Dimension pageSize = new Dimension(Math.max(1, (int)Math.ceil(size.width * scale)),
                Math.max(1, (int)Math.ceil(size.height * scale)));
        // FreeHEP closes the stream it writes to, so it writes to a buffer copied out on finish.
        mBuffer = new ByteArrayOutputStream();
        EPSGraphics2D graphics = new EPSGraphics2D(mBuffer, pageSize);
        // The bounding box is the drawing: a page of the drawing's size, no margins, no fitting.
        UserProperties properties = new UserProperties();
        // FreeHEP takes a custom page size when the page size names its own custom size key.
        properties.setProperty(AbstractPSGraphics2D.PAGE_SIZE, AbstractPSGraphics2D.CUSTOM_PAGE_SIZE);
        properties.setProperty(AbstractPSGraphics2D.CUSTOM_PAGE_SIZE, pageSize);
        properties.setProperty(AbstractPSGraphics2D.PAGE_MARGINS, new Insets(0, 0, 0, 0));
        properties.setProperty(AbstractPSGraphics2D.FIT_TO_PAGE, false);
        graphics.setProperties(properties);
        String creator = getParameter("creator");
        if (creator != null)
            graphics.setCreator(creator);
        graphics.startExport();
        graphics.scale(scale, scale);
        mGraphics = graphics;
    }

    @Override
    public Graphics2D getGraphics() {
        return mGraphics;
    }

    @Override
    public void finish() throws IOException {
        if (mGraphics == null)
            throw new IllegalStateException("The EPS processor is not started.");
        EPSGraphics2D graphics = mGraphics;
        mGraphics = null;
        mFinished = true;
        try {
            graphics.endExport();
            mBuffer.writeTo(mOut);
            mOut.flush();
        }
        finally {
            mBuffer = null;
        }
    }

    private double getScale() {
        String value = getParameter("scale");
        if (value == null)
            return 1.0;
        try {
            double scale = Double.parseDouble(value.trim());
            return (scale > 0 && !Double.isInfinite(scale)) ? scale : 1.0;
        }
        catch (NumberFormatException e) {
            return 1.0;
        }
    }
}
