package com.qualara.shared.export.image;

import com.qualara.shared.export.IExportOptions;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.freehep.graphicsio.svg.SVGGraphics2D;

/**
 * Stand-in for the shared image exporter: writes a BufferedImage to a stream as BMP, JPG or PNG
 * through ImageIO (BMP and JPG from an RGB copy on white, as they take no alpha), or as SVG
 * through FreeHEP's SVGGraphics2D with the image embedded. The stream is not closed.
 */
public class BufferedImageExporter {

    public static void export(BufferedImage image, OutputStream os, IExportOptions.ExportGraphicType type)
            throws IOException {
        if (image == null)
            throw new IOException("No image to export.");
        if (os == null)
            throw new IOException("No stream to export the image to.");
        if (type == null)
            throw new IOException("No export type.");
        switch (type) {
            case BMP:
                write(toRGB(image), "bmp", os);
                break;

            case JPG:
                write(toRGB(image), "jpg", os);
                break;

            case PNG:
                write(image, "png", os);
                break;

            case SVG:
                writeSVG(image, os);
                break;

            default:
                throw new IOException("Unsupported export type " + type + ".");
        }
        os.flush();
    }

    private static void write(BufferedImage image, String format, OutputStream os) throws IOException {
        if (!ImageIO.write(image, format, os))
            throw new IOException("No ImageIO writer for " + format + " takes this image.");
    }

    /** The image itself when it is RGB without alpha, else an RGB copy drawn on white. */
    private static BufferedImage toRGB(BufferedImage image) {
        int type = image.getType();
        if (type == BufferedImage.TYPE_INT_RGB || type == BufferedImage.TYPE_3BYTE_BGR || type == BufferedImage.TYPE_INT_BGR)
            return image;
        BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = rgb.createGraphics();
        try {
            g.setColor(Color.white);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.drawImage(image, 0, 0, null);
        }
        finally {
            g.dispose();
        }
        return rgb;
    }

    private static void writeSVG(BufferedImage image, OutputStream os) throws IOException {
        // FreeHEP closes the stream it writes to, so it writes to a buffer copied out after.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        SVGGraphics2D g = new SVGGraphics2D(buffer, new Dimension(image.getWidth(), image.getHeight()));
        g.startExport();
        g.drawImage(image, 0, 0, null);
        g.endExport();
        buffer.writeTo(os);
    }
}
