package com.qualara.vis.modelviewer.view;

/**
 * Stand-in for the model viewer's view description: names one view of the model viewer, which
 * makeVisualizationsForView takes back to build that view's visualizations.
 */
public class ViewInfo {

    private final String mName;

    public ViewInfo(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
