package com.qualara.tree.treemodel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the tree model library: builds an ITreeModel from a PMML document with the JDK
 * DOM. Elements are matched by local name, so PMML 3.x and 4.x namespaces (or none) are read
 * alike.
 */
public abstract class ATreeModelFactory {

    /**
     * Reads the modelIndex-th (0-based) TreeModel element of the PMML. The options and the locale
     * are accepted as the library takes them; the stand-in does not use them. Returns null, after
     * printing the stack trace, when the stream cannot be read or parsed or holds no such model.
     */
    public static ITreeModel createTreeModel(InputStream pmml, int modelIndex, Object options, Locale locale) {
        try {
            byte[] bytes = readAll(pmml);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));

            NodeList models = document.getElementsByTagNameNS("*", "TreeModel");
            if (modelIndex < 0 || modelIndex >= models.getLength())
                throw new IllegalArgumentException("No TreeModel at index " + modelIndex + " (the PMML holds " + models.getLength() + ")");

            String text = new String(bytes, StandardCharsets.UTF_8);
            return new PmmlTreeModel(document, (Element)models.item(modelIndex), text);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null)
            throw new IOException("No PMML stream");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1)
            out.write(buffer, 0, count);
        return out.toByteArray();
    }
}
