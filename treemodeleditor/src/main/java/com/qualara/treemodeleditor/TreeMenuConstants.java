package com.qualara.treemodeleditor;

/**
 * The codes of the tree orientations and node contents that the menus,
 * the toolbar and the display data share.
 */
public interface TreeMenuConstants {

    /** Tree orientations. */
    public static final int TOP_DOWN       = 1;
    public static final int RIGHT_TO_LEFT  = 2;
    public static final int LEFT_TO_RIGHT  = 3;

    /** Node contents. */
    public static final int TABLE_ONLY      = 1;
    public static final int CHART_ONLY      = 2;
    public static final int TABLE_AND_CHART = 3;

} // interface TreeMenuConstants
