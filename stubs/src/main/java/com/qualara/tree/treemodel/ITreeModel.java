package com.qualara.tree.treemodel;

/**
 * Stand-in for the tree model library: one TreeModel read from a PMML document.
 */
public interface ITreeModel {

    ITreeMetadata getMetadata();

    ITreeNode getRoot();

    /** The node with that id, or null. */
    ITreeNode getNode(int nodeId);

    /** Every node, root first, in pre-order. */
    ITreeNode[] getNodes();

    /** The PMML text the model was read from. */
    String getPmml();
}
