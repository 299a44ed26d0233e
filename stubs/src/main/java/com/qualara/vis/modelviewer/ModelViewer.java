package com.qualara.vis.modelviewer;

import com.qualara.vis.Visualization;
import com.qualara.vis.modelviewer.view.ViewInfo;
import com.qualara.vis.util.XmlSerialization;

import java.io.IOException;
import java.io.Reader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Stand-in for the visualization library's model viewer: a plain viewer with one view per model
 * in the PMML (every child of the PMML element whose name ends in "Model", and NeuralNetwork and
 * Scorecard) and one visualization per view, which draws that model's summary: model type,
 * function, target, inputs and, for a tree model, its node count. A view is named by the model's
 * modelName, else "<element name> <n>" with n counting the models of that element; names are made
 * unique. The output locale formats the counts; the labels are English whatever the UI locale.
 */
public class ModelViewer {

    /** The viewer's component: holds the graphboard that shows the first view. */
    public static class ViewerComponent {

        private final ModelViewer mViewer;
        private Graphboard mGraphboard = null;

        ViewerComponent(ModelViewer viewer) {
            mViewer = viewer;
        }

        /** The graphboard; when none was made yet, it is made if create is true, else null. */
        public Graphboard getGraphboard(boolean create) {
            if (mGraphboard == null && create)
                mGraphboard = new Graphboard(mViewer.makeFirstVisualization());
            return mGraphboard;
        }
    }

    /** The board that carries the shown visualization. */
    public static class Graphboard {

        private final VisualizationComponent mComponent;

        Graphboard(Visualization visualization) {
            mComponent = new VisualizationComponent(visualization);
        }

        public VisualizationComponent getVisualizationComponent() {
            return mComponent;
        }
    }

    /** The component showing one visualization. */
    public static class VisualizationComponent {

        private final Visualization mVisualization;

        VisualizationComponent(Visualization visualization) {
            mVisualization = visualization;
        }

        /** The visualization shown, or null when the PMML holds no model. */
        public Visualization getVisualization() {
            return mVisualization;
        }
    }

    private static final String sRootElement = "PMML";
    private static final String[] sOtherModelElements = { "NeuralNetwork", "Scorecard" };

    // Display data given with setInput; the plain viewer keeps it but draws nothing from it
    private String mOutputData = null;
    // The model element of each view, by view name, in document order
    private Map<String, Element> mViews = new LinkedHashMap<String, Element>();
    // Kept for the host; this viewer's labels are English only
    private Locale mUILocale = Locale.getDefault();
    private Locale mOutputLocale = Locale.getDefault();
    private ViewerComponent mComponent = null;

    private ModelViewer() {
    }

    public static ModelViewer make() {
        return new ModelViewer();
    }

    /** Shows the models of the PMML document; null shows none. */
    public void setPmml(Document pmml) {
        mViews = findViews(pmml);
        mComponent = null;
    }

    /**
     * Shows the models of the PMML text read from docData (null shows none). outputData is
     * optional display data, read and kept; it may be null. Text that is not XML throws an
     * IOException.
     */
    public void setInput(Reader docData, Reader outputData) throws IOException {
        Document pmml = null;
        if (docData != null) {
            try {
                pmml = new XmlSerialization().parse(docData);
            }
            catch (SAXException e) {
                throw new IOException("The document data is not XML: " + e.getMessage(), e);
            }
        }
        mOutputData = (outputData != null) ? readAll(outputData) : null;
        setPmml(pmml);
    }

    public void setUILocale(Locale locale) {
        if (locale != null)
            mUILocale = locale;
    }

    public void setOutputLocale(Locale locale) {
        if (locale != null) {
            mOutputLocale = locale;
            mComponent = null;
        }
    }

    public ViewInfo[] getViewInformation() {
        ViewInfo[] infos = new ViewInfo[mViews.size()];
        int i = 0;
        for (String name : mViews.keySet())
            infos[i++] = new ViewInfo(name);
        return infos;
    }

