package com.qualara.shared.export;

/**
 * Stand-in for the shared export options: here only the graphic types an image can be exported
 * as.
 */
public interface IExportOptions {

    enum ExportGraphicType {
        BMP, JPG, PNG, SVG
    }
}
