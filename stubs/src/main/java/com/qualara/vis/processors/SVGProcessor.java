package com.qualara.vis.processors;

import java.awt.Dimension;
import java.io.OutputStream;

import org.freehep.graphicsio.AbstractVectorGraphicsIO;
import org.freehep.graphicsio.svg.SVGGraphics2D;

/**
 * Stand-in for the visualization library's SVG processor, handing the drawing on to FreeHEP's
 * SVGGraphics2D.
 */
public class SVGProcessor extends GraphicsProcessor {

    public SVGProcessor(OutputStream os) {
        super(os);
    }

    @Override
    protected AbstractVectorGraphicsIO createGraphics(OutputStream buffer, Dimension pageSize) {
        return new SVGGraphics2D(buffer, pageSize);
    }
}
