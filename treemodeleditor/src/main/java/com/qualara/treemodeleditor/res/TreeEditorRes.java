/*
 * Holds the editor's English labels, key codes and image paths as one static table of key/value
 * pairs, handed to ListResourceBundle through getContents. Entries are grouped by a base name for
 * the label, with _TOOLTIP, _KEY, _IMAGE, _LARGEIMAGE and _SPEECH variants beside it. Several base
 * names, such as Branch_Stats_Menu_Item, TreeMap_Menu_Item and Apply_Rules_Menu_Item, are the same
 * strings that TreeLabelAction, TreeWindowAction and TreeRulesAction compare their keys against. A
 * rename here therefore needs the same rename in those comparisons, or the action falls into its
 * final else branch.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** TreeEditorRes
 *
 *      Default resources, in English. This is the base bundle of the
 *      TreeEditorRes family: ResourceBundle.getBundle falls back to it for
 *      any locale without a translation, and for any key that a
 *      translation leaves out.
 */
public class TreeEditorRes extends ListResourceBundle {
    // image directory
    public static final String IMAGES_DIR =
                "com/qualara/treemodeleditor/images/";

    /**
     * Each row is a pair of a String key and a non-null value, and ListResourceBundle throws
     * NullPointerException on a null in either when it loads the table. Values are Strings except
     * in the _KEY rows, which hold Integer KeyEvent codes, so those rows must be read with
     * getObject; getString on them throws ClassCastException. The _IMAGE and _LARGEIMAGE rows join
     * IMAGES_DIR to a file name. For example, TreeMap_Menu_Item_IMAGE becomes
     * com/qualara/treemodeleditor/images/treemap.gif, a class path style path with no leading
     * slash.
     */
    static final Object[][] contents = {
    // LOCALIZE THIS

        // menu titles
        {"File_Menu", "File"},
        {"File_Menu_KEY", new Integer(KeyEvent.VK_F)},

        {"View_Menu", "View"},
        {"View_Menu_KEY", new Integer(KeyEvent.VK_V)},

        {"Options_Menu", "Options"},
        {"Options_Menu_KEY", new Integer(KeyEvent.VK_O)},

        {"Help_Menu", "Help"},
        {"Help_Menu_KEY", new Integer(KeyEvent.VK_H)},

        // menu entries
        {"Zoom_Menu_Item", "Scale..."},
        {"Zoom_Menu_Item_TOOLTIP", "Set the tree scale factor"},
        {"Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

        {"Node_Contents_Menu", "Node Contents"},
        {"Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N)},

        {"Orientation_Menu", "Orientation"},
        {"Orientation_Menu_KEY", new Integer(KeyEvent.VK_O)},

        {"Rules_Menu", "Rules"},
        {"Rules_Menu_KEY", new Integer(KeyEvent.VK_R)},

        {"Export_Pmml_Menu_Item", "Export PMML..."},
        {"Export_Pmml_Menu_Item_TOOLTIP", "Export the tree model as PMML"},
        {"Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        {"Exit_Menu_Item", "Close"},
        {"Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

        {"Toolbar_Menu_Item", "Toolbar"},
        {"Toolbar_Menu_Item_TOOLTIP", "Show the toolbar"},
        {"Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

        {"Status_Bar_Menu_Item", "Status Bar"},
        {"Status_Bar_Menu_Item_TOOLTIP", "Show the status bar"},
        {"Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"TreeMap_Menu_Item", "Tree Map"},
        {"TreeMap_Menu_Item_TOOLTIP", "Open/close the Tree Map window"},
        {"TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_M)},
        {"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
        {"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},

        {"SummWin_Menu_Item", "Summary"},
        {"SummWin_Menu_Item_TOOLTIP", "Open/close the Summary window"},
        {"SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U)},
        {"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
        {"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},

        {"PropWin_Menu_Item", "Properties"},
        {"PropWin_Menu_Item_TOOLTIP", "Open/close the Properties window"},
        {"PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P)},
        {"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
        {"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},

        {"LargeIcon_Menu_Item", "Large Icons"},
        {"LargeIcon_Menu_Item_TOOLTIP", "Set the size of the toolbar icons"},
        {"LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

        {"Table_Only_Menu_Item", "Table"},
        {"Table_Only_Menu_Item_TOOLTIP", "Show tables in tree nodes"},
        {"Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
        {"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
        {"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},

        {"Chart_Only_Menu_Item", "Chart"},
        {"Chart_Only_Menu_Item_TOOLTIP", "Show charts in tree nodes"},
        {"Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
        {"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
        {"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},

        {"Table_And_Chart_Menu_Item", "Table and Chart"},
        {"Table_And_Chart_Menu_Item_TOOLTIP", "Show tables and charts in tree nodes"},
        {"Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
        {"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
        {"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},

        {"Top_Down_Menu_Item", "Top Down"},
        {"Top_Down_Menu_Item_TOOLTIP", "Orient the tree from top to bottom"},
        {"Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
        {"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
        {"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},

        {"Left_To_Right_Menu_Item", "Left to Right"},
        {"Left_To_Right_Menu_Item_TOOLTIP", "Orient the tree from left to right"},
        {"Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
        {"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
        {"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},

        {"Right_To_Left_Menu_Item", "Right to Left"},
        {"Right_To_Left_Menu_Item_TOOLTIP", "Orient the tree from right to left"},
        {"Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},
        {"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
        {"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},

        {"Hilite_Predicted_Menu_Item", "Highlight Predicted"},
        {"Hilite_Predicted_Menu_Item_TOOLTIP", "Highlight the predicted category"},
        {"Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H)},

        {"Show_Legend_Menu_Item", "Legend"},
        {"Show_Legend_Menu_Item_TOOLTIP", "Show the node legend"},
        {"Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

        {"Branch_Stats_Menu_Item", "Branch Statistics"},
        {"Branch_Stats_Menu_Item_TOOLTIP", "Show statistics for the independent variables"},
        {"Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"Branch_Variable_Menu_Item", "Branch Variable"},
        {"Branch_Variable_Menu_Item_TOOLTIP", "Show the names of the independent variables"},
        {"Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V)},

        {"Text_Ranges_Menu_Item", "Text Ranges"},
        {"Text_Ranges_Menu_Item_TOOLTIP", "Toggle between showing ranges for ordinal variables as text or in mathematical notation"},
        {"Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

        {"Pred_Ranges_Menu_Item", "Node Definitions"},
        {"Pred_Ranges_Menu_Item_TOOLTIP", "Show the node definitions"},
        {"Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},

        {"Help_Topics_Menu_Item", "Topics..."},
        {"Help_Topics_Menu_Item_TOOLTIP", "Show the help topics"},
        {"Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

        {"Apply_Rules_Menu_Item", "Filter Cases..."},
        {"Apply_Rules_Menu_Item_TOOLTIP", "Filter cases in the current dataset"},
        {"Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},

        {"Export_Rules_Menu_Item", "Export..."},
        {"Export_Rules_Menu_Item_TOOLTIP", "Export the rules to a file"},
        {"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        // Rules Dialog Labels
        {"Apply_Rules_Var_Name", "Variable name:"},
        {"Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V)},
        {"Apply_Rules_Help_Text", "Enter a name for the new filter variable below."},
        {"Export_Rules_Syntax", "Syntax"},
        {"Export_Rules_For_Node", "Export rules for nodes: "},
        {"Export_Rules_Type", "Type"},
        {"Export_Rules_Name", "Name:"},
        {"Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N)},
        {"Percent_Label", "Percent:"},

        {"Insert_Filter_Var", "filter_$"},

        // rules push button text
        {"Apply_Rules_OK_Action", "OK"},
        {"Apply_Rules_OK_Action_TOOLTIP", "Run the syntax"},
        {"Apply_Rules_Paste_Action", "Paste"},
        {"Apply_Rules_Paste_Action_TOOLTIP", "Paste the syntax"},
        {"Apply_Rules_Cancel_Action", "Cancel"},
        {"Apply_Rules_Cancel_Action_TOOLTIP", "Cancel"},
        {"Apply_Rules_Help_Action", "Help"},
        {"Apply_Rules_Help_Action_TOOLTIP", "Help"},

        {"Export_Rules_OK_Action", "OK"},
        {"Export_Rules_OK_Action_TOOLTIP", "Export the rules"},
        {"Export_Rules_Cancel_Action", "Cancel"},
        {"Export_Rules_Cancel_Action_TOOLTIP", "Cancel"},
        {"Export_Rules_Help_Action", "Help"},
        {"Export_Rules_Help_Action_TOOLTIP", "Help"},
        {"Export_Rules_Browse_Action", "Browse..."},
        {"Export_Rules_Browse_Action_TOOLTIP", "Browse to the location of the output file"},
        {"Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_B)},
        {"Export_Rules_Spss_Action", "Command syntax"},
        {"Export_Rules_Spss_Action_TOOLTIP", "Generate command syntax"},
        {"Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_C)},
        {"Export_Rules_Sql_Action", "SQL"},
        {"Export_Rules_Sql_Action_TOOLTIP", "Generate SQL rules"},
        {"Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q)},
        {"Export_Rules_Generic_Action", "Plain text"},
        {"Export_Rules_Generic_Action_TOOLTIP", "Generate plain text rules"},
        {"Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_T)},
        {"Export_Rules_Use_Labels_Action", "Use variable and value labels"},
        {"Export_Rules_Use_Labels_Action_TOOLTIP", "Use variable and value labels in plain text rules"},
        {"Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U)},
        {"Export_Rules_Select_Cases_Action", "Select cases"},
        {"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
        {"Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_S)},
        {"Export_Rules_Assign_Values_Action", "Assign predicted values to cases"},
        {"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
        {"Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_A)},
        {"Export_Rules_Include_Surrogates_Action", "Include surrogates"},
        {"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
        {"Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I)},

        {"Scale_Dlg_Ok_Action", "OK"},
        {"Scale_Dlg_Ok_Action_TOOLTIP", "Apply the settings and close the window"},
        {"Scale_Dlg_Apply_Action", "Apply"},
        {"Scale_Dlg_Apply_Action_TOOLTIP", "Apply the scale"},
        {"Scale_Dlg_Help_Action", "Help"},
        {"Scale_Dlg_Help_Action_TOOLTIP", "Help"},

        {"Palette_Apply_Action", "Apply"},
        {"Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A)},
        {"Palette_Apply_Action_TOOLTIP", "Apply the palette changes"},

        {"Palette_Close_Action", "Close"},
        {"Palette_Close_Action_TOOLTIP", "Close the palette window"},

        {"Palette_Cancel_Action", "Cancel"},
        {"Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C)},
        {"Palette_Cancel_Action_TOOLTIP", "Cancel and discard the palette changes"},

        {"Palette_Help_Action", "Help"},
        {"Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H)},
        {"Palette_Help_Action_TOOLTIP", "Palette help"},

        // window titles
        {"TreeMap_Window_Title", "Tree Map"},
        {"Summary_Window_Title", "Node"},
        {"Summary_Plural_Window_Title", "Nodes"},
        {"Summary_Predicted_Column", "Predicted"},
        {"Apply_Rules_Dlg_Title", "Filter Cases"},
        {"Export_Rules_Dlg_Title", "Export Rules"},
        {"Scale_Dialog_Title", "Scale"},

        {"File_Browse_Save", "Save"},
        {"File_Browse_Title", "Save Rules to File"},
        {"File_Exist_Title", "File Exists"},
        {"Enter_Scale_Title", "Enter Scale Value"},
        {"Palette_Win_Title", "Properties"},

        // palette dialog tab titles
        {"Colors_Tab_Title", "Color"},
        {"Text_Tab_Title", "Text"},

        // other strings
        {"Filter_Feedback", "Your data have been filtered based on the selected node(s)"},
        {"Feedback_Title", "Rule Applied Successfully"},
        {"Editor_Title", "Tree Editor"},
        {"No_Variable_Name_Error", "Assign a name to the new variable"},
        {"Invalid_Name_Error", "The variable name contains invalid characters"},
        {"Duplicate_Name_Error", "The variable already exists in the dataset.\nDo you want to overwrite the existing variable with the new variable?"},
        {"Invalid_File_Name", "Invalid file name"},
        {"Missing_File_Name", "Missing file name"},
        {"File_Write_Error", "Error creating the file"},
        {"File_Exist_Msg", "This file already exists.\nDo you want to replace the existing file?"},
        {"Invalid_Custom_Scale", "Invalid scale value. Enter an integer between 10 and 200."},

        // tool tips
        // toolbar
        {"Toolbar_Sample_Char", "A"},
        {"Toolbar_Format_Fill_Color", "Panel Background Color"},
        {"NodeTextColor", "Node Text Color"},
        {"LinkTextColor", "Branch Text Color"},
        {"Toolbar_Format_Node_Color", "Node Background Color"},
        {"ToolBar_Format_Font_Size", "Tree Font Size"},
        {"ToolBar_Format_Zoom_Factor", "Zoom Factor"},

        // Palette
        {"PDColorChooserTitleKey", "Choose a Color"},
        {"ColorWellPanelReset", "Reset"},
        {"ColorWellPanelEdit", "Edit"},
        {"ColorPaletteBorderPrompt", "Borders"},
        {"ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_O)},
        {"ColorPaletteBranchPrompt", "Branches"},
        {"ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B)},
        {"ColorPaletteNodeFillPrompt", "Node Background"},
        {"ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N)},
        {"ColorPalettePredCatPrompt", "Predicted Category"},
        {"ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_P)},
        {"ColorPaletteBkndFillPrompt", "Tree Background"},
        {"ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_T)},
        {"ColorPaletteBranch_SPEECH", "Set the node link color"},
        {"ColorPaletteBorder_SPEECH", "Set the node border color"},
        {"ColorPaletteNodes_SPEECH", "Set the node fill color"},
        {"ColorPalettePredCat_SPEECH", "Set the highlight color for the predicted category"},
        {"ColorPaletteBknd_SPEECH", "Set the tree background color"},

        // Text palette tabs
        {"TextPaletteFont", "Font"},
        {"TextPaletteFont_KEY", new Integer(KeyEvent.VK_F)},
        {"TextPaletteSize", "Size"},
        {"TextPaletteSize_KEY", new Integer(KeyEvent.VK_S)},
        {"TextPaletteStyle", "Style"},
        {"TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y)},

        {"TextPaletteNormal", "Normal"},
        {"TextPaletteBold", "Bold"},
        {"TextPaletteItalics", "Italic"},
        {"TextPaletteBoldItalics", "Bold Italic"},
        {"TextPalettePrecision", "Decimal Places"},
        {"TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D)},

        {"TextPaletteNodes", "Node Text"},
        {"TextPaletteNodes_KEY", new Integer(KeyEvent.VK_N)},
        {"TextPaletteLinks", "Branch Text"},
        {"TextPaletteLinks_KEY", new Integer(KeyEvent.VK_B)},
        {"TextSpeechStyle_SPEECH", "Set the text style. The current style is "},
        {"TextSpeechFont_SPEECH", "Set the text font. The current font is "},
        {"TextSpeechSize_SPEECH", "Set the text size. The current size is "},
        {"TextPaletteNodes_SPEECH", "Set the color of text inside nodes"},
        {"TextPaletteLinks_SPEECH", "Set the color of text outside nodes"},

        // Node Charts
        {"NodesTabAverage", "Mean"},
    };

    /** getContents
     *
     *  @return the key/value pairs of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // once, when it first builds its lookup map, so changing the array after that has no
        // effect on lookups through this bundle.
        return contents;
    }
}
