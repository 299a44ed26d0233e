// Stand-in for the tree viewer library: the Swing view of a tree renderer.
package com.qualara.modelviewer.treeviewer.panel.external;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeCoordinateMap;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeRenderer;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.vis.processors.GraphicsProcessor;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.swing.JScrollPane;

/**
 * A scroll pane whose view draws a tree at the settings' zoom. A click on a node makes it the
 * active node and the only selected one; Ctrl+click adds it to the selection or takes it out.
 * The view repaints when the state info changes. Made by ATreePanelRendererFactory.
 */
public abstract class ATreePanelRenderer extends JScrollPane {

    protected ATreePanelRenderer() {
        super(VERTICAL_SCROLLBAR_AS_NEEDED, HORIZONTAL_SCROLLBAR_AS_NEEDED);
    }

    public abstract TreeDisplaySettings getTreeDisplaySettings();

    public abstract void setTreeStateInfo(ITreeStateInfo stateInfo);

    public abstract ITreeStateInfo getTreeStateInfo();

    public abstract void setTreeModel(ITreeModel model);

    /** The unzoomed size of the whole drawing, legend included. */
    public abstract Dimension calculateTreeSize();

    /** The drawing at the settings' zoom, or null past TreeRenderer.MAX_IMAGE_PIXELS. */
    public abstract BufferedImage getImage();

    /** Draws the tree on a processor as TreeRenderer.redraw(GraphicsProcessor) does. */
    public abstract void redraw(GraphicsProcessor processor) throws IOException;

    /** Lays the tree out again with the current settings, then revalidates and repaints the view. */
    public abstract void redraw();

    /** The node boxes of the last layout, unzoomed. */
    public abstract TreeCoordinateMap getCoordinateMap();
}
