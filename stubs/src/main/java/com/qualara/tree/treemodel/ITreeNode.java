package com.qualara.tree.treemodel;

/**
 * Stand-in for the tree model library: a PMML Node.
 */
public interface ITreeNode {

    int getId();

    /** Null for the root. */
    ITreeNode getParent();

    ITreeNode[] getChildren();

    boolean isTerminal();

    /** The score attribute: the predicted category, or the predicted mean as text. */
    String getScore();

    double getRecordCount();

    /** The ScoreDistribution values, in document order; empty for a scale target. */
    String[] getCategories();

    /** The record counts of getCategories, in the same order. */
    double[] getCategoryCounts();

    /** The predicted mean for a scale target; NaN otherwise. */
    double getMean();

    /** The predicate that leads into this node (True for the root). */
    IPredicate getPredicate();
}
