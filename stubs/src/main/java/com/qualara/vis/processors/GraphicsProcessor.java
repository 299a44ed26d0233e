package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import org.freehep.graphicsio.AbstractVectorGraphicsIO;

/**
 * Stand-in for the visualization library's graphics processors: the common base of the EMF, EPS,
 * SVG and VML writers, handing the drawing on to a FreeHEP vector graphics. A drawer calls start
 * (EMF starts in its constructor), draws on getGraphics, then calls finish, which writes the
 * document to the stream; the stream is not closed. Parameters: "scale", a factor such as "1.5"
 * (the drawing is scaled and the document's size multiplied by it; 1 when unset or not a positive
 * number), and "creator", the document's creator. Both are read by start.
 */
public abstract class GraphicsProcessor {

    protected final Properties mParameters = new Properties();
    private final OutputStream mOut;
    private ByteArrayOutputStream mBuffer = null;
    private AbstractVectorGraphicsIO mGraphics = null;

    protected GraphicsProcessor(OutputStream os) {
        mOut = os;
    }

    public void setParameter(String name, String value) {
        mParameters.setProperty(name, value);
    }

    public String getParameter(String name) {
        return mParameters.getProperty(name);
    }

    /** True once start has run and finish has not. */
    public boolean isStarted() {
        return mGraphics != null;
    }

    /** Opens the document for a drawing of the given size. */
    public void start(Dimension size) throws IOException {
        double scale = getScale();
        Dimension pageSize = new Dimension(Math.max(1, (int)Math.ceil(size.width * scale)),
                Math.max(1, (int)Math.ceil(size.height * scale)));
        // FreeHEP closes the stream it writes to, so it writes to a buffer copied out on finish.
        mBuffer = new ByteArrayOutputStream();
        mGraphics = createGraphics(mBuffer, pageSize);
        if (getParameter("creator") != null)
            mGraphics.setCreator(getParameter("creator"));
        mGraphics.startExport();
        mGraphics.scale(scale, scale);
    }

    /** The FreeHEP graphics that writes the document, for a page of the given size. */
    protected abstract AbstractVectorGraphicsIO createGraphics(OutputStream buffer, Dimension pageSize);

    /** The graphics to draw on; valid between start and finish. */
    public Graphics2D getGraphics() {
        return mGraphics;
    }

    /** Ends the drawing and writes the document. */
    public void finish() throws IOException {
        mGraphics.endExport();
        mGraphics = null;
        writeDocument(mBuffer.toByteArray(), mOut);
        mBuffer = null;
        mOut.flush();
    }

    /** Writes the finished document to the stream. */
    protected void writeDocument(byte[] document, OutputStream os) throws IOException {
        os.write(document);
    }

    private double getScale() {
        try {
            double scale = Double.parseDouble(getParameter("scale").trim());
            return (scale > 0 && !Double.isInfinite(scale)) ? scale : 1.0;
        }
        catch (RuntimeException e) {
            return 1.0;
        }
    }
}
