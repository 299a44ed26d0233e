package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.freehep.graphicsio.emf.EMFGraphics2D;

/**
 * Stand-in for the visualization library's EMF processor (enhanced metafile), handing
 * the drawing on to FreeHEP's EMFGraphics2D. The processor starts in its constructor, for a
 * drawing of the bounds' size whose top left corner is the bounds' origin; the caller draws on
 * getGraphics and calls finish, which writes the metafile. The stream given to the constructor is
 * not closed; the file the file-name constructor opens is closed by finish.
 */
public class EMFProcessor extends GraphicsProcessor {

    private final Rectangle mBounds;
    private final OutputStream mOut;
    private final boolean mOwnsStream;
    private ByteArrayOutputStream mBuffer = null;
    private EMFGraphics2D mGraphics = null;
    private boolean mFinished = false;

    public EMFProcessor(Rectangle bounds, OutputStream os) {
        this(bounds, os, false);
    }

    /** Writes to the named file, which is opened here and closed by finish. */
    public EMFProcessor(Rectangle bounds, String fileName, boolean unused) throws FileNotFoundException {
        this(bounds, new FileOutputStream(fileName), true);
    }

    private EMFProcessor(Rectangle bounds, OutputStream os, boolean ownsStream) {
        if (os == null)
            throw new IllegalArgumentException("No output stream for the EMF processor.");
        mBounds = new Rectangle(bounds);
        mOut = os;
        mOwnsStream = ownsStream;
        begin(mBounds.getSize());
    }

    @Override
    public boolean isStarted() {
        return mGraphics != null;
    }

    /** The constructor already starts an EMF processor, so this only throws. */
    @Override
    public void start(Dimension size) throws IOException {
        begin(size);
    }

    @Override
    public Graphics2D getGraphics() {
        return mGraphics;
    }

    @Override
    public void finish() throws IOException {
        if (mGraphics == null)
            throw new IllegalStateException("The EMF processor is not started.");
        EMFGraphics2D graphics = mGraphics;
        mGraphics = null;
        mFinished = true;
        try {
            graphics.endExport();
            mBuffer.writeTo(mOut);
            mOut.flush();
        }
        finally {
            mBuffer = null;
            if (mOwnsStream)
                mOut.close();
        }
    }

    private void begin(Dimension size) {
        if (mGraphics != null || mFinished)
            throw new IllegalStateException("The EMF processor was already started.");
        Dimension pageSize = new Dimension(Math.max(1, size.width), Math.max(1, size.height));
        // FreeHEP closes the stream it writes to, so it writes to a buffer copied out on finish.
        mBuffer = new ByteArrayOutputStream();
        EMFGraphics2D graphics = new EMFGraphics2D(mBuffer, pageSize);
        // Device independent: the header's reference device is a fixed 1024 x 768 instead of the
        // screen, so the file does not depend on the machine, and a headless one can write it.
        graphics.setDeviceIndependent(true);
        graphics.startExport();
        graphics.translate(-mBounds.x, -mBounds.y);
        mGraphics = graphics;
    }
}
