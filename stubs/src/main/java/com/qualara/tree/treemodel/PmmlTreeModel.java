package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the tree model library: one TreeModel of a PMML document. Node ids are the Node id
 * attributes; when any of them is missing, not a whole number or repeated, every node is numbered
 * in pre-order from 0 instead.
 */
class PmmlTreeModel implements ITreeModel {

    private final String mPmml;
    private final ITreeMetadata mMetadata;
    private final PmmlNode[] mNodes;
    private final Map<Integer, PmmlNode> mNodesById = new HashMap<Integer, PmmlNode>();

    PmmlTreeModel(Document document, Element treeModel, String pmml) {
        mPmml = pmml;
        mMetadata = new PmmlMetadata(document.getDocumentElement(), treeModel);

        Element root = PmmlXml.child(treeModel, "Node");
        if (root == null)
            throw new IllegalArgumentException("The TreeModel has no Node");
        IField target = mMetadata.getTarget();
        boolean scaleTarget = target != null && target.getMeasurementLevel() == IField.SCALE;
        List<PmmlNode> nodes = new ArrayList<PmmlNode>();
        new PmmlNode(root, null, scaleTarget, nodes);
        mNodes = nodes.toArray(new PmmlNode[nodes.size()]);

        List<Element> elements = new ArrayList<Element>();
        collect(root, elements);
        for (int i = 0; i < mNodes.length; i++) {
            Integer id = parseId(elements.get(i));
            if (id == null || mNodesById.containsKey(id)) {
                mNodesById.clear();
                break;
            }
            mNodes[i].setId(id);
            mNodesById.put(id, mNodes[i]);
        }
        if (mNodesById.isEmpty()) {
            for (int i = 0; i < mNodes.length; i++) {
                mNodes[i].setId(i);
                mNodesById.put(i, mNodes[i]);
            }
        }
    }

    /** The Node elements in pre-order, the order the PmmlNodes were built in. */
    private static void collect(Element node, List<Element> elements) {
        elements.add(node);
        for (Element child : PmmlXml.children(node, "Node"))
            collect(child, elements);
    }

    private static Integer parseId(Element node) {
        String id = PmmlXml.attribute(node, "id");
        if (id == null)
            return null;
        try {
            return Integer.valueOf(id.trim());
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    public ITreeMetadata getMetadata() {
        return mMetadata;
    }

    public ITreeNode getRoot() {
        return mNodes[0];
    }

    public ITreeNode getNode(int nodeId) {
        return mNodesById.get(nodeId);
    }

    public ITreeNode[] getNodes() {
        return mNodes.clone();
    }

    public String getPmml() {
        return mPmml;
    }
}
