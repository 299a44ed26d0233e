package com.qualara.treemodeleditor.res;

/**
 * Constants shared by the classes that look up the editor's resources.
 */
public interface TreeResConstants {

    /** Folder of the editor's images on the class path. */
    public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";

} // interface TreeResConstants
