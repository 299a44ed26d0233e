package com.qualara.treemodeleditor.res;

/**
 * The constants of the editor's resource look-ups, shared by the classes
 * that implement it.  TreeResUtil needs none of its own yet.
 */
public interface TreeResConstants {

} // interface TreeResConstants
