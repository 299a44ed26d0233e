// Stand-in for the tree viewer library: makes the Swing view of the tree map.
package com.qualara.modelviewer.treeviewer.panel.external;

import java.awt.Dimension;

/**
 * Makes tree map panel renderers of a given size (their preferred and export size).
 */
public abstract class ATreeMapPanelRendererFactory {

    public static ATreeMapPanelRenderer createTreePanelRenderer(Dimension size) {
        return new TreeMapPanelRenderer(size);
    }
}
