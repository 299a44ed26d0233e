package com.qualara.tree.treemodel;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the tree model library: namespace-agnostic DOM helpers for the PMML reader.
 */
final class PmmlXml {

    private PmmlXml() {
    }

    static String localName(Node node) {
        String name = node.getLocalName();
        return name != null ? name : node.getNodeName();
    }

    /** The element children of the parent, in document order, whose local name is one of names. */
    static List<Element> children(Element parent, String... names) {
        List<Element> result = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE)
                continue;
            String name = localName(child);
            for (String wanted : names) {
                if (wanted.equals(name)) {
                    result.add((Element)child);
                    break;
                }
            }
        }
        return result;
    }

    /** The first element child with that local name, or null. */
    static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The attribute's value, or null when the element does not carry it. */
    static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** The attribute parsed as a double; NaN when absent or not a number. */
    static double number(Element element, String name) {
        String value = attribute(element, name);
        if (value == null)
            return Double.NaN;
        try {
            return Double.parseDouble(value.trim());
        }
        catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
