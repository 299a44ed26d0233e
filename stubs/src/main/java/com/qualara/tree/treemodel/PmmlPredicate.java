package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Stand-in for the tree model library: a PMML predicate read from a True, False, SimplePredicate,
 * SimpleSetPredicate or CompoundPredicate element (nested compounds included).
 */
class PmmlPredicate implements IPredicate {

    static final String[] ELEMENT_NAMES = {"True", "False", "SimplePredicate", "SimpleSetPredicate", "CompoundPredicate"};

    static final IPredicate TRUE = new PmmlPredicate(Kind.TRUE, null, null, null, new String[0], new IPredicate[0]);

    private final Kind mKind;
    private final String mField;
    private final String mOperator;
    private final String mValue;
    private final String[] mValues;
    private final IPredicate[] mPredicates;

    private PmmlPredicate(Kind kind, String field, String operator, String value, String[] values, IPredicate[] predicates) {
        mKind = kind;
        mField = field;
        mOperator = operator;
        mValue = value;
        mValues = values;
        mPredicates = predicates;
    }

    /** The predicate of one of the ELEMENT_NAMES elements. */
    static IPredicate read(Element element) {
        String name = PmmlXml.localName(element);
        if (name.equals("True"))
            return TRUE;
        if (name.equals("False"))
            return new PmmlPredicate(Kind.FALSE, null, null, null, new String[0], new IPredicate[0]);
        if (name.equals("SimplePredicate"))
            return new PmmlPredicate(Kind.SIMPLE, element.getAttribute("field"), element.getAttribute("operator"),
                    PmmlXml.attribute(element, "value"), new String[0], new IPredicate[0]);
        if (name.equals("SimpleSetPredicate")) {
            Element array = PmmlXml.child(element, "Array");
            String[] values = array == null ? new String[0] : splitArray(array.getTextContent());
            return new PmmlPredicate(Kind.SET, element.getAttribute("field"), element.getAttribute("booleanOperator"),
                    null, values, new IPredicate[0]);
        }
        if (name.equals("CompoundPredicate")) {
            List<IPredicate> parts = new ArrayList<IPredicate>();
            for (Element part : PmmlXml.children(element, ELEMENT_NAMES))
                parts.add(read(part));
            return new PmmlPredicate(Kind.COMPOUND, null, element.getAttribute("booleanOperator"), null, new String[0],
                    parts.toArray(new IPredicate[parts.size()]));
        }
        throw new IllegalArgumentException("Not a predicate: " + name);
    }

    /**
     * Splits the content of a PMML Array: values are separated by white space; a value in double
     * quotes may hold white space, and \" inside it stands for a quote.
     */
    static String[] splitArray(String content) {
        List<String> values = new ArrayList<String>();
        int i = 0;
        int length = content.length();
        while (i < length) {
            char c = content.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            }
            else if (c == '"') {
                StringBuilder value = new StringBuilder();
                i++;
                while (i < length && content.charAt(i) != '"') {
                    if (content.charAt(i) == '\\' && i + 1 < length && content.charAt(i + 1) == '"')
                        i++;
                    value.append(content.charAt(i));
                    i++;
                }
                i++;
                values.add(value.toString());
            }
            else {
                int start = i;
                while (i < length && !Character.isWhitespace(content.charAt(i)))
                    i++;
                values.add(content.substring(start, i));
            }
        }
        return values.toArray(new String[values.size()]);
    }

    public Kind getKind() {
        return mKind;
    }

    public String getField() {
        return mField;
    }

    public String getOperator() {
        return mOperator;
    }

    public String getValue() {
        return mValue;
    }

    public String[] getValues() {
        return mValues.clone();
    }

    public IPredicate[] getPredicates() {
        return mPredicates.clone();
    }
}
