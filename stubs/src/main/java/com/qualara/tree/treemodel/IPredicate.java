package com.qualara.tree.treemodel;

/**
 * Stand-in for the tree model library: a PMML predicate. SIMPLE operators: equal, notEqual,
 * lessThan, lessOrEqual, greaterThan, greaterOrEqual, isMissing, isNotMissing. SET operators: isIn,
 * isNotIn. COMPOUND operators: and, or, xor, surrogate (the first predicate decides unless its
 * field is missing, then the next one).
 */
public interface IPredicate {

    enum Kind { TRUE, FALSE, SIMPLE, SET, COMPOUND }

    Kind getKind();

    /** The field of a SIMPLE or SET predicate; null otherwise. */
    String getField();

    /** The operator, as named in PMML; null for TRUE and FALSE. */
    String getOperator();

    /** The value of a SIMPLE predicate; null otherwise. */
    String getValue();

    /** The values of a SET predicate; empty otherwise. */
    String[] getValues();

    /** The parts of a COMPOUND predicate; empty otherwise. */
    IPredicate[] getPredicates();
}
