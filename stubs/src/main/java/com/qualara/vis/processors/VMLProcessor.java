package com.qualara.vis.processors;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for the visualization library's VML processor. No served VML writer exists, so this
 * stand-in does not write VML: it draws through FreeHEP's SVGGraphics2D (as SVGProcessor does,
 * with the same "scale" and "creator" parameters) and writes an HTML page carrying the drawing as
 * inline SVG, without the SVG document's XML declaration and doctype. The caller always asks for
 * a standalone page; the flags and the patterns path (where VML fill patterns would be found) have
 * no use here and are ignored. The stream is not closed.
 */
public class VMLProcessor extends SVGProcessor {

    private static final Charset sUTF8 = Charset.forName("UTF-8");

    public VMLProcessor(OutputStream os, boolean standalone, boolean unused, String patternsPath) {
        super(os);
    }

    @Override
    protected void writeDocument(byte[] svg, OutputStream os) throws IOException {
        String document = new String(svg, sUTF8);
        // Keep the svg element only: drop the XML declaration, the doctype and leading comments.
        int start = document.indexOf("<svg");
        String element = ((start >= 0) ? document.substring(start) : document).trim();
        StringBuilder page = new StringBuilder();
        page.append("<html>\n");
        page.append("<head>\n");
        page.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n");
        page.append("</head>\n");
        page.append("<body>\n");
        page.append(element).append('\n');
        page.append("</body>\n");
        page.append("</html>\n");
        os.write(page.toString().getBytes(sUTF8));
    }
}
