package com.qualara.tree.treemodel;

/**
 * Stand-in for the tree model library: a DataDictionary field.
 */
public interface IField {

    int NOMINAL = 0;
    int ORDINAL = 1;
    int SCALE = 2;

    String getName();

    /** The displayName attribute, or the name when there is none. */
    String getDisplayName();

    /** 0 nominal (categorical), 1 ordinal, 2 scale (continuous). */
    int getMeasurementLevel();

    /** The dataType attribute (string, integer, double, ...), or null when there is none. */
    String getDataType();

    /** The declared values, in document order; empty for a scale field. */
    String[] getValues();

    /** The value's displayValue, or the value itself when it has none. */
    String getValueLabel(String value);
}
