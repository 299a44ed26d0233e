// Stand-in for the tree viewer library: the Swing view of a tree renderer.
package com.qualara.modelviewer.treeviewer.panel.external;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeCoordinateMap;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeRenderer;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.vis.processors.GraphicsProcessor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The tree panel renderer: a scroll pane around a view that paints a TreeRenderer's drawing.
 */
class TreePanelRenderer extends ATreePanelRenderer {

    private final TreeRenderer mRenderer;
    private final TreeView mView;
    private final ChangeListener mStateListener = new ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            mView.repaint();
        }
    };

    TreePanelRenderer(Locale outputLocale, Locale numericLocale) {
        mRenderer = new TreeRenderer(null, outputLocale, numericLocale);
        mView = new TreeView();
        setViewportView(mView);
        getVerticalScrollBar().setUnitIncrement(16);
        getHorizontalScrollBar().setUnitIncrement(16);
    }

    public TreeDisplaySettings getTreeDisplaySettings() {
        return mRenderer.getTreeDisplaySettings();
    }

    public void setTreeStateInfo(ITreeStateInfo stateInfo) {
        ITreeStateInfo old = mRenderer.getTreeStateInfo();
        if (old != null)
            old.removeChangeListener(mStateListener);
        mRenderer.setTreeStateInfo(stateInfo);
        if (stateInfo != null)
            stateInfo.addChangeListener(mStateListener);
        mView.repaint();
    }

    public ITreeStateInfo getTreeStateInfo() {
        return mRenderer.getTreeStateInfo();
    }

    public void setTreeModel(ITreeModel model) {
        mRenderer.setTreeModel(model);
        redraw();
    }

    public Dimension calculateTreeSize() {
        return mRenderer.calculateTreeSize();
    }

    public BufferedImage getImage() {
        return mRenderer.getImage();
    }

    public void redraw(GraphicsProcessor processor) throws IOException {
        mRenderer.redraw(processor);
    }

    public void redraw() {
        mView.updateSize();
        mView.revalidate();
        revalidate();
        mView.repaint();
        repaint();
    }

    public TreeCoordinateMap getCoordinateMap() {
        return mRenderer.getCoordinateMap();
    }

    /** Selects the node under a press of the left button; Ctrl (or Meta) toggles it instead. */
    private void nodePressed(MouseEvent e) {
        ITreeStateInfo state = mRenderer.getTreeStateInfo();
        if (state == null || !SwingUtilities.isLeftMouseButton(e))
            return;
        int id = mRenderer.getNodeAt(e.getX(), e.getY());
        if (id < 0)
            return;
        if (e.isControlDown() || e.isMetaDown()) {
            boolean selected = !state.isNodeSelected(id);
            state.setNodeSelected(id, selected);
            if (selected)
                state.setActiveNode(id);
        }
        else {
            state.unselectAllNodes();
            state.setNodeSelected(id, true);
            state.setActiveNode(id);
        }
        mView.requestFocusInWindow();
    }

    /** The scrolled view: the tree at zoom; it fills the viewport when that is larger. */
    private class TreeView extends JComponent implements Scrollable {

        private Dimension mZoomedSize = null;

        TreeView() {
            setOpaque(true);
            setFocusable(true);
            addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    nodePressed(e);
                }
            });
        }

        void updateSize() {
            mZoomedSize = mRenderer.calculateZoomedSize();
        }

        public Dimension getPreferredSize() {
            if (isPreferredSizeSet())
                return super.getPreferredSize();
            if (mZoomedSize == null)
                updateSize();
            return new Dimension(mZoomedSize);
        }

        protected void paintComponent(Graphics graphics) {
            Graphics2D g = (Graphics2D)graphics.create();
            try {
                Color background = mRenderer.getTreeDisplaySettings().getBackgroundColor();
                g.setColor((background != null) ? background : Color.white);
                g.fillRect(0, 0, getWidth(), getHeight());
                if (mRenderer.getTreeModel() != null)
                    mRenderer.paint(g);
            }
            finally {
                g.dispose();
            }
            // Settings changed without a redraw(): follow the size just laid out.
            Dimension laidOut = zoomedSizeOfLastLayout();
            if (mZoomedSize != null && !laidOut.equals(mZoomedSize)) {
                mZoomedSize = laidOut;
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        revalidate();
                    }
                });
            }
        }

        private Dimension zoomedSizeOfLastLayout() {
            Dimension size = mRenderer.getCoordinateMap().getTreeSize();
            int zoom = mRenderer.getTreeDisplaySettings().getZoomFactor();
            double scale = (zoom > 0) ? zoom / 100.0 : 1.0;
            return new Dimension((int)Math.ceil(size.width * scale), (int)Math.ceil(size.height * scale));
        }

        public Dimension getPreferredScrollableViewportSize() {
            return getPreferredSize();
        }

        public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
            return 16;
        }

        public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
            int extent = (orientation == SwingConstants.VERTICAL) ? visible.height : visible.width;
            return Math.max(16, extent - 16);
        }

        public boolean getScrollableTracksViewportWidth() {
            return getParent() instanceof JViewport && getParent().getWidth() > getPreferredSize().width;
        }

        public boolean getScrollableTracksViewportHeight() {
            return getParent() instanceof JViewport && getParent().getHeight() > getPreferredSize().height;
        }
    }
}
