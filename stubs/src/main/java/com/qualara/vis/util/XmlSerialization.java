package com.qualara.vis.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Stand-in for the visualization library's XML serialization helper: parses XML into a
 * namespace-aware JDK DOM document. Bad input throws (SAXException or IOException) instead of
 * being reported on stderr.
 */
public class XmlSerialization {

    public XmlSerialization() {
    }

    public Document parse(InputStream is) throws SAXException, IOException {
        if (is == null)
            throw new IOException("No XML input stream.");
        return newBuilder().parse(is);
    }

    public Document parse(Reader reader) throws SAXException, IOException {
        if (reader == null)
            throw new IOException("No XML input reader.");
        return newBuilder().parse(new InputSource(reader));
    }

    private static DocumentBuilder newBuilder() throws IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new ErrorHandler() {
                public void warning(SAXParseException e) {
                }

                public void error(SAXParseException e) throws SAXException {
                    throw e;
                }

                public void fatalError(SAXParseException e) throws SAXException {
                    throw e;
                }
            });
            return builder;
        }
        catch (ParserConfigurationException e) {
            throw new IOException("No XML parser: " + e.getMessage(), e);
        }
    }
}
