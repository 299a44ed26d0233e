package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for the visualization library's graphics processors: the common base of the EMF, EPS,
 * SVG and VML writers. A drawer calls start (EMF starts in its constructor), draws on getGraphics,
 * then calls finish, which writes the document out.
 */
public abstract class GraphicsProcessor {

    protected final Properties mParameters = new Properties();

    public void setParameter(String name, String value) {
        mParameters.setProperty(name, value);
    }

    public String getParameter(String name) {
        return mParameters.getProperty(name);
    }

    /** True once start has run and finish has not. */
    public abstract boolean isStarted();

    /** Opens the document for a drawing of the given size. */
    public abstract void start(Dimension size) throws IOException;

    /** The graphics to draw on; valid between start and finish. */
    public abstract Graphics2D getGraphics();

    /** Ends the drawing and writes the document. */
    public abstract void finish() throws IOException;
}
