package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Stand-in for the tree model library: a DataDictionary DataField. The optype gives the
 * measurement level (categorical 0, ordinal 1, continuous 2); without an optype a numeric dataType
 * counts as continuous. Value elements marked missing or invalid give labels but are not values.
 */
class PmmlField implements IField {

    private final String mName;
    private final String mDisplayName;
    private final int mLevel;
    private final String mDataType;
    private final String[] mValues;
    private final Map<String, String> mLabels = new HashMap<String, String>();

    PmmlField(Element dataField) {
        mName = dataField.getAttribute("name");
        String displayName = PmmlXml.attribute(dataField, "displayName");
        mDisplayName = displayName != null ? displayName : mName;
        mDataType = PmmlXml.attribute(dataField, "dataType");
        mLevel = level(PmmlXml.attribute(dataField, "optype"), mDataType);

        List<String> values = new ArrayList<String>();
        for (Element value : PmmlXml.children(dataField, "Value")) {
            String text = value.getAttribute("value");
            String label = PmmlXml.attribute(value, "displayValue");
            if (label != null && !mLabels.containsKey(text))
                mLabels.put(text, label);
            String property = PmmlXml.attribute(value, "property");
            if (property == null || property.equals("valid"))
                values.add(text);
        }
        mValues = mLevel == SCALE ? new String[0] : values.toArray(new String[values.size()]);
    }

    private static int level(String optype, String dataType) {
        if ("categorical".equals(optype))
            return NOMINAL;
        if ("ordinal".equals(optype))
            return ORDINAL;
        if ("continuous".equals(optype))
            return SCALE;
        if ("double".equals(dataType) || "float".equals(dataType) || "integer".equals(dataType))
            return SCALE;
        return NOMINAL;
    }

    public String getName() {
        return mName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public int getMeasurementLevel() {
        return mLevel;
    }

    public String getDataType() {
        return mDataType;
    }

    public String[] getValues() {
        return mValues.clone();
    }

    public String getValueLabel(String value) {
        String label = mLabels.get(value);
        return label != null ? label : value;
    }
}
