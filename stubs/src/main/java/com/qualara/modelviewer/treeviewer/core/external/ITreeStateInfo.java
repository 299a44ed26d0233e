package com.qualara.modelviewer.treeviewer.core.external;

import javax.swing.event.ChangeListener;

/**
 * Stand-in for the tree viewer's state info: the active node (the root at first, -1 for none) and
 * the set of selected node ids. Listeners hear of every change.
 */
public interface ITreeStateInfo {

    int getActiveNode();

    void setActiveNode(int nodeId);

    /** The selected node ids in ascending order; never null. */
    int[] getSelectedNodeIds();

    boolean isNodeSelected(int nodeId);

    void setNodeSelected(int nodeId, boolean selected);

    void setNodeListSelected(int[] nodeIds, boolean selected);

    void unselectAllNodes();

    void addChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);
}
