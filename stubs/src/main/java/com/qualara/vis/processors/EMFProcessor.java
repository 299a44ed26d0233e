package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.freehep.graphicsio.AbstractVectorGraphicsIO;
import org.freehep.graphicsio.emf.EMFGraphics2D;

/**
 * Stand-in for the visualization library's EMF processor (enhanced metafile), handing
 * the drawing on to FreeHEP's EMFGraphics2D. The processor starts in its constructor, for a
 * drawing of the bounds' size whose top left corner is the bounds' origin; the caller draws on
 * getGraphics and calls finish, which writes the metafile. The stream given to the constructor is
 * not closed; the file the file-name constructor opens is closed by finish.
 */
public class EMFProcessor extends GraphicsProcessor {

    private final OutputStream mOwnStream;

    public EMFProcessor(Rectangle bounds, OutputStream os) {
        this(bounds, os, false);
    }

    /** Writes to the named file, which is opened here and closed by finish. */
    public EMFProcessor(Rectangle bounds, String fileName, boolean unused) throws FileNotFoundException {
        this(bounds, new FileOutputStream(fileName), true);
    }

    private EMFProcessor(Rectangle bounds, OutputStream os, boolean ownsStream) {
        super(os);
        mOwnStream = ownsStream ? os : null;
        try {
            start(bounds.getSize());
        }
        catch (IOException e) {
            throw new IllegalStateException(e);
        }
        getGraphics().translate(-bounds.x, -bounds.y);
    }

    @Override
    protected AbstractVectorGraphicsIO createGraphics(OutputStream buffer, Dimension pageSize) {
        EMFGraphics2D graphics = new EMFGraphics2D(buffer, pageSize);
        // Device independent: the header's reference device is a fixed 1024 x 768 instead of the
        // screen, so the file does not depend on the machine, and a headless one can write it.
        graphics.setDeviceIndependent(true);
        return graphics;
    }

    @Override
    public void finish() throws IOException {
        super.finish();
        if (mOwnStream != null)
            mOwnStream.close();
    }
}
