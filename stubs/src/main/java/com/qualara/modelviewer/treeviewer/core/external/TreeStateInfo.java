// Stand-in for the tree viewer library: the state info of a tree (active node and selection).
package com.qualara.modelviewer.treeviewer.core.external;

import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * The active node (-1 for none) and the set of selected node ids. Every call that changes either
 * sends one ChangeEvent to the listeners; a call that changes nothing sends none. Negative ids are
 * never selected.
 */
class TreeStateInfo implements ITreeStateInfo {

    private int mActiveNode;
    private final TreeSet<Integer> mSelected = new TreeSet<Integer>();
    private final EventListenerList mListeners = new EventListenerList();

    TreeStateInfo(int activeNode) {
        mActiveNode = activeNode;
    }

    public synchronized int getActiveNode() {
        return mActiveNode;
    }

    public void setActiveNode(int nodeId) {
        synchronized (this) {
            if (nodeId < 0)
                nodeId = -1;
            if (nodeId == mActiveNode)
                return;
            mActiveNode = nodeId;
        }
        fireStateChanged();
    }

    public synchronized int[] getSelectedNodeIds() {
        int[] ids = new int[mSelected.size()];
        int i = 0;
        for (Iterator<Integer> it = mSelected.iterator(); it.hasNext();)
            ids[i++] = it.next().intValue();
        return ids;
    }

    public synchronized boolean isNodeSelected(int nodeId) {
        return mSelected.contains(Integer.valueOf(nodeId));
    }

    public void setNodeSelected(int nodeId, boolean selected) {
        setNodeListSelected(new int[] {nodeId}, selected);
    }

    public void setNodeListSelected(int[] nodeIds, boolean selected) {
        if (nodeIds == null)
            return;
        boolean changed = false;
        synchronized (this) {
            for (int id : nodeIds) {
                if (id < 0)
                    continue;
                if (selected)
                    changed |= mSelected.add(Integer.valueOf(id));
                else
                    changed |= mSelected.remove(Integer.valueOf(id));
            }
        }
        if (changed)
            fireStateChanged();
    }

    public void unselectAllNodes() {
        synchronized (this) {
            if (mSelected.isEmpty())
                return;
            mSelected.clear();
        }
        fireStateChanged();
    }

    public void addChangeListener(ChangeListener listener) {
        if (listener != null)
            mListeners.add(ChangeListener.class, listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        mListeners.remove(ChangeListener.class, listener);
    }

    private void fireStateChanged() {
        ChangeEvent event = new ChangeEvent(this);
        for (ChangeListener listener : mListeners.getListeners(ChangeListener.class))
            listener.stateChanged(event);
    }
}
