// Stand-in for the tree viewer library: draws the tree map (the whole tree small) and exports it.
package com.qualara.modelviewer.treeviewer.core.renderer.tree;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.tree.treemodel.ITreeNode;
import com.qualara.vis.processors.EMFProcessor;
import com.qualara.vis.processors.EPSProcessor;
import com.qualara.vis.processors.GraphicsProcessor;
import com.qualara.vis.processors.SVGProcessor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The tree map: every node box of a coordinate map, scaled down to fit the map's size (never
 * enlarged) and centred in it, with branch lines from each parent to its children when the model is known.
 * Selected nodes are filled blue, the active node orange (both only when a state info is set).
 * Without a map, or with an empty one, it draws an empty map of its size.
 */
public class TreeMapRenderer {

    private static final int MARGIN = 4;
    private static final Color sBackground = Color.white;
    private static final Color sFrame = Color.gray;
    private static final Color sNodeFill = new Color(0xe6, 0xe6, 0xe6);
    private static final Color sNodeBorder = new Color(0x50, 0x50, 0x50);
    private static final Color sBranch = new Color(0x99, 0x99, 0x99);
    private static final Color sSelectedFill = new Color(0x5a, 0x82, 0xdc);
    private static final Color sActiveFill = new Color(0xf0, 0xa0, 0x3c);

    private final Dimension mSize;
    private TreeCoordinateMap mMap;
    private ITreeModel mTreeModel;
    private ITreeStateInfo mStateInfo = null;

    public TreeMapRenderer(Dimension size, TreeCoordinateMap map, ITreeModel model) {
        mSize = (size != null) ? new Dimension(size) : new Dimension(400, 200);
        mMap = map;
        mTreeModel = model;
    }

    public synchronized Dimension getSize() {
        return new Dimension(mSize);
    }

    public synchronized void setCoordinateMap(TreeCoordinateMap map) {
        mMap = map;
    }

    public synchronized void setTreeModel(ITreeModel model) {
        mTreeModel = model;
    }

    /** The state whose selected and active nodes are filled; null for none. */
    public synchronized void setTreeStateInfo(ITreeStateInfo stateInfo) {
        mStateInfo = stateInfo;
    }

    /** Draws the map fitted into the given size, top left corner at the graphics' origin. */
    public synchronized void paint(Graphics2D graphics, Dimension size) {
        Graphics2D g = (Graphics2D)graphics.create();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
            g.setColor(sBackground);
            g.fill(new Rectangle(0, 0, size.width, size.height));
            g.setColor(sFrame);
            g.setStroke(new BasicStroke(1f));
            g.draw(new Rectangle2D.Double(0.5, 0.5, size.width - 1, size.height - 1));
            if (mMap == null || mMap.isEmpty())
                return;

            double scale = getScale(size);
            Dimension tree = mMap.getTreeSize();
            double dx = (size.width - tree.width * scale) / 2.0;
            double dy = (size.height - tree.height * scale) / 2.0;
            Map<Integer, Rectangle> rects = mMap.getNodeRectangles();

            if (mTreeModel != null) {
                g.setColor(sBranch);
                for (ITreeNode node : mTreeModel.getNodes()) {
                    Rectangle from = rects.get(Integer.valueOf(node.getId()));
                    if (from == null)
                        continue;
                    for (ITreeNode child : node.getChildren()) {
                        Rectangle to = rects.get(Integer.valueOf(child.getId()));
                        if (to != null)
                            g.draw(new Line2D.Double(dx + from.getCenterX() * scale, dy + from.getCenterY() * scale,
                                    dx + to.getCenterX() * scale, dy + to.getCenterY() * scale));
                    }
                }
            }

            int active = (mStateInfo != null) ? mStateInfo.getActiveNode() : -1;
            for (Map.Entry<Integer, Rectangle> entry : rects.entrySet()) {
                int id = entry.getKey().intValue();
                Rectangle r = entry.getValue();
                Rectangle2D box = new Rectangle2D.Double(dx + r.x * scale, dy + r.y * scale,
                        Math.max(1.0, r.width * scale), Math.max(1.0, r.height * scale));
                Color fill = sNodeFill;
                if (id == active)
                    fill = sActiveFill;
                else if (mStateInfo != null && mStateInfo.isNodeSelected(id))
                    fill = sSelectedFill;
                g.setColor(fill);
                g.fill(box);
                g.setColor(sNodeBorder);
                g.draw(box);
            }
        }
        finally {
            g.dispose();
        }
    }

    /**
     * The id of the node drawn at a point of the map fitted into the given size, or -1.
     */
    public synchronized int getNodeAt(int x, int y, Dimension size) {
        if (mMap == null || mMap.isEmpty())
            return -1;
        double scale = getScale(size);
        Dimension tree = mMap.getTreeSize();
        double dx = (size.width - tree.width * scale) / 2.0;
        double dy = (size.height - tree.height * scale) / 2.0;
        return mMap.getNodeAt((int)Math.floor((x - dx) / scale), (int)Math.floor((y - dy) / scale));
    }

    /** The map at its size, RGB (no alpha). */
    public BufferedImage getImage() {
        Dimension size = getSize();
        BufferedImage image = new BufferedImage(Math.max(1, size.width), Math.max(1, size.height), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            paint(g, size);
        }
        finally {
            g.dispose();
        }
        return image;
    }

    /**
     * Writes the map at its size: "image/bmp", "image/jpg" (or "image/jpeg"), "image/png"
     * through ImageIO; "image/emf", "image/svg" (or "image/svg+xml"), "image/eps" through the
     * graphics processors. The stream is not closed. Other types throw IOException.
     */
    public void export(String mimeType, OutputStream os) throws IOException {
        String type = (mimeType != null) ? mimeType.trim().toLowerCase(Locale.ROOT) : "";
        String format = null;
        if (type.equals("image/bmp"))
            format = "bmp";
        else if (type.equals("image/jpg") || type.equals("image/jpeg"))
            format = "jpg";
        else if (type.equals("image/png"))
            format = "png";
        if (format != null) {
            if (!ImageIO.write(getImage(), format, os))
                throw new IOException("No image writer for " + mimeType + ".");
            os.flush();
            return;
        }

        Dimension size = getSize();
        GraphicsProcessor processor;
        if (type.equals("image/emf"))
            processor = new EMFProcessor(new Rectangle(size), os);
        else if (type.equals("image/svg") || type.equals("image/svg+xml"))
            processor = new SVGProcessor(os);
        else if (type.equals("image/eps"))
            processor = new EPSProcessor(os);
        else
            throw new IOException("Unsupported tree map type: " + mimeType);
        if (!processor.isStarted())
            processor.start(size);
        paint(processor.getGraphics(), size);
        processor.finish();
    }

    private double getScale(Dimension size) {
        Dimension tree = mMap.getTreeSize();
        if (tree.width <= 0 || tree.height <= 0)
            return 1.0;
        double scale = Math.min((size.width - 2.0 * MARGIN) / tree.width, (size.height - 2.0 * MARGIN) / tree.height);
        return (scale > 0) ? Math.min(scale, 1.0) : 1.0;
    }
}
