package com.qualara.tree.treemodel;

/**
 * Stand-in for the tree model library: the fields of the model's data (PMML DataDictionary) and
 * its target (the MiningSchema's predicted field).
 */
public interface ITreeMetadata {

    IField getTarget();

    /** The field of that name, or null. */
    IField getField(String name);

    /** Every DataDictionary field, in document order. */
    IField[] getFields();
}
