// Stand-in for the tree viewer library: the Swing view of the tree map.
package com.qualara.modelviewer.treeviewer.panel.external;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeCoordinateMap;
import com.qualara.tree.treemodel.ITreeModel;

import java.io.IOException;
import java.io.OutputStream;

import javax.swing.JComponent;

/**
 * A component that shows the whole tree small (the tree map) and exports it. Made by
 * ATreeMapPanelRendererFactory.
 */
public abstract class ATreeMapPanelRenderer extends JComponent {

    /** Shows the boxes of a layout; the model adds the branches, the state the selection. */
    public abstract void updateTree(TreeCoordinateMap map, ITreeModel model, ITreeStateInfo stateInfo);

    /** Writes the map at the size it was made with; see TreeMapRenderer.export for the types. */
    public abstract void export(String mimeType, OutputStream os) throws IOException;
}
