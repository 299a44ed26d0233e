package com.qualara.vis.processors;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.OutputStream;

import org.freehep.graphicsbase.util.UserProperties;
import org.freehep.graphicsio.AbstractVectorGraphicsIO;
import org.freehep.graphicsio.ps.AbstractPSGraphics2D;
import org.freehep.graphicsio.ps.EPSGraphics2D;

/**
 * Stand-in for the visualization library's EPS processor, handing the drawing on to FreeHEP's
 * EPSGraphics2D. The bounding box is the drawing's size.
 */
public class EPSProcessor extends GraphicsProcessor {

    public EPSProcessor(OutputStream os) {
        super(os);
    }

    @Override
    protected AbstractVectorGraphicsIO createGraphics(OutputStream buffer, Dimension pageSize) {
        EPSGraphics2D graphics = new EPSGraphics2D(buffer, pageSize);
        // The bounding box is the drawing: a page of the drawing's size, no margins, no fitting.
        UserProperties properties = new UserProperties();
        // FreeHEP takes a custom page size when the page size names its own custom size key.
        properties.setProperty(AbstractPSGraphics2D.PAGE_SIZE, AbstractPSGraphics2D.CUSTOM_PAGE_SIZE);
        properties.setProperty(AbstractPSGraphics2D.CUSTOM_PAGE_SIZE, pageSize);
        properties.setProperty(AbstractPSGraphics2D.PAGE_MARGINS, new Insets(0, 0, 0, 0));
        properties.setProperty(AbstractPSGraphics2D.FIT_TO_PAGE, false);
        graphics.setProperties(properties);
        return graphics;
    }
}
