package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.freehep.graphicsio.svg.SVGGraphics2D;

/**
 * Stand-in for the visualization library's SVG processor, handing the drawing on to FreeHEP's
 * SVGGraphics2D. Parameters: "scale", a factor such as "1.5" (the drawing is scaled and the
 * document's width and height multiplied by it; 1 when unset or not a positive number), and
 * "creator", set as the document's creator. Both are read by start. The document is written to
 * the stream on finish; the stream is not closed.
 */
public class SVGProcessor extends GraphicsProcessor {

    private final OutputStream mOut;
    private ByteArrayOutputStream mBuffer = null;
    private SVGGraphics2D mGraphics = null;
    private boolean mFinished = false;

    public SVGProcessor(OutputStream os) {
        if (os == null)
            throw new IllegalArgumentException("No output stream for the SVG processor.");
        mOut = os;
    }

    @Override
    public boolean isStarted() {
        return mGraphics != null;
    }

    @Override
    public void start(Dimension size) throws IOException {
        if (mGraphics != null || mFinished)
            throw new IllegalStateException("The SVG processor was already started.");
        double scale = getScale();
        Dimension pageSize = new Dimension(Math.max(1, (int)Math.ceil(size.width * scale)),
                Math.max(1, (int)Math.ceil(size.height * scale)));
        // FreeHEP closes the stream it writes to, so it writes to a buffer copied out on finish.
        mBuffer = new ByteArrayOutputStream();
        SVGGraphics2D graphics = new SVGGraphics2D(mBuffer, pageSize);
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
            throw new IllegalStateException("The SVG processor is not started.");
        SVGGraphics2D graphics = mGraphics;
        mGraphics = null;
        mFinished = true;
        try {
            graphics.endExport();
            writeDocument(mBuffer.toByteArray(), mOut);
            mOut.flush();
        }
        finally {
            mBuffer = null;
        }
    }

    /** Writes the finished SVG document (UTF-8 bytes) to the stream. */
    protected void writeDocument(byte[] svg, OutputStream os) throws IOException {
        os.write(svg);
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
