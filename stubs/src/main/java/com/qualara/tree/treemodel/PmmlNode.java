package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Stand-in for the tree model library: a PMML Node. The record count is the recordCount
 * attribute, else the sum of the ScoreDistribution counts.
 */
class PmmlNode implements ITreeNode {

    private int mId;
    private final PmmlNode mParent;
    private final List<PmmlNode> mChildren = new ArrayList<PmmlNode>();
    private final String mScore;
    private final double mRecordCount;
    private final String[] mCategories;
    private final double[] mCategoryCounts;
    private final double mMean;
    private final IPredicate mPredicate;

    /** Reads the node and, depth first, its child Nodes, adding each to nodes in pre-order. */
    PmmlNode(Element node, PmmlNode parent, boolean scaleTarget, List<PmmlNode> nodes) {
        mParent = parent;
        mScore = PmmlXml.attribute(node, "score");

        List<Element> distributions = PmmlXml.children(node, "ScoreDistribution");
        int size = scaleTarget ? 0 : distributions.size();
        mCategories = new String[size];
        mCategoryCounts = new double[size];
        double sum = 0;
        for (int i = 0; i < size; i++) {
            mCategories[i] = distributions.get(i).getAttribute("value");
            mCategoryCounts[i] = PmmlXml.number(distributions.get(i), "recordCount");
            sum += mCategoryCounts[i];
        }
        double recordCount = PmmlXml.number(node, "recordCount");
        mRecordCount = Double.isNaN(recordCount) ? sum : recordCount;

        double mean = Double.NaN;
        if (scaleTarget && mScore != null) {
            try {
                mean = Double.parseDouble(mScore.trim());
            }
            catch (NumberFormatException e) {
                mean = Double.NaN;
            }
        }
        mMean = mean;

        List<Element> predicates = PmmlXml.children(node, PmmlPredicate.ELEMENT_NAMES);
        mPredicate = predicates.isEmpty() ? PmmlPredicate.TRUE : PmmlPredicate.read(predicates.get(0));

        nodes.add(this);
        for (Element child : PmmlXml.children(node, "Node"))
            mChildren.add(new PmmlNode(child, this, scaleTarget, nodes));
    }

    void setId(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }

    public ITreeNode getParent() {
        return mParent;
    }

    public ITreeNode[] getChildren() {
        return mChildren.toArray(new ITreeNode[mChildren.size()]);
    }

    public boolean isTerminal() {
        return mChildren.isEmpty();
    }

    public String getScore() {
        return mScore;
    }

    public double getRecordCount() {
        return mRecordCount;
    }

    public String[] getCategories() {
        return mCategories.clone();
    }

    public double[] getCategoryCounts() {
        return mCategoryCounts.clone();
    }

    public double getMean() {
        return mMean;
    }

    public IPredicate getPredicate() {
        return mPredicate;
    }
}
