// Stand-in for the tree viewer library: the node coordinates of a laid-out tree.
package com.qualara.modelviewer.treeviewer.core.renderer.tree;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The box of every node of one layout (node id to rectangle, in pre-order) and the size of the
 * whole drawing, all unzoomed. The map is a copy: later layouts do not change it.
 */
public class TreeCoordinateMap {

    private final Map<Integer, Rectangle> mNodes;
    private final Dimension mTreeSize;

    public TreeCoordinateMap(Map<Integer, Rectangle> nodes, Dimension treeSize) {
        mNodes = new LinkedHashMap<Integer, Rectangle>();
        if (nodes != null) {
            for (Map.Entry<Integer, Rectangle> entry : nodes.entrySet())
                mNodes.put(entry.getKey(), new Rectangle(entry.getValue()));
        }
        mTreeSize = (treeSize != null) ? new Dimension(treeSize) : new Dimension(0, 0);
    }

    /** Node id to box, unmodifiable. */
    public Map<Integer, Rectangle> getNodeRectangles() {
        return Collections.unmodifiableMap(mNodes);
    }

    /** The size of the whole drawing (legend included). */
    public Dimension getTreeSize() {
        return new Dimension(mTreeSize);
    }

    /** The id of the node whose box holds the unzoomed point, or -1. */
    public int getNodeAt(int x, int y) {
        for (Map.Entry<Integer, Rectangle> entry : mNodes.entrySet()) {
            if (entry.getValue().contains(x, y))
                return entry.getKey().intValue();
        }
        return -1;
    }

    public boolean isEmpty() {
        return mNodes.isEmpty();
    }
}
