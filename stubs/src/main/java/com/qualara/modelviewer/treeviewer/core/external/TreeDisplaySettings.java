package com.qualara.modelviewer.treeviewer.core.external;

import java.awt.Color;
import java.awt.Font;

/**
 * Stand-in for the tree viewer's display settings: everything the renderers read when they lay
 * out and draw a tree. Orientation: 1 top down, 2 right to left, 3 left to right. Node view:
 * 1 table, 2 chart, 3 table and chart. Zoom in percent.
 */
public class TreeDisplaySettings {

    private int mZoomFactor = 100;
    private int mOrientation = 1;
    private int mNodeView = 3;
    private boolean mShowLegend = false;
    private boolean mShowHilitePredicted = true;
    private boolean mShowBranchVariable = true;
    private boolean mShowBranchStatistics = true;
    private boolean mShowPredictorRanges = true;
    private boolean mShowTextRanges = false;
    private Color mBackgroundColor = Color.white;
    private Color mNodeColor = new Color(0xf2, 0xf2, 0xf2);
    private Color mBorderColor = Color.black;
    private Color mBranchColor = Color.gray;
    private Color mPredictedColor = new Color(0xb5, 0xd5, 0xff);
    private Color mNodeTextColor = Color.black;
    private Color mBranchTextColor = Color.black;
    private Font mFont = new Font("Dialog", Font.PLAIN, 10);
    private int mDecimalPlaces = 3;

    public int getZoomFactor() { return mZoomFactor; }
    public void setZoomFactor(int zoomFactor) { mZoomFactor = zoomFactor; }
    public int getOrientation() { return mOrientation; }
    public void setOrientation(int orientation) { mOrientation = orientation; }
    public int getNodeView() { return mNodeView; }
    public void setNodeView(int nodeView) { mNodeView = nodeView; }
    public boolean getShowLegend() { return mShowLegend; }
    public void setShowLegend(boolean show) { mShowLegend = show; }
    public boolean getShowHilitePredicted() { return mShowHilitePredicted; }
    public void setShowHilitePredicted(boolean show) { mShowHilitePredicted = show; }
    public boolean getShowBranchVariable() { return mShowBranchVariable; }
    public void setShowBranchVariable(boolean show) { mShowBranchVariable = show; }
    public boolean getShowBranchStatistics() { return mShowBranchStatistics; }
    public void setShowBranchStatistics(boolean show) { mShowBranchStatistics = show; }
    public boolean getShowPredictorRanges() { return mShowPredictorRanges; }
    public void setShowPredictorRanges(boolean show) { mShowPredictorRanges = show; }
    public boolean getShowTextRanges() { return mShowTextRanges; }
    public void setShowTextRanges(boolean show) { mShowTextRanges = show; }
    public Color getBackgroundColor() { return mBackgroundColor; }
    public void setBackgroundColor(Color color) { mBackgroundColor = color; }
    public Color getNodeColor() { return mNodeColor; }
    public void setNodeColor(Color color) { mNodeColor = color; }
    public Color getBorderColor() { return mBorderColor; }
    public void setBorderColor(Color color) { mBorderColor = color; }
    public Color getBranchColor() { return mBranchColor; }
    public void setBranchColor(Color color) { mBranchColor = color; }
    public Color getPredictedColor() { return mPredictedColor; }
    public void setPredictedColor(Color color) { mPredictedColor = color; }
    public Color getNodeTextColor() { return mNodeTextColor; }
    public void setNodeTextColor(Color color) { mNodeTextColor = color; }
    public Color getBranchTextColor() { return mBranchTextColor; }
    public void setBranchTextColor(Color color) { mBranchTextColor = color; }
    public Font getFont() { return mFont; }
    public void setFont(Font font) { mFont = font; }
    public int getDecimalPlaces() { return mDecimalPlaces; }
    public void setDecimalPlaces(int places) { mDecimalPlaces = places; }
}
