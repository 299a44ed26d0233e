// Stand-in for the tree viewer library: makes the state info (active node and selection) of a tree.
package com.qualara.modelviewer.treeviewer.core.external;

import com.qualara.tree.treemodel.ITreeModel;

/**
 * Makes the state info of a tree: the active node is the root at first (-1 when there is no model
 * or no root) and nothing is selected.
 */
public abstract class ATreeStateInfoFactory {

    public static ITreeStateInfo createTreeStateInfo(ITreeModel model, TreeDisplaySettings settings) {
        int rootId = -1;
        if (model != null && model.getRoot() != null)
            rootId = model.getRoot().getId();
        return new TreeStateInfo(rootId);
    }
}
