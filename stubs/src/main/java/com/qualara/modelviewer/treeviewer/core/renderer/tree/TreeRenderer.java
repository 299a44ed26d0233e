// Stand-in for the tree viewer library: lays out a tree model and draws it to an image or a graphics processor.
package com.qualara.modelviewer.treeviewer.core.renderer.tree;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.tree.treemodel.IField;
import com.qualara.tree.treemodel.IPredicate;
import com.qualara.tree.treemodel.ITreeMetadata;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.tree.treemodel.ITreeNode;
import com.qualara.vis.processors.GraphicsProcessor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A plain tree renderer. The layout is computed unzoomed from the model and the display settings:
 * nodes are boxes placed level by level in the settings' orientation (1 top down, 2 right to
 * left, 3 left to right), children side by side without overlap and each parent centred over
 * its children. A box holds the header "Node n" and, by node view, a table (1), bars (2) or both
 * (3). Branches carry the split variable, a split statistic and each child's condition. A legend
 * of the target's categories follows the tree when asked for and the target is not scale.
 * Drawing applies the settings' zoom; text scales with it.
 * <p>
 * Pixel limit: getImage returns null when the zoomed image would hold more than
 * {@link #MAX_IMAGE_PIXELS} pixels (width * height), or when it cannot be allocated.
 */
public class TreeRenderer {

    /** The largest image getImage makes, in pixels (zoomed width * zoomed height). */
    public static final long MAX_IMAGE_PIXELS = 16000000L;

    /** Colours of the target categories, in the order of the target's values. */
    private static final Color[] sCategoryColors = {
        new Color(0x3e, 0x58, 0xac), new Color(0x2e, 0xb8, 0x48), new Color(0xd1, 0xce, 0x46),
        new Color(0xa4, 0x4e, 0x9c), new Color(0xd8, 0x62, 0x2b), new Color(0x3e, 0xa6, 0xc8),
        new Color(0x8c, 0x5a, 0x32), new Color(0xe0, 0x7e, 0xb4), new Color(0x7a, 0x7a, 0x7a),
        new Color(0x9b, 0xc8, 0x4a), new Color(0x52, 0x3c, 0x8c), new Color(0xc8, 0x32, 0x3c)
    };
    private static final Color sSelectionColor = new Color(0x1f, 0x4f, 0xc8);

    private static final int MARGIN = 10;       // around the drawing
    private static final int PAD = 4;           // inside node and legend boxes
    private static final int SEP = 3;           // between the parts of a box
    private static final int COL_GAP = 8;       // between table columns
    private static final int BAR_WIDTH = 80;    // the full length of a bar
    private static final int SIBLING_GAP = 16;  // between neighbouring subtrees
    private static final int LABEL_GAP = 6;     // around branch labels
    private static final int LABEL_PAD = 2;     // inside branch labels
    private static final int MIN_LEVEL_GAP_VERTICAL = 28;
    private static final int MIN_LEVEL_GAP_HORIZONTAL = 36;

    private static final FontRenderContext sFontContext = new FontRenderContext(null, true, true);

    private final Locale mOutputLocale;
    private final Locale mNumericLocale;
    private final TreeDisplaySettings mSettings = new TreeDisplaySettings();
    private ITreeStateInfo mStateInfo = null;
    private ITreeModel mTreeModel = null;
    private Layout mLayout = null;
    private TreeCoordinateMap mCoordinateMap = new TreeCoordinateMap(null, null);

    public TreeRenderer(Object unusedParent, Locale outputLocale, Locale numericLocale) {
        mOutputLocale = (outputLocale != null) ? outputLocale : Locale.getDefault();
        mNumericLocale = (numericLocale != null) ? numericLocale : mOutputLocale;
    }

    public TreeDisplaySettings getTreeDisplaySettings() {
        return mSettings;
    }

    public synchronized void setTreeStateInfo(ITreeStateInfo stateInfo) {
        mStateInfo = stateInfo;
    }

    public synchronized ITreeStateInfo getTreeStateInfo() {
        return mStateInfo;
    }

    public synchronized void setTreeModel(ITreeModel model) {
        mTreeModel = model;
        mLayout = null;
    }

    public synchronized ITreeModel getTreeModel() {
        return mTreeModel;
    }

    /** Lays the tree out anew and returns the unzoomed size of the whole drawing, legend included. */
    public synchronized Dimension calculateTreeSize() {
        return new Dimension(layout().size);
    }

    /** Lays the tree out anew and returns the drawing's size at the settings' zoom. */
    public synchronized Dimension calculateZoomedSize() {
        return zoom(layout().size);
    }

    /**
     * The node boxes of the last layout (unzoomed); empty before the first layout or without a
     * model.
     */
    public synchronized TreeCoordinateMap getCoordinateMap() {
        return mCoordinateMap;
    }

    /**
     * The id of the node at a point of the zoomed drawing (as painted by paint or getImage), or -1.
     * Uses the last layout.
     */
    public synchronized int getNodeAt(int x, int y) {
        if (mLayout == null)
            layout();
        double scale = getScale();
        return mCoordinateMap.getNodeAt((int)Math.floor(x / scale), (int)Math.floor(y / scale));
    }

    /**
     * The drawing at the settings' zoom, or null when there is no model, the zoomed image would
     * exceed MAX_IMAGE_PIXELS (width * height), or memory runs out.
     */
    public synchronized BufferedImage getImage() {
        if (mTreeModel == null || mTreeModel.getRoot() == null)
            return null;
        Dimension size = calculateZoomedSize();
        if (size.width <= 0 || size.height <= 0)
            return null;
        if ((long)size.width * (long)size.height > MAX_IMAGE_PIXELS)
            return null;
        BufferedImage image;
        try {
            image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
        }
        catch (OutOfMemoryError e) {
            return null;
        }
        Graphics2D g = image.createGraphics();
        try {
            paint(g);
        }
        finally {
            g.dispose();
        }
        return image;
    }

    /**
     * Draws the tree on the processor's graphics; the caller finishes the processor.
     * <ul>
     * <li>A processor that is not started yet is started here with the zoomed size, and the tree
     * is drawn at the settings' zoom.</li>
     * <li>A processor the caller has started already has its page: the caller started it with
     * the unzoomed size (calculateTreeSize) and zooms through the processor itself (the EMF
     * bounds, the SVG and EPS "scale" parameter), so the tree is drawn unzoomed, at 100%.</li>
     * </ul>
     */
    public synchronized void redraw(GraphicsProcessor processor) throws IOException {
        Layout layout = layout();
        double scale = 1.0;
        if (!processor.isStarted()) {
            processor.start(zoom(layout.size));
            scale = getScale();
        }
        draw(processor.getGraphics(), layout, scale);
    }

    /**
     * Lays the tree out anew and draws it at the settings' zoom with its top left corner at the
     * graphics' origin. This is the one drawing entry of getImage, redraw and the panel.
     */
    public synchronized void paint(Graphics2D graphics) {
        draw(graphics, layout(), getScale());
    }

    private void draw(Graphics2D graphics, Layout layout, double scale) {
        Graphics2D g = (Graphics2D)graphics.create();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
            g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
            g.scale(scale, scale);
            draw(g, layout);
        }
        finally {
            g.dispose();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Layout

    /** One node's box, its contents and its branch labels. */
    private static final class NodeBox {
        ITreeNode node;
        NodeBox[] children = new NodeBox[0];
        int depth;
        int width;
        int height;
        String header;
        String[][] tableRows;       // null when the view has no table
        boolean[] tableRowHilite;
        boolean tableHasColumnHeader;
        int totalRow = -1;          // index of the Total row, -1 when none
        int[] columnWidths;
        double[] barFractions;      // null when the view has no bars
        Color[] barColors;
        boolean[] barHilite;
        String condition = "";      // the condition leading into this node
        int conditionWidth;
        int conditionHeight;
        String[] groupLines = new String[0]; // variable and statistic of this node's split
        int groupWidth;
        int groupHeight;
        int center;                 // along the spread axis
        int subtreeStart;           // relative to the parent's subtree
        Rectangle rect;
        Rectangle conditionRect;
        Rectangle groupRect;
    }

    /** A whole layout: every box (pre-order), the branch lines, the legend, the size. */
    private static final class Layout {
        final List<NodeBox> boxes = new ArrayList<NodeBox>();
        final List<int[]> lines = new ArrayList<int[]>();
        Rectangle legendRect;
        String legendTitle;
        String[] legendLabels;
        Color[] legendColors;
        Dimension size = new Dimension(0, 0);
        Font font;
        int lineHeight;
        float ascent;

        void translate(int dx, int dy) {
            for (NodeBox box : boxes) {
                box.rect.translate(dx, dy);
                if (box.conditionRect != null)
                    box.conditionRect.translate(dx, dy);
                if (box.groupRect != null)
                    box.groupRect.translate(dx, dy);
            }
            for (int[] line : lines) {
                line[0] += dx;
                line[1] += dy;
                line[2] += dx;
                line[3] += dy;
            }
        }

        void mirrorHorizontally(int width) {
            for (NodeBox box : boxes) {
                mirror(box.rect, width);
                mirror(box.conditionRect, width);
                mirror(box.groupRect, width);
            }
            for (int[] line : lines) {
                line[0] = width - line[0];
                line[2] = width - line[2];
            }
        }

        private static void mirror(Rectangle rect, int width) {
            if (rect != null)
                rect.x = width - rect.x - rect.width;
        }
    }

    private Layout layout() {
        Layout layout = new Layout();
        layout.font = getFont();
        LineMetrics metrics = layout.font.getLineMetrics("Ag", sFontContext);
        layout.lineHeight = (int)Math.ceil(metrics.getAscent() + metrics.getDescent()) + 2;
        layout.ascent = metrics.getAscent();

        ITreeNode root = (mTreeModel != null) ? mTreeModel.getRoot() : null;
        if (root == null) {
            mLayout = layout;
            mCoordinateMap = new TreeCoordinateMap(null, null);
            return layout;
        }

        Content content = new Content(layout.font);
        NodeBox rootBox = buildBox(root, 0, layout, content);
        boolean vertical = !isHorizontal();

        // Sizes of each level and of the labels around each gap between levels
        int depthCount = 0;
        for (NodeBox box : layout.boxes)
            depthCount = Math.max(depthCount, box.depth + 1);
        int[] levelExtent = new int[depthCount];
        int[] groupExtent = new int[depthCount];
        int[] conditionExtent = new int[depthCount];
        for (NodeBox box : layout.boxes) {
            levelExtent[box.depth] = Math.max(levelExtent[box.depth], vertical ? box.height : box.width);
            if (box.children.length > 0)
                groupExtent[box.depth] = Math.max(groupExtent[box.depth], vertical ? box.groupHeight : box.groupWidth);
            conditionExtent[box.depth] = Math.max(conditionExtent[box.depth], vertical ? box.conditionHeight : box.conditionWidth);
        }
        int minGap = vertical ? MIN_LEVEL_GAP_VERTICAL : MIN_LEVEL_GAP_HORIZONTAL;
        int[] levelStart = new int[depthCount];
        int[] beforeBus = new int[depthCount];
        int[] afterBus = new int[depthCount];
        int levelPos = MARGIN;
        for (int d = 0; d < depthCount; d++) {
            levelStart[d] = levelPos;
            levelPos += levelExtent[d];
            if (d + 1 < depthCount) {
                int before = (groupExtent[d] > 0) ? groupExtent[d] + 2 * LABEL_GAP : LABEL_GAP;
                int after = (conditionExtent[d + 1] > 0) ? conditionExtent[d + 1] + 2 * LABEL_GAP : LABEL_GAP;
                if (before + after < minGap) {
                    int extra = minGap - before - after;
                    before += extra / 2;
                    after += extra - extra / 2;
                }
                beforeBus[d] = before;
                afterBus[d] = after;
                levelPos += before + after;
            }
        }
        int levelSize = levelPos + MARGIN;

        // Spread: subtrees side by side, parents centred over their children
        int spreadSize = layoutSpread(rootBox, vertical) + 2 * MARGIN;
        placeBoxes(rootBox, MARGIN, vertical, levelStart, levelExtent, beforeBus, afterBus, layout);

        Dimension treeSize = vertical ? new Dimension(spreadSize, levelSize) : new Dimension(levelSize, spreadSize);
        if (getOrientation() == 2)
            layout.mirrorHorizontally(treeSize.width);

        // Legend beside the tree: right of it, or left of it when the tree grows to the left
        layout.size = treeSize;
        if (mSettings.getShowLegend() && content.categories.length > 0 && !content.scaleTarget) {
            layout.legendTitle = content.targetName;
            layout.legendLabels = new String[content.categories.length];
            layout.legendColors = new Color[content.categories.length];
            int labelWidth = textWidth(layout.legendTitle, layout.font);
            for (int i = 0; i < content.categories.length; i++) {
                layout.legendLabels[i] = content.categoryLabels[i];
                layout.legendColors[i] = categoryColor(i);
                labelWidth = Math.max(labelWidth, layout.lineHeight + textWidth(layout.legendLabels[i], layout.font));
            }
            int legendWidth = labelWidth + 2 * PAD;
            int legendHeight = (content.categories.length + 1) * layout.lineHeight + SEP + 2 * PAD;
            if (getOrientation() == 2) {
                layout.translate(legendWidth + MARGIN, 0);
                layout.legendRect = new Rectangle(MARGIN, MARGIN, legendWidth, legendHeight);
            }
            else {
                layout.legendRect = new Rectangle(treeSize.width, MARGIN, legendWidth, legendHeight);
            }
            layout.size = new Dimension(treeSize.width + legendWidth + MARGIN, Math.max(treeSize.height, legendHeight + 2 * MARGIN));
        }

        Map<Integer, Rectangle> rects = new LinkedHashMap<Integer, Rectangle>();
        for (NodeBox box : layout.boxes)
            rects.put(Integer.valueOf(box.node.getId()), box.rect);
        mLayout = layout;
        mCoordinateMap = new TreeCoordinateMap(rects, layout.size);
        return layout;
    }

    /**
     * Lays out the subtree along the spread axis. Sets each child's subtreeStart (relative to this
     * subtree) and this box's center, and returns the subtree's extent.
     */
    private int layoutSpread(NodeBox box, boolean vertical) {
        int slot;
        int own;
        if (vertical) {
            slot = Math.max(box.width, box.conditionWidth);
            own = Math.max(slot, box.groupWidth);
        }
        else {
            slot = Math.max(box.height, box.conditionHeight + 2);
            own = Math.max(slot, box.groupHeight + 2);
        }
        if (box.children.length == 0) {
            box.center = slot / 2;
            return slot;
        }
        int pos = 0;
        for (NodeBox child : box.children) {
            int extent = layoutSpread(child, vertical);
            child.subtreeStart = pos;
            pos += extent + SIBLING_GAP;
        }
        int childrenEnd = pos - SIBLING_GAP;
        NodeBox first = box.children[0];
        NodeBox last = box.children[box.children.length - 1];
        int center = (first.subtreeStart + first.center + last.subtreeStart + last.center) / 2;
        int min = Math.min(0, center - own / 2);
        int max = Math.max(childrenEnd, center - own / 2 + own);
        for (NodeBox child : box.children)
            child.subtreeStart -= min;
        box.center = center - min;
        return max - min;
    }

    /** Places the boxes, labels and branch lines of the subtree that starts at spreadStart. */
    private void placeBoxes(NodeBox box, int spreadStart, boolean vertical, int[] levelStart, int[] levelExtent,
            int[] beforeBus, int[] afterBus, Layout layout) {
        int center = spreadStart + box.center;
        int d = box.depth;
        if (vertical)
            box.rect = new Rectangle(center - box.width / 2, levelStart[d], box.width, box.height);
        else
            box.rect = new Rectangle(levelStart[d], center - box.height / 2, box.width, box.height);

        if (box.node.getParent() != null && box.conditionWidth > 0) {
            int bus = levelStart[d] - afterBus[d - 1];
            if (vertical)
                box.conditionRect = new Rectangle(center - box.conditionWidth / 2, bus + (afterBus[d - 1] - box.conditionHeight) / 2,
                        box.conditionWidth, box.conditionHeight);
            else
                box.conditionRect = new Rectangle(bus + (afterBus[d - 1] - box.conditionWidth) / 2, center - box.conditionHeight / 2,
                        box.conditionWidth, box.conditionHeight);
        }
        if (box.children.length == 0)
            return;

        int levelEnd = levelStart[d] + levelExtent[d];
        int bus = levelEnd + beforeBus[d];
        if (box.groupWidth > 0) {
            if (vertical)
                box.groupRect = new Rectangle(center - box.groupWidth / 2, levelEnd + (beforeBus[d] - box.groupHeight) / 2,
                        box.groupWidth, box.groupHeight);
            else
                box.groupRect = new Rectangle(levelEnd + (beforeBus[d] - box.groupWidth) / 2, center - box.groupHeight / 2,
                        box.groupWidth, box.groupHeight);
        }
        int low = center;
        int high = center;
        for (NodeBox child : box.children) {
            placeBoxes(child, spreadStart + child.subtreeStart, vertical, levelStart, levelExtent, beforeBus, afterBus, layout);
            int childCenter = spreadStart + child.subtreeStart + child.center;
            low = Math.min(low, childCenter);
            high = Math.max(high, childCenter);
            if (vertical)
                layout.lines.add(new int[] {childCenter, bus, childCenter, child.rect.y});
            else
                layout.lines.add(new int[] {bus, childCenter, child.rect.x, childCenter});
        }
        if (vertical) {
            layout.lines.add(new int[] {center, box.rect.y + box.rect.height, center, bus});
            layout.lines.add(new int[] {low, bus, high, bus});
        }
        else {
            layout.lines.add(new int[] {box.rect.x + box.rect.width, center, bus, center});
            layout.lines.add(new int[] {bus, low, bus, high});
        }
    }

    /** What every box needs to know about the model: the target and its categories. */
    private final class Content {
        final Font font;
        final IField target;
        final boolean scaleTarget;
        final String targetName;
        final String[] categories;
        final String[] categoryLabels;
        final double rootCount;

        Content(Font font) {
            this.font = font;
            ITreeMetadata metadata = mTreeModel.getMetadata();
            target = (metadata != null) ? metadata.getTarget() : null;
            ITreeNode root = mTreeModel.getRoot();
            List<String> values = new ArrayList<String>();
            if (target != null) {
                for (String value : target.getValues()) {
                    if (!values.contains(value))
                        values.add(value);
                }
            }
            for (ITreeNode node : mTreeModel.getNodes()) {
                for (String value : node.getCategories()) {
                    if (!values.contains(value))
                        values.add(value);
                }
            }
            boolean scale = (target != null) ? target.getMeasurementLevel() == IField.SCALE : values.isEmpty();
            scaleTarget = scale;
            categories = scale ? new String[0] : values.toArray(new String[values.size()]);
            categoryLabels = new String[categories.length];
            for (int i = 0; i < categories.length; i++)
                categoryLabels[i] = (target != null) ? target.getValueLabel(categories[i]) : categories[i];
            targetName = (target != null) ? target.getDisplayName() : "";
            rootCount = nodeCount(root);
        }
    }

    private NodeBox buildBox(ITreeNode node, int depth, Layout layout, Content content) {
        NodeBox box = new NodeBox();
        box.node = node;
        box.depth = depth;
        layout.boxes.add(box);
        Font font = layout.font;
        int lineHeight = layout.lineHeight;
        int nodeView = getNodeView();
        boolean table = nodeView != 2;
        boolean bars = nodeView != 1;
        boolean hilite = mSettings.getShowHilitePredicted();
        String score = node.getScore();
        double count = nodeCount(node);
        double percentOfRoot = (content.rootCount > 0) ? 100.0 * count / content.rootCount : 0.0;

        box.header = "Node " + node.getId();
        int contentWidth = textWidth(box.header, font);
        int contentHeight = lineHeight;

        if (content.scaleTarget) {
            if (table) {
                double mean = node.getMean();
                String predicted = (score != null) ? formatFixedText(score) : formatFixed(mean);
                box.tableRows = new String[][] {
                    {"Mean", Double.isNaN(mean) ? "" : formatFixed(mean)},
                    {"n", formatCount(count)},
                    {"%", formatFixed(percentOfRoot)},
                    {"Predicted", predicted}
                };
                box.tableRowHilite = new boolean[] {false, false, false, hilite};
            }
            if (bars) {
                box.barFractions = new double[] {percentOfRoot / 100.0};
                box.barColors = new Color[] {categoryColor(0)};
                box.barHilite = new boolean[] {false};
            }
        }
        else {
            String[] nodeCategories = node.getCategories();
            double[] nodeCounts = node.getCategoryCounts();
            int n = content.categories.length;
            double[] counts = new double[n];
            for (int i = 0; i < nodeCategories.length && i < nodeCounts.length; i++) {
                for (int j = 0; j < n; j++) {
                    if (content.categories[j].equals(nodeCategories[i]))
                        counts[j] += nodeCounts[i];
                }
            }
            boolean[] predicted = new boolean[n];
            for (int j = 0; j < n; j++)
                predicted[j] = hilite && content.categories[j].equals(score);
            if (table) {
                box.tableRows = new String[n + 2][];
                box.tableRowHilite = new boolean[n + 2];
                box.tableHasColumnHeader = true;
                box.tableRows[0] = new String[] {"Category", "%", "n"};
                for (int j = 0; j < n; j++) {
                    double percent = (count > 0) ? 100.0 * counts[j] / count : 0.0;
                    box.tableRows[j + 1] = new String[] {content.categoryLabels[j], formatFixed(percent), formatCount(counts[j])};
                    box.tableRowHilite[j + 1] = predicted[j];
                }
                box.tableRows[n + 1] = new String[] {"Total", formatFixed(percentOfRoot), formatCount(count)};
                box.totalRow = n + 1;
            }
            if (bars) {
                box.barFractions = new double[n];
                box.barColors = new Color[n];
                box.barHilite = new boolean[n];
                for (int j = 0; j < n; j++) {
                    box.barFractions[j] = (count > 0) ? counts[j] / count : 0.0;
                    box.barColors[j] = categoryColor(j);
                    box.barHilite[j] = predicted[j];
                }
            }
        }

        if (box.tableRows != null) {
            int columns = box.tableRows[0].length;
            box.columnWidths = new int[columns];
            for (String[] row : box.tableRows) {
                for (int c = 0; c < columns; c++)
                    box.columnWidths[c] = Math.max(box.columnWidths[c], textWidth(row[c], font));
            }
            int tableWidth = COL_GAP * (columns - 1);
            for (int width : box.columnWidths)
                tableWidth += width;
            contentWidth = Math.max(contentWidth, tableWidth);
            contentHeight += SEP + box.tableRows.length * lineHeight;
        }
        if (box.barFractions != null) {
            contentWidth = Math.max(contentWidth, BAR_WIDTH);
            contentHeight += SEP + box.barFractions.length * lineHeight;
        }
        box.width = contentWidth + 2 * PAD;
        box.height = contentHeight + 2 * PAD;

        // The condition on the branch into this node
        if (node.getParent() != null && mSettings.getShowPredictorRanges()) {
            box.condition = conditionText(node.getPredicate());
            if (box.condition.length() > 0) {
                box.conditionWidth = textWidth(box.condition, font) + 2 * LABEL_PAD;
                box.conditionHeight = lineHeight;
            }
        }

        ITreeNode[] children = node.getChildren();
        if (children != null && children.length > 0) {
            box.children = new NodeBox[children.length];
            for (int i = 0; i < children.length; i++)
                box.children[i] = buildBox(children[i], depth + 1, layout, content);

            // The variable and statistic of this node's split, on its branches
            List<String> groupLines = new ArrayList<String>();
            if (mSettings.getShowBranchVariable()) {
                String variable = splitVariable(children);
                if (variable != null && variable.length() > 0)
                    groupLines.add(variable);
            }
            if (mSettings.getShowBranchStatistics()) {
                String statistic = content.scaleTarget ? improvementText(children, content) : chiSquareText(children, content);
                if (statistic != null)
                    groupLines.add(statistic);
            }
            box.groupLines = groupLines.toArray(new String[groupLines.size()]);
            int width = 0;
            for (String line : box.groupLines)
                width = Math.max(width, textWidth(line, font));
            if (box.groupLines.length > 0) {
                box.groupWidth = width + 2 * LABEL_PAD;
                box.groupHeight = box.groupLines.length * lineHeight;
            }
        }
        return box;
    }

    // ---------------------------------------------------------------------------------------
    // Drawing

    private void draw(Graphics2D g, Layout layout) {
        Font font = layout.font;
        int lineHeight = layout.lineHeight;
        Stroke thin = new BasicStroke(1f);
        g.setFont(font);

        g.setColor(colorOr(mSettings.getBackgroundColor(), Color.white));
        g.fill(new Rectangle(0, 0, layout.size.width, layout.size.height));

        // Branches
        g.setStroke(thin);
        g.setColor(colorOr(mSettings.getBranchColor(), Color.gray));
        for (int[] line : layout.lines)
            g.draw(new Line2D.Double(line[0], line[1], line[2], line[3]));

        // Branch labels sit on the branches, over a patch of background
        Color background = colorOr(mSettings.getBackgroundColor(), Color.white);
        Color branchText = colorOr(mSettings.getBranchTextColor(), Color.black);
        for (NodeBox box : layout.boxes) {
            if (box.groupRect != null)
                drawLabel(g, box.groupRect, box.groupLines, background, branchText, layout);
            if (box.conditionRect != null)
                drawLabel(g, box.conditionRect, new String[] {box.condition}, background, branchText, layout);
        }

        // Nodes
        Color nodeColor = colorOr(mSettings.getNodeColor(), Color.white);
        Color borderColor = colorOr(mSettings.getBorderColor(), Color.black);
        Color textColor = colorOr(mSettings.getNodeTextColor(), Color.black);
        Color predictedColor = colorOr(mSettings.getPredictedColor(), Color.lightGray);
        for (NodeBox box : layout.boxes) {
            Rectangle r = box.rect;
            g.setColor(nodeColor);
            g.fill(r);
            int left = r.x + PAD;
            int right = r.x + r.width - PAD;
            int y = r.y + PAD;
            g.setColor(textColor);
            drawText(g, box.header, r.x + (r.width - textWidth(box.header, font)) / 2.0, y, layout);
            y += lineHeight;
            if (box.tableRows != null) {
                g.setColor(borderColor);
                g.draw(new Line2D.Double(r.x, y + SEP / 2.0, r.x + r.width, y + SEP / 2.0));
                y += SEP;
                for (int i = 0; i < box.tableRows.length; i++) {
                    if (box.tableRowHilite[i]) {
                        g.setColor(predictedColor);
                        g.fill(new Rectangle(r.x + 1, y, r.width - 2, lineHeight));
                    }
                    if (i == box.totalRow) {
                        g.setColor(borderColor);
                        g.draw(new Line2D.Double(left, y, right, y));
                    }
                    g.setColor(textColor);
                    String[] row = box.tableRows[i];
                    int columnRight = left;
                    for (int c = 0; c < row.length; c++) {
                        if (c == 0) {
                            drawText(g, row[c], left, y, layout);
                            columnRight = left + box.columnWidths[0];
                        }
                        else {
                            columnRight += COL_GAP + box.columnWidths[c];
                            int x = (c == row.length - 1) ? right : columnRight;
                            drawText(g, row[c], x - textWidth(row[c], font), y, layout);
                        }
                    }
                    if (i == 0 && box.tableHasColumnHeader) {
                        g.setColor(borderColor);
                        g.draw(new Line2D.Double(left, y + lineHeight, right, y + lineHeight));
                    }
                    y += lineHeight;
                }
            }
            if (box.barFractions != null) {
                g.setColor(borderColor);
                g.draw(new Line2D.Double(r.x, y + SEP / 2.0, r.x + r.width, y + SEP / 2.0));
                y += SEP;
                int barLength = right - left;
                for (int i = 0; i < box.barFractions.length; i++) {
                    if (box.barHilite[i]) {
                        g.setColor(predictedColor);
                        g.fill(new Rectangle(r.x + 1, y, r.width - 2, lineHeight));
                    }
                    double fraction = Math.max(0.0, Math.min(1.0, box.barFractions[i]));
                    Rectangle2D track = new Rectangle2D.Double(left, y + 2, barLength, lineHeight - 4);
                    g.setColor(box.barColors[i]);
                    g.fill(new Rectangle2D.Double(left, y + 2, barLength * fraction, lineHeight - 4));
                    g.setColor(borderColor);
                    g.draw(track);
                    y += lineHeight;
                }
            }
            g.setColor(borderColor);
            g.draw(r);
        }

        // Active and selected nodes
        ITreeStateInfo state = mStateInfo;
        if (state != null) {
            int active = state.getActiveNode();
            Stroke dashed = new BasicStroke(2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, new float[] {6f, 3f}, 0f);
            Stroke solid = new BasicStroke(1.5f);
            for (NodeBox box : layout.boxes) {
                int id = box.node.getId();
                if (state.isNodeSelected(id)) {
                    g.setColor(sSelectionColor);
                    g.setStroke(dashed);
                    g.draw(grow(box.rect, 3));
                }
                if (id == active) {
                    g.setColor(borderColor);
                    g.setStroke(solid);
                    g.draw(grow(box.rect, 6));
                }
            }
            g.setStroke(thin);
        }

        // Legend
        if (layout.legendRect != null) {
            Rectangle r = layout.legendRect;
            g.setColor(nodeColor);
            g.fill(r);
            g.setColor(textColor);
            int y = r.y + PAD;
            drawText(g, layout.legendTitle, r.x + PAD, y, layout);
            y += lineHeight;
            g.setColor(borderColor);
            g.draw(new Line2D.Double(r.x, y + SEP / 2.0, r.x + r.width, y + SEP / 2.0));
            y += SEP;
            for (int i = 0; i < layout.legendLabels.length; i++) {
                Rectangle swatch = new Rectangle(r.x + PAD, y + 2, lineHeight - 4, lineHeight - 4);
                g.setColor(layout.legendColors[i]);
                g.fill(swatch);
                g.setColor(borderColor);
                g.draw(swatch);
                g.setColor(textColor);
                drawText(g, layout.legendLabels[i], r.x + PAD + lineHeight, y, layout);
                y += lineHeight;
            }
            g.setColor(borderColor);
            g.draw(r);
        }
    }

    private void drawLabel(Graphics2D g, Rectangle rect, String[] lines, Color background, Color text, Layout layout) {
        g.setColor(background);
        g.fill(rect);
        g.setColor(text);
        int y = rect.y;
        for (String line : lines) {
            drawText(g, line, rect.x + (rect.width - textWidth(line, layout.font)) / 2.0, y, layout);
            y += layout.lineHeight;
        }
    }

    /** Draws text whose line box has its top left corner at (x, top). */
    private static void drawText(Graphics2D g, String text, double x, double top, Layout layout) {
        if (text != null && text.length() > 0)
            g.drawString(text, (float)x, (float)(top + 1 + layout.ascent));
    }

    private static Rectangle grow(Rectangle rect, int by) {
        Rectangle grown = new Rectangle(rect);
        grown.grow(by, by);
        return grown;
    }

    // ---------------------------------------------------------------------------------------
    // Branch texts

    /** The display name of the field the children are split on, or null. */
    private String splitVariable(ITreeNode[] children) {
        for (ITreeNode child : children) {
            String field = predicateField(child.getPredicate());
            if (field != null) {
                IField info = (mTreeModel.getMetadata() != null) ? mTreeModel.getMetadata().getField(field) : null;
                return (info != null) ? info.getDisplayName() : field;
            }
        }
        return null;
    }

    private static String predicateField(IPredicate predicate) {
        if (predicate == null)
            return null;
        if (predicate.getKind() == IPredicate.Kind.SIMPLE || predicate.getKind() == IPredicate.Kind.SET)
            return predicate.getField();
        if (predicate.getKind() == IPredicate.Kind.COMPOUND) {
            for (IPredicate part : predicate.getPredicates()) {
                String field = predicateField(part);
                if (field != null)
                    return field;
            }
        }
        return null;
    }

    /**
     * The condition of a predicate as maths ("<= 30.5") or, with text ranges, as words ("Less
     * than or equal to 30.5"). A set lists the value labels ("Low; Medium"); a surrogate compound
     * shows its first predicate; and / or / xor join their parts.
     */
    private String conditionText(IPredicate predicate) {
        if (predicate == null)
            return "";
        boolean words = mSettings.getShowTextRanges();
        switch (predicate.getKind()) {
        case TRUE:
            return "";
        case FALSE:
            return words ? "None" : "none";
        case SIMPLE: {
            String op = predicate.getOperator();
            if ("isMissing".equals(op))
                return words ? "Missing" : "missing";
            if ("isNotMissing".equals(op))
                return words ? "Not missing" : "not missing";
            String value = valueText(predicate.getField(), predicate.getValue());
            return operatorText(op, words) + " " + value;
        }
        case SET: {
            StringBuilder list = new StringBuilder();
            for (String value : predicate.getValues()) {
                if (list.length() > 0)
                    list.append("; ");
                list.append(valueText(predicate.getField(), value));
            }
            if ("isNotIn".equals(predicate.getOperator()))
                return words ? "Not one of " + list : "not in (" + list + ")";
            return list.toString();
        }
        case COMPOUND: {
            IPredicate[] parts = predicate.getPredicates();
            if (parts.length == 0)
                return "";
            String op = predicate.getOperator();
            if ("surrogate".equals(op))
                return conditionText(parts[0]);
            StringBuilder text = new StringBuilder();
            for (IPredicate part : parts) {
                String partText = conditionText(part);
                if (partText.length() == 0)
                    continue;
                if (text.length() > 0)
                    text.append(' ').append(op).append(' ');
                text.append(partText);
            }
            return text.toString();
        }
        default:
            return "";
        }
    }

    private static String operatorText(String op, boolean words) {
        if ("equal".equals(op))
            return words ? "Equal to" : "=";
        if ("notEqual".equals(op))
            return words ? "Not equal to" : "<>";
        if ("lessThan".equals(op))
            return words ? "Less than" : "<";
        if ("lessOrEqual".equals(op))
            return words ? "Less than or equal to" : "<=";
        if ("greaterThan".equals(op))
            return words ? "Greater than" : ">";
        if ("greaterOrEqual".equals(op))
            return words ? "Greater than or equal to" : ">=";
        return (op != null) ? op : "";
    }

    /** A split value: the value label for a categorical field, a formatted number for a scale one. */
    private String valueText(String fieldName, String value) {
        if (value == null)
            return "";
        IField field = (fieldName != null && mTreeModel.getMetadata() != null) ? mTreeModel.getMetadata().getField(fieldName) : null;
        if (field != null && field.getMeasurementLevel() != IField.SCALE)
            return field.getValueLabel(value);
        return formatValueText(value);
    }

    /**
     * Pearson's chi-square of the children (rows) by target category (columns) table of counts:
     * the children's counts against the distribution of their parent. Null when df is 0.
     */
    private String chiSquareText(ITreeNode[] children, Content content) {
        int columns = content.categories.length;
        double[][] observed = new double[children.length][columns];
        double[] rowTotals = new double[children.length];
        double[] columnTotals = new double[columns];
        double total = 0;
        for (int i = 0; i < children.length; i++) {
            String[] categories = children[i].getCategories();
            double[] counts = children[i].getCategoryCounts();
            for (int k = 0; k < categories.length && k < counts.length; k++) {
                for (int j = 0; j < columns; j++) {
                    if (content.categories[j].equals(categories[k]))
                        observed[i][j] += counts[k];
                }
            }
            for (int j = 0; j < columns; j++) {
                rowTotals[i] += observed[i][j];
                columnTotals[j] += observed[i][j];
                total += observed[i][j];
            }
        }
        int rows = 0;
        for (double rowTotal : rowTotals) {
            if (rowTotal > 0)
                rows++;
        }
        int usedColumns = 0;
        for (double columnTotal : columnTotals) {
            if (columnTotal > 0)
                usedColumns++;
        }
        int df = (rows - 1) * (usedColumns - 1);
        if (df <= 0 || total <= 0)
            return null;
        double chiSquare = 0;
        for (int i = 0; i < children.length; i++) {
            for (int j = 0; j < columns; j++) {
                double expected = rowTotals[i] * columnTotals[j] / total;
                if (expected > 0) {
                    double diff = observed[i][j] - expected;
                    chiSquare += diff * diff / expected;
                }
            }
        }
        double p = chiSquareUpperTail(chiSquare, df);
        return "Chi-square=" + formatFixed(chiSquare) + ", df=" + df + ", p=" + formatFixed(p);
    }

    /**
     * For a scale target: the least-squares improvement of the split, the between-children sum of
     * squares over the root's n, from the children's means and counts. Null with fewer than two
     * children that have cases.
     */
    private String improvementText(ITreeNode[] children, Content content) {
        double n = 0;
        double sum = 0;
        int used = 0;
        for (ITreeNode child : children) {
            double count = nodeCount(child);
            double mean = child.getMean();
            if (count > 0 && !Double.isNaN(mean)) {
                n += count;
                sum += count * mean;
                used++;
            }
        }
        if (used < 2 || content.rootCount <= 0)
            return null;
        double grandMean = sum / n;
        double between = 0;
        for (ITreeNode child : children) {
            double count = nodeCount(child);
            double mean = child.getMean();
            if (count > 0 && !Double.isNaN(mean))
                between += count * (mean - grandMean) * (mean - grandMean);
        }
        return "Improvement=" + formatFixed(between / content.rootCount);
    }

    /** P(X > x) for a chi-square variable with df degrees of freedom. */
    static double chiSquareUpperTail(double x, int df) {
        if (x <= 0)
            return 1.0;
        return regularizedGammaQ(df / 2.0, x / 2.0);
    }

    private static double regularizedGammaQ(double a, double x) {
        if (x < a + 1.0) {
            // series for P, then Q = 1 - P
            double term = 1.0 / a;
            double sum = term;
            for (int n = 1; n < 1000; n++) {
                term *= x / (a + n);
                sum += term;
                if (Math.abs(term) < Math.abs(sum) * 1e-15)
                    break;
            }
            double p = sum * Math.exp(-x + a * Math.log(x) - logGamma(a));
            return Math.max(0.0, 1.0 - p);
        }
        // continued fraction for Q (modified Lentz)
        double tiny = 1e-300;
        double b = x + 1.0 - a;
        double c = 1.0 / tiny;
        double d = 1.0 / b;
        double h = d;
        for (int i = 1; i < 1000; i++) {
            double an = -i * (i - a);
            b += 2.0;
            d = an * d + b;
            if (Math.abs(d) < tiny)
                d = tiny;
            c = b + an / c;
            if (Math.abs(c) < tiny)
                c = tiny;
            d = 1.0 / d;
            double delta = d * c;
            h *= delta;
            if (Math.abs(delta - 1.0) < 1e-15)
                break;
        }
        return Math.min(1.0, Math.exp(-x + a * Math.log(x) - logGamma(a)) * h);
    }

    private static double logGamma(double x) {
        double[] coefficients = {76.18009172947146, -86.50532032941677, 24.01409824083091,
            -1.231739572450155, 0.1208650973866179e-2, -0.5395239384953e-5};
        double y = x;
        double tmp = x + 5.5;
        tmp -= (x + 0.5) * Math.log(tmp);
        double series = 1.000000000190015;
        for (double coefficient : coefficients)
            series += coefficient / ++y;
        return -tmp + Math.log(2.5066282746310005 * series / x);
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    private static double nodeCount(ITreeNode node) {
        if (node == null)
            return 0;
        double count = node.getRecordCount();
        if (count > 0)
            return count;
        double sum = 0;
        for (double value : node.getCategoryCounts())
            sum += value;
        return sum;
    }

    private static Color categoryColor(int index) {
        return sCategoryColors[index % sCategoryColors.length];
    }

    private static Color colorOr(Color color, Color fallback) {
        return (color != null) ? color : fallback;
    }

    private Font getFont() {
        Font font = mSettings.getFont();
        return (font != null) ? font : new Font("Dialog", Font.PLAIN, 10);
    }

    private int getOrientation() {
        int orientation = mSettings.getOrientation();
        return (orientation == 2 || orientation == 3) ? orientation : 1;
    }

    private boolean isHorizontal() {
        return getOrientation() != 1;
    }

    private int getNodeView() {
        int view = mSettings.getNodeView();
        return (view == 1 || view == 2) ? view : 3;
    }

    private double getScale() {
        int zoom = mSettings.getZoomFactor();
        return (zoom > 0) ? zoom / 100.0 : 1.0;
    }

    private Dimension zoom(Dimension size) {
        double scale = getScale();
        return new Dimension((int)Math.ceil(size.width * scale), (int)Math.ceil(size.height * scale));
    }

    private static int textWidth(String text, Font font) {
        if (text == null || text.length() == 0)
            return 0;
        return (int)Math.ceil(font.getStringBounds(text, sFontContext).getWidth());
    }

    private int decimalPlaces() {
        return Math.max(0, Math.min(10, mSettings.getDecimalPlaces()));
    }

    /** A number with exactly the settings' decimal places, in the numeric locale. */
    private String formatFixed(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(mNumericLocale);
        format.setMinimumFractionDigits(decimalPlaces());
        format.setMaximumFractionDigits(decimalPlaces());
        return format.format(value);
    }

    /** A number given as text with exactly the settings' decimal places; other text as it is. */
    private String formatFixedText(String text) {
        try {
            return formatFixed(Double.parseDouble(text.trim()));
        }
        catch (NumberFormatException e) {
            return text;
        }
    }

    /** A count: whole counts without decimals, weighted ones with the settings' decimal places. */
    private String formatCount(double value) {
        if (value == Math.rint(value)) {
            NumberFormat format = NumberFormat.getIntegerInstance(mNumericLocale);
            return format.format(value);
        }
        return formatFixed(value);
    }

    /** A number given as text: at most the settings' decimal places, in the numeric locale; other text as it is. */
    private String formatValueText(String text) {
        try {
            double value = Double.parseDouble(text.trim());
            NumberFormat format = NumberFormat.getNumberInstance(mNumericLocale);
            format.setMinimumFractionDigits(0);
            format.setMaximumFractionDigits(decimalPlaces());
            return format.format(value);
        }
        catch (NumberFormatException e) {
            return text;
        }
    }
}
