// Stand-in for the tree viewer library: makes the Swing view of a tree renderer.
package com.qualara.modelviewer.treeviewer.panel.external;

import java.util.Locale;

/**
 * Makes tree panel renderers. The result is an ATreePanelRenderer; callers cast it.
 */
public abstract class ATreePanelRendererFactory {

    public static Object createTreePanelRenderer(Object unusedParent, Locale outputLocale, Locale numericLocale) {
        return new TreePanelRenderer(outputLocale, numericLocale);
    }
}