    /** The visualizations of the named view: one model summary; none for an unknown name. */
    public Visualization[] makeVisualizationsForView(String viewName) {
        Element model = (viewName != null) ? mViews.get(viewName) : null;
        if (model == null)
            return new Visualization[0];
        return new Visualization[] { new Visualization(viewName, summarize(model)) };
    }

    public ViewerComponent getComponent() {
        if (mComponent == null)
            mComponent = new ViewerComponent(this);
        return mComponent;
    }

    private Visualization makeFirstVisualization() {
        for (String name : mViews.keySet()) {
            Visualization[] visualizations = makeVisualizationsForView(name);
            if (visualizations.length > 0)
                return visualizations[0];
        }
        return null;
    }

    private List<String> summarize(Element model) {
        NumberFormat counts = NumberFormat.getIntegerInstance(mOutputLocale);
        String function = model.getAttribute("functionName");
        List<String> targets = new ArrayList<String>();
        List<String> inputs = new ArrayList<String>();
        Element schema = firstChild(model, "MiningSchema");
        if (schema != null) {
            for (Element field : children(schema, "MiningField")) {
                String name = field.getAttribute("name");
                String usage = field.getAttribute("usageType");
                if (usage.equals("predicted") || usage.equals("target"))
                    targets.add(name);
                else if (usage.length() == 0 || usage.equals("active"))
                    inputs.add(name);
            }
        }

        List<String> lines = new ArrayList<String>();
        lines.add("Model type: " + localName(model));
        lines.add("Function: " + ((function.length() > 0) ? function : "(none)"));
        lines.add("Target: " + (targets.isEmpty() ? "(none)" : join(targets)));
        lines.add("Inputs: " + counts.format(inputs.size()));
        for (String input : inputs)
            lines.add("    " + input);
        if (localName(model).equals("TreeModel"))
            lines.add("Nodes: " + counts.format(countDescendants(model, "Node")));
        return lines;
    }

    private static Map<String, Element> findViews(Document pmml) {
        Map<String, Element> views = new LinkedHashMap<String, Element>();
        Element root = (pmml != null) ? pmml.getDocumentElement() : null;
        if (root == null || !localName(root).equals(sRootElement))
            return views;
        Map<String, Integer> elementCounts = new HashMap<String, Integer>();
        for (Element child : children(root, null)) {
            String element = localName(child);
            if (!isModelElement(element))
                continue;
            Integer count = elementCounts.get(element);
            count = (count == null) ? 1 : count + 1;
            elementCounts.put(element, count);
            String name = child.getAttribute("modelName").trim();
            if (name.length() == 0)
                name = element + " " + count;
            String unique = name;
            for (int n = 2; views.containsKey(unique); n++)
                unique = name + " (" + n + ")";
            views.put(unique, child);
        }
        return views;
    }

    private static boolean isModelElement(String element) {
        if (element.endsWith("Model"))
            return true;
        for (String other : sOtherModelElements) {
            if (other.equals(element))
                return true;
        }
        return false;
    }

    private static int countDescendants(Element element, String name) {
        int count = 0;
        for (Element child : children(element, null)) {
            if (localName(child).equals(name))
                count++;
            count += countDescendants(child, name);
        }
        return count;
    }

    private static Element firstChild(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The child elements, all of them or those of the given local name. */
    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && (name == null || localName(node).equals(name)))
                found.add((Element)node);
        }
        return found;
    }

    /** The local name; a document parsed without namespaces has only the node name. */
    private static String localName(Node node) {
        String name = node.getLocalName();
        if (name == null) {
            name = node.getNodeName();
            int colon = name.indexOf(':');
            if (colon >= 0)
                name = name.substring(colon + 1);
        }
        return name;
    }

    private static String join(List<String> values) {
        StringBuilder text = new StringBuilder();
        for (String value : values) {
            if (text.length() > 0)
                text.append(", ");
            text.append(value);
        }
        return text.toString();
    }

    private static String readAll(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int count;
        while ((count = reader.read(buffer)) != -1)
            text.append(buffer, 0, count);
        return text.toString();
    }
}
