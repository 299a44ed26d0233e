// Stand-in for the tree viewer library: the Swing view of the tree map.
package com.qualara.modelviewer.treeviewer.panel.external;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeCoordinateMap;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeMapRenderer;
import com.qualara.tree.treemodel.ITreeModel;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.OutputStream;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The tree map panel: paints the map fitted into the component's current size, repaints when the
 * state info changes, and exports the map at the size it was made with. A click on a node makes
 * it the active and only selected node; Ctrl+click toggles its selection.
 */
class TreeMapPanelRenderer extends ATreeMapPanelRenderer {

    private final TreeMapRenderer mRenderer;
    private ITreeStateInfo mStateInfo = null;
    private final ChangeListener mStateListener = new ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            repaint();
        }
    };

    TreeMapPanelRenderer(Dimension size) {
        mRenderer = new TreeMapRenderer(size, null, null);
        setPreferredSize(mRenderer.getSize());
        setOpaque(true);
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                nodePressed(e);
            }
        });
    }

    public void updateTree(TreeCoordinateMap map, ITreeModel model, ITreeStateInfo stateInfo) {
        if (mStateInfo != null)
            mStateInfo.removeChangeListener(mStateListener);
        mStateInfo = stateInfo;
        if (mStateInfo != null)
            mStateInfo.addChangeListener(mStateListener);
        mRenderer.setCoordinateMap(map);
        mRenderer.setTreeModel(model);
        mRenderer.setTreeStateInfo(stateInfo);
        repaint();
    }

    public void export(String mimeType, OutputStream os) throws IOException {
        mRenderer.export(mimeType, os);
    }

    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D)graphics.create();
        try {
            mRenderer.paint(g, getSize());
        }
        finally {
            g.dispose();
        }
    }

    private void nodePressed(MouseEvent e) {
        if (mStateInfo == null || !SwingUtilities.isLeftMouseButton(e))
            return;
        int id = mRenderer.getNodeAt(e.getX(), e.getY(), getSize());
        if (id < 0)
            return;
        if (e.isControlDown() || e.isMetaDown()) {
            boolean selected = !mStateInfo.isNodeSelected(id);
            mStateInfo.setNodeSelected(id, selected);
            if (selected)
                mStateInfo.setActiveNode(id);
        }
        else {
            mStateInfo.unselectAllNodes();
            mStateInfo.setNodeSelected(id, true);
            mStateInfo.setActiveNode(id);
        }
    }
}
