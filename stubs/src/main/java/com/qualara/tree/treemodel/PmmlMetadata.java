package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Stand-in for the tree model library: the DataDictionary fields and the target. The target is
 * the MiningSchema's MiningField with usageType "predicted" (or "target"); without one, the last
 * DataField.
 */
class PmmlMetadata implements ITreeMetadata {

    private final IField[] mFields;
    private final IField mTarget;

    PmmlMetadata(Element pmml, Element treeModel) {
        List<IField> fields = new ArrayList<IField>();
        Element dictionary = PmmlXml.child(pmml, "DataDictionary");
        if (dictionary != null) {
            for (Element dataField : PmmlXml.children(dictionary, "DataField"))
                fields.add(new PmmlField(dataField));
        }
        mFields = fields.toArray(new IField[fields.size()]);

        IField target = null;
        Element schema = PmmlXml.child(treeModel, "MiningSchema");
        if (schema != null) {
            for (Element miningField : PmmlXml.children(schema, "MiningField")) {
                String usage = miningField.getAttribute("usageType");
                if (usage.equals("predicted") || usage.equals("target")) {
                    target = getField(miningField.getAttribute("name"));
                    break;
                }
            }
        }
        if (target == null && mFields.length > 0)
            target = mFields[mFields.length - 1];
        mTarget = target;
    }

    public IField getTarget() {
        return mTarget;
    }

    public IField getField(String name) {
        for (IField field : mFields) {
            if (field.getName().equals(name))
                return field;
        }
        return null;
    }

    public IField[] getFields() {
        return mFields.clone();
    }
}
