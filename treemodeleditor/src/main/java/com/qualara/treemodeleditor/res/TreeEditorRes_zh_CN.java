/*
 * Supplies the tree editor's zh_CN menu labels, tooltips, dialog and window titles, palette
 * prompts, spoken descriptions and messages as one static table of {key, value} rows, which the
 * ListResourceBundle base class reads through getContents. Values come in three kinds: display
 * strings, Integer key codes taken from KeyEvent VK constants for the _KEY rows, and classpath
 * image paths built from IMAGES_DIR. Callers must fetch _KEY rows with getObject and cast to
 * Integer, since getString casts to String and throws ClassCastException on them.
 * MemoryWarningMessage holds a {0} placeholder left for the caller to fill, and File_Exist_Msg
 * embeds a newline.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Locale bundle for zh_CN, found by ResourceBundle.getBundle through the class name suffix on the
 * base name com.qualara.treemodeleditor.res.TreeEditorRes. A key absent here is looked up in the
 * parent bundles (the _zh bundle, then the base bundle), so every key used by the editor must
 * resolve somewhere along that chain or getString throws MissingResourceException. Each row of
 * contents is a {key, value} pair. Keys sharing a stem with a suffix (_TOOLTIP, _KEY, _IMAGE,
 * _LARGEIMAGE, _SPEECH) supply further resources for the same item. A key listed more than once
 * resolves to a single value, the last row read for it, because the base class loads the rows into
 * a map in order.
 */
public class TreeEditorRes_zh_CN extends ListResourceBundle {

    /**
     * Resource path prefix with no leading slash and a trailing slash, so a file name appends
     * directly, e.g. IMAGES_DIR + "treemap.gif" gives
     * "com/qualara/treemodeleditor/images/treemap.gif". The table stores these paths as strings, not
     * loaded images. As a public static final String this is a compile-time constant copied into
     * every class that refers to it, so changing it means recompiling those classes too.
     */
    public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";

    /**
     * Public and taking no arguments because ResourceBundle.getBundle creates the bundle
     * reflectively through its no-argument constructor, which must be accessible from outside the
     * package; a constructor with parameters or without public access would stop the bundle from
     * loading, and lookup would go on to the next candidate bundle in the chain.
     */
    public TreeEditorRes_zh_CN()
    {
        // The lone semicolon is an empty statement, so construction does nothing beyond the
        // implicit super() call. All data lives in the static contents array, built once when the
        // class is initialized and shared by every instance, so creating more instances adds no
        // new table.
        ;
    }

    /** Returns the language specific resources */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. ListResourceBundle calls this
        // once, on the first lookup or key listing, and copies the rows into its own map. Changes
        // made to the array after that point are never seen by that instance, while changes made
        // before it are. During that load a row whose key or value is null throws
        // NullPointerException, and a first element that is not a String fails its cast to String,
        // so every row must keep a non-null String key at index 0 and a non-null value at index 1.
        return contents;
    }

    /** The actual resources defined with language-specific strings */
    static final Object[][] contents =
    {
            /* menu resources */
            { "File_Menu",          "\u6587\u4ef6(F)" },
            { "File_Menu_TOOLTIP",  "\u6587\u4ef6\u83dc\u5355" },
            { "File_Menu_KEY",       new Integer (KeyEvent.VK_F) },

            { "View_Menu",          "\u89c6\u56fe(V)" },
            { "View_Menu_TOOLTIP",  "\u67e5\u770b\u83dc\u5355" },
            { "View_Menu_KEY",       new Integer (KeyEvent.VK_V) },

            { "Options_Menu",           "\u9009\u9879(O)" },
            { "Options_Menu_TOOLTIP",   "\u9009\u9879\u83dc\u5355" },
            { "Options_Menu_KEY",        new Integer (KeyEvent.VK_O) },

            { "Help_Menu",          "\u5e2e\u52a9(H)" },
            { "Help_Menu_TOOLTIP",  "\u7a0b\u5e8f\u5e2e\u52a9" },
            { "Help_Menu_KEY",       new Integer (KeyEvent.VK_H) },

            { "Zoom_Menu_Item",         "\u5ea6\u91cf(C)..." },
            { "Zoom_Menu_Item_TOOLTIP",  "\u8bbe\u7f6e\u6811\u7f29\u653e\u6bd4\u4f8b\u7cfb\u6570" },
            { "Zoom_Menu_Item_KEY",      new Integer (KeyEvent.VK_C) },

            { "Node_Contents_Menu",          "\u8282\u70b9\u5185\u5bb9(N)" },
            { "Node_Contents_Menu_TOOLTIP",  "\u8bbe\u7f6e\u6811\u8282\u70b9\u5185\u5bb9" },
            { "Node_Contents_Menu_KEY",      new Integer (KeyEvent.VK_N) },

            { "Orientation_Menu",         "\u65b9\u5411(O)" },
            { "Orientation_Menu_TOOLTIP",  "\u8bbe\u7f6e\u6811\u65b9\u5411" },
            { "Orientation_Menu_KEY",      new Integer (KeyEvent.VK_O) },

            { "Rules_Menu",         "\u89c4\u5219(R)" },
            { "Rules_Menu_TOOLTIP", "\u89c4\u5219\u83dc\u5355" },
            { "Rules_Menu_KEY",      new Integer (KeyEvent.VK_R) },

            { "Export_Pmml_Menu_Item",          "\u5bfc\u51fa PMML(E)..." },
            { "Export_Pmml_Menu_Item_TOOLTIP",  "\u5c06\u6811\u6a21\u578b\u5bfc\u51fa\u4e3a PMML" },
            { "Export_Pmml_Menu_Item_KEY",      new Integer (KeyEvent.VK_E) },

            { "Exit_Menu_Item",         "\u5173\u95ed(C)" },
            { "Exit_Menu_Item_TOOLTIP", "\u5173\u95ed\u7f16\u8f91\u5668" },
            { "Exit_Menu_Item_KEY",      new Integer (KeyEvent.VK_C) },

            { "Toolbar_Menu_Item",         "\u5de5\u5177\u680f(B)" },
            { "Toolbar_Menu_Item_TOOLTIP", "\u663e\u793a\u5de5\u5177\u680f" },
            { "Toolbar_Menu_Item_KEY",      new Integer (KeyEvent.VK_B) },

            { "Status_Bar_Menu_Item",         "\u72b6\u6001\u680f(S)" },
            { "Status_Bar_Menu_Item_TOOLTIP", "\u663e\u793a\u72b6\u6001\u680f" },
            { "Status_Bar_Menu_Item_KEY",      new Integer (KeyEvent.VK_S) },

            { "TreeMap_Menu_Item",         "\u6811\u72b6\u56fe(T)" },
            { "TreeMap_Menu_Item_TOOLTIP", "\u6253\u5f00/\u5173\u95ed\u6811\u72b6\u56fe\u7a97\u53e3" },
            { "TreeMap_Menu_Item_KEY",      new Integer (KeyEvent.VK_T) },
            { "TreeMap_Menu_Item_IMAGE",   IMAGES_DIR + "treemap.gif" },
            { "TreeMap_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "treemap32.gif" },

            { "SummWin_Menu_Item",         "\u6458\u8981(U)" },
            { "SummWin_Menu_Item_TOOLTIP", "\u6253\u5f00/\u5173\u95ed\u6458\u8981\u7a97\u53e3" },
            { "SummWin_Menu_Item_KEY",      new Integer (KeyEvent.VK_U) },
            { "SummWin_Menu_Item_IMAGE",   IMAGES_DIR + "sumwin.gif" },
            { "SummWin_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "sumwin32.gif" },

            { "PropWin_Menu_Item",         "\u5c5e\u6027(P)" },
            { "PropWin_Menu_Item_TOOLTIP", "\u6253\u5f00/\u5173\u95ed\u5c5e\u6027\u7a97\u53e3" },
            { "PropWin_Menu_Item_KEY",      new Integer (KeyEvent.VK_P) },
            { "PropWin_Menu_Item_IMAGE",   IMAGES_DIR + "propwin.gif" },
            { "PropWin_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "propwin32.gif" },

            { "LargeIcon_Menu_Item",         "\u5927\u56fe\u6807(L)" },
            { "LargeIcon_Menu_Item_TOOLTIP", "\u8bbe\u7f6e\u5de5\u5177\u680f\u56fe\u6807\u5927\u5c0f" },
            { "LargeIcon_Menu_Item_KEY",      new Integer (KeyEvent.VK_L) },

            { "Accessible_Menu_Item",         "\u53ef\u8bbf\u95ee\u7a97\u53e3(A)" },
            { "Accessible_Menu_Item_TOOLTIP", "\u663e\u793a\u53ef\u8bbf\u95ee\u7a97\u53e3" },
            { "Accessible_Menu_Item_KEY",      new Integer (KeyEvent.VK_A) },

            { "Fit_Window_Menu_Item",         "\u9002\u5408\u7a97\u53e3(F)" },
            { "Fit_Window_Menu_Item_TOOLTIP", "\u4f7f\u6811\u9002\u5408\u5f53\u524d\u7a97\u53e3\u5927\u5c0f" },
            { "Fit_Window_Menu_Item_KEY",      new Integer (KeyEvent.VK_F) },

            { "Percent_25_Menu_Item",         "25%" },
            { "Percent_25_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u81f3\u5b9e\u9645\u5927\u5c0f\u7684 25%" },
            { "Percent_25_Menu_Item_KEY",      new Integer (KeyEvent.VK_2) },

            { "Percent_50_Menu_Item",         "50%" },
            { "Percent_50_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u81f3\u5b9e\u9645\u5927\u5c0f\u7684 50%" },
            { "Percent_50_Menu_Item_KEY",      new Integer (KeyEvent.VK_5) },

            { "Percent_100_Menu_Item",         "100%" },
            { "Percent_100_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u81f3\u5b9e\u9645\u5927\u5c0f\u7684 100%" },
            { "Percent_100_Menu_Item_KEY",      new Integer (KeyEvent.VK_1) },

            { "Percent_150_Menu_Item",         "150%" },
            { "Percent_150_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u81f3\u5b9e\u9645\u5927\u5c0f\u7684 150%" },

            { "Percent_200_Menu_Item",         "200%" },
            { "Percent_200_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u81f3\u5b9e\u9645\u5927\u5c0f\u7684 200%" },
            { "Percent_200_Menu_Item_KEY",      new Integer (KeyEvent.VK_0) },

            { "Custom_Zoom_Menu_Item",         "\u5b9a\u5236(C)" },
            { "Custom_Zoom_Menu_Item_TOOLTIP", "\u4f7f\u6811\u7f29\u653e\u5230\u5b9a\u5236\u5927\u5c0f" },
            { "Custom_Zoom_Menu_Item_KEY",      new Integer (KeyEvent.VK_C) },

            { "Table_Only_Menu_Item",         "\u8868(T)" },
            { "Table_Only_Menu_Item_TOOLTIP", "\u5728\u6811\u8282\u70b9\u4e2d\u663e\u793a\u8868" },
            { "Table_Only_Menu_Item_KEY",      new Integer (KeyEvent.VK_T) },
            { "Table_Only_Menu_Item_IMAGE",   IMAGES_DIR + "table.gif" },
            { "Table_Only_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "table32.gif" },

            { "Chart_Only_Menu_Item",         "\u56fe\u8868(C)" },
            { "Chart_Only_Menu_Item_TOOLTIP", "\u5728\u6811\u8282\u70b9\u4e2d\u663e\u793a\u56fe\u8868" },
            { "Chart_Only_Menu_Item_KEY",      new Integer (KeyEvent.VK_C) },
            { "Chart_Only_Menu_Item_IMAGE",   IMAGES_DIR + "chart.gif" },
            { "Chart_Only_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "chart32.gif" },

            { "Table_And_Chart_Menu_Item",         "\u8868\u548c\u56fe\u8868(A)" },
            { "Table_And_Chart_Menu_Item_TOOLTIP", "\u5728\u6811\u8282\u70b9\u4e2d\u663e\u793a\u8868\u548c\u56fe\u8868" },
            { "Table_And_Chart_Menu_Item_KEY",      new Integer (KeyEvent.VK_A) },
            { "Table_And_Chart_Menu_Item_IMAGE",   IMAGES_DIR + "tablechart.gif" },
            { "Table_And_Chart_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "tablechart32.gif" },

            { "Top_Down_Menu_Item",            "\u4ece\u4e0a\u81f3\u4e0b(T)" },
            { "Top_Down_Menu_Item_TOOLTIP",    "\u65b9\u5411\u4ece\u4e0a\u81f3\u4e0b" },
            { "Top_Down_Menu_Item_KEY",         new Integer (KeyEvent.VK_T) },
            { "Top_Down_Menu_Item_IMAGE",   IMAGES_DIR + "topdown.gif" },
            { "Top_Down_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "topdown32.gif" },

            { "Left_To_Right_Menu_Item",            "\u4ece\u5de6\u81f3\u53f3(L)" },
            { "Left_To_Right_Menu_Item_TOOLTIP",    "\u65b9\u5411\u4ece\u5de6\u81f3\u53f3" },
            { "Left_To_Right_Menu_Item_KEY",         new Integer (KeyEvent.VK_L) },
            { "Left_To_Right_Menu_Item_IMAGE",   IMAGES_DIR + "leftright.gif" },
            { "Left_To_Right_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "leftright32.gif" },

            { "Right_To_Left_Menu_Item",            "\u4ece\u53f3\u81f3\u5de6(R)" },
            { "Right_To_Left_Menu_Item_TOOLTIP",    "\u65b9\u5411\u4ece\u53f3\u81f3\u5de6" },
            { "Right_To_Left_Menu_Item_KEY",         new Integer (KeyEvent.VK_R) },
            { "Right_To_Left_Menu_Item_IMAGE",   IMAGES_DIR + "rightleft.gif" },
            { "Right_To_Left_Menu_Item_LARGEIMAGE",   IMAGES_DIR + "rightleft32.gif" },

            { "Hilite_Predicted_Menu_Item",            "\u7a81\u51fa\u663e\u793a\u9884\u6d4b\u503c(H)" },
            { "Hilite_Predicted_Menu_Item_TOOLTIP",    "\u7a81\u51fa\u663e\u793a\u9884\u6d4b\u503c" },
            { "Hilite_Predicted_Menu_Item_KEY",        new Integer (KeyEvent.VK_H) },

            { "Show_Legend_Menu_Item",            "\u56fe\u4f8b(L)" },
            { "Show_Legend_Menu_Item_TOOLTIP",    "\u663e\u793a\u8282\u70b9\u56fe\u4f8b" },
            { "Show_Legend_Menu_Item_KEY",        new Integer (KeyEvent.VK_L) },

            { "Branch_Stats_Menu_Item",            "\u81ea\u53d8\u91cf\u7edf\u8ba1(I)" },
            { "Branch_Stats_Menu_Item_TOOLTIP",    "\u663e\u793a\u81ea\u53d8\u91cf\u7684\u7edf\u8ba1" },
            { "Branch_Stats_Menu_Item_KEY",        new Integer (KeyEvent.VK_I) },

            { "Branch_Variable_Menu_Item",            "\u81ea\u53d8\u91cf(V)" },
            { "Branch_Variable_Menu_Item_TOOLTIP",    "\u663e\u793a\u81ea\u53d8\u91cf\u540d" },
            { "Branch_Variable_Menu_Item_KEY",        new Integer (KeyEvent.VK_V) },

            { "Text_Ranges_Menu_Item",            "\u8303\u56f4\u4e3a\u6587\u672c(T)" },
            { "Text_Ranges_Menu_Item_TOOLTIP",    "\u5728\u4ee5\u6587\u672c\u6216\u6570\u5b66\u6cd5\u8868\u793a\u987a\u5e8f\u53d8\u91cf\u7684\u8303\u56f4\u4e4b\u95f4\u5207\u6362" },
            { "Text_Ranges_Menu_Item_KEY",        new Integer (KeyEvent.VK_T) },

            { "Pred_Ranges_Menu_Item",            "\u8282\u70b9\u5b9a\u4e49(D)" },
            { "Pred_Ranges_Menu_Item_TOOLTIP",    "\u663e\u793a\u8282\u70b9\u5b9a\u4e49" },
            { "Pred_Ranges_Menu_Item_KEY",        new Integer (KeyEvent.VK_D) },

            { "Help_Topics_Menu_Item",            "\u4e3b\u9898(T)..." },
            { "Help_Topics_Menu_Item_TOOLTIP",    "\u663e\u793a\u5e2e\u52a9\u4e3b\u9898" },
            { "Help_Topics_Menu_Item_KEY",        new Integer (KeyEvent.VK_T) },

            { "Sum_Help_Topics_Menu_Item",            "\u4e3b\u9898(T)..." },
            { "Sum_Help_Topics_Menu_Item_TOOLTIP",    "\u663e\u793a\u6458\u8981\u7a97\u53e3\u5e2e\u52a9\u4e3b\u9898" },
            { "Sum_Help_Topics_Menu_Item_KEY",        new Integer (KeyEvent.VK_T) },

            { "Table_Menu_Item",            "\u8868(T)" },
            { "Table_Menu_Item_TOOLTIP",    "\u8868" },
            { "Table_Menu_Item_KEY",        new Integer (KeyEvent.VK_T) },

            { "Chart_Menu_Item",            "\u56fe\u8868(C)" },
            { "Chart_Menu_Item_TOOLTIP",    "\u56fe\u8868" },
            { "Chart_Menu_Item_KEY",        new Integer (KeyEvent.VK_C) },

            { "Rules_Menu_Item",            "\u89c4\u5219(R)" },
            { "Rules_Menu_Item_TOOLTIP",    "\u89c4\u5219" },
            { "Rules_Menu_Item_KEY",        new Integer (KeyEvent.VK_R) },

            { "Apply_Rules_Menu_Item",         "\u8fc7\u6ee4\u4e2a\u6848(F)..." },
            { "Apply_Rules_Menu_Item_TOOLTIP", "\u5f53\u524d\u6570\u636e\u96c6\u4e2d\u7684\u8fc7\u6ee4\u4e2a\u6848" },
            { "Apply_Rules_Menu_Item_KEY",      new Integer (KeyEvent.VK_F) },

            { "Export_Rules_Menu_Item",         "\u5bfc\u51fa(E)..." },
            { "Export_Rules_Menu_Item_TOOLTIP", "\u5c06\u89c4\u5219\u5bfc\u51fa\u81f3\u6587\u4ef6" },
            { "Export_Rules_Menu_Item_KEY",      new Integer (KeyEvent.VK_E) },

            { "SPSS_Format_Menu_Item",         "SPSS Statistics" },
            { "SPSS_Format_Menu_Item_TOOLTIP", "\u751f\u6210\u89c4\u5219\u7528\u4f5c\u8bed\u6cd5" },
            { "SPSS_Format_Menu_Item_KEY",      new Integer (KeyEvent.VK_S) },

            { "SQL_Format_Menu_Item",         "SQL" },
            { "SQL_Format_Menu_Item_TOOLTIP", "\u751f\u6210\u89c4\u5219\u7528\u4f5c SQL" },
            { "SQL_Format_Menu_Item_KEY",      new Integer (KeyEvent.VK_Q) },

            { "Generic_Format_Menu_Item",         "\u7b80\u5355\u6587\u672c(M)" },
            { "Generic_Format_Menu_Item_TOOLTIP", "\u751f\u6210\u7b80\u5355\u6587\u672c\u51b3\u7b56\u89c4\u5219" },
            { "Generic_Format_Menu_Item_KEY",      new Integer (KeyEvent.VK_M) },

            { "Select_Cases_Menu_Item",         "\u9009\u62e9\u4e2a\u6848(C)" },
            { "Select_Cases_Menu_Item_TOOLTIP", "\u751f\u6210\u9009\u62e9\u4e2a\u6848\u7684\u89c4\u5219" },
            { "Select_Cases_Menu_Item_KEY",      new Integer (KeyEvent.VK_C) },

            { "Assign_Values_Menu_Item",         "\u8d4b\u503c(A)" },
            { "Assign_Values_Menu_Item_TOOLTIP", "\u751f\u6210\u8d4b\u503c\u89c4\u5219" },
            { "Assign_Values_Menu_Item_KEY",      new Integer (KeyEvent.VK_A) },

            { "Use_Labels_Menu_Item",         "\u4f7f\u7528\u6807\u7b7e(L)" },
            { "Use_Labels_Menu_Item_TOOLTIP", "\u663e\u793a\u6807\u7b7e\u6216\u503c" },
            { "Use_Labels_Menu_Item_KEY",      new Integer (KeyEvent.VK_L) },

            /* Apply Rules menu and button items */

            { "Apply_Rules_Var_Name",            "\u53d8\u91cf\u540d(V)\uff1a" },
            { "Apply_Rules_Var_Name_KEY",         new Integer (KeyEvent.VK_V) },

            { "Apply_Rules_Help_Text",           "\u5728\u4e0b\u9762\u8f93\u5165\u65b0\u8fc7\u6ee4\u53d8\u91cf\u7684\u540d\u79f0" },

            /* Export Rules menu and button items */

            { "Export_Rules_Syntax",      "\u8bed\u6cd5" },

            { "Export_Rules_For_Node",    "\u8282\u70b9\u7684\u5bfc\u51fa\u89c4\u5219\uff1a" },

            { "Export_Rules_Type",        "\u7c7b\u578b" },

            { "Export_Rules_Name",        "\u540d\u79f0(N)\uff1a" },
            { "Export_Rules_Name_KEY",         new Integer (KeyEvent.VK_N) },

            { "Percent_Label",           "\u767e\u5206\u6bd4\uff1a" },

            { "Insert_Filter_Var",           "filter_$" },

            { "Export_Rules_OK_Action",              "\u786e\u5b9a" },
            { "Export_Rules_OK_Action_TOOLTIP",      "\u5bfc\u51fa\u89c4\u5219" },

            { "Export_Rules_Cancel_Action",           "\u53d6\u6d88" },
            { "Export_Rules_Cancel_Action_TOOLTIP",  "\u53d6\u6d88" },

            { "Export_Rules_Help_Action",            "\u5e2e\u52a9" },
            { "Export_Rules_Help_Action_TOOLTIP",    "\u5e2e\u52a9" },

            { "Export_Rules_Browse_Action",          "\u6d4f\u89c8(B)..." },
            { "Export_Rules_Browse_Action_TOOLTIP",  "\u6d4f\u89c8\u8f93\u51fa\u6587\u4ef6\u4f4d\u7f6e" },
            { "Export_Rules_Browse_Action_KEY",       new Integer (KeyEvent.VK_B) },

            { "Export_Rules_Spss_Action",            "SPSS Statistics" },
            { "Export_Rules_Spss_Action_TOOLTIP",    "\u751f\u6210\u8bed\u6cd5" },
            { "Export_Rules_Spss_Action_KEY",         new Integer (KeyEvent.VK_S) },

            { "Export_Rules_Sql_Action",             "SQL" },
            { "Export_Rules_Sql_Action_TOOLTIP",     "\u751f\u6210 SQL \u89c4\u5219" },
            { "Export_Rules_Sql_Action_KEY",          new Integer (KeyEvent.VK_Q) },

            { "Export_Rules_Generic_Action",         "\u7b80\u5355\u6587\u672c(M)" },
            { "Export_Rules_Generic_Action_TOOLTIP", "\u751f\u6210\u7b80\u5355\u6587\u672c\u89c4\u5219" },
            { "Export_Rules_Generic_Action_KEY",      new Integer (KeyEvent.VK_M) },

            { "Export_Rules_Use_Labels_Action",         "\u4f7f\u7528\u53d8\u91cf\u548c\u503c\u6807\u7b7e(U)" },
            { "Export_Rules_Use_Labels_Action_TOOLTIP", "\u5bf9\u7b80\u5355\u6587\u672c\u89c4\u5219\u4f7f\u7528\u53d8\u91cf\u548c\u503c\u6807\u7b7e" },
            { "Export_Rules_Use_Labels_Action_KEY",      new Integer (KeyEvent.VK_U) },

            { "Export_Rules_Select_Cases_Action",           "\u9009\u62e9\u4e2a\u6848(C)" },
            { "Export_Rules_Select_Cases_Action_TOOLTIP",  "" },
            { "Export_Rules_Select_Cases_Action_KEY",       new Integer (KeyEvent.VK_C) },

            { "Export_Rules_Assign_Values_Action",           "\u4e3a\u4e2a\u6848\u6307\u5b9a\u9884\u6d4b\u503c(P)" },
            { "Export_Rules_Assign_Values_Action_TOOLTIP",  "" },
            { "Export_Rules_Assign_Values_Action_KEY",       new Integer (KeyEvent.VK_P) },

            { "Export_Rules_Include_Surrogates_Action",           "\u5305\u62ec\u66ff\u4ee3\u53d8\u91cf(I)" },
            { "Export_Rules_Include_Surrogates_Action_TOOLTIP",  "" },
            { "Export_Rules_Include_Surrogates_Action_KEY",       new Integer (KeyEvent.VK_I) },


            /* Scale Dialog Items */

            { "Scale_Dlg_Ok_Action",            "\u786e\u5b9a" },
            { "Scale_Dlg_Ok_Action_TOOLTIP",    "\u5e94\u7528\u8bbe\u7f6e\u5e76\u9000\u51fa" },

            { "Scale_Dlg_Apply_Action",          "\u5e94\u7528" },
            { "Scale_Dlg_Apply_Action_TOOLTIP",  "\u5e94\u7528\u523b\u5ea6" },

            { "Scale_Dlg_Help_Action",          "\u5e2e\u52a9" },
            { "Scale_Dlg_Help_Action_TOOLTIP",           "\u5e2e\u52a9" },

            /* Palette Dialog Items */

            { "Palette_Apply_Action",         "\u5e94\u7528(A)" },
            { "Palette_Apply_Action_KEY",          new Integer (KeyEvent.VK_A) },
            { "Palette_Apply_Action_TOOLTIP", "\u5e94\u7528\u8c03\u8272\u677f\u66f4\u6539" },

            { "Palette_Close_Action",         "\u5173\u95ed" },
            { "Palette_Close_Action_TOOLTIP", "\u5173\u95ed\u8c03\u8272\u677f\u7a97\u53e3" },

            { "Palette_Cancel_Action",         "\u53d6\u6d88(C)" },
            { "Palette_Cancel_Action_KEY",      new Integer (KeyEvent.VK_C) },
            { "Palette_Cancel_Action_TOOLTIP", "\u53d6\u6d88\u5e76\u653e\u5f03\u8c03\u8272\u677f\u66f4\u6539" },

            { "Palette_Help_Action",          "\u5e2e\u52a9(H)" },
            { "Palette_Help_Action_KEY",      new Integer (KeyEvent.VK_H) },
            { "Palette_Help_Action_TOOLTIP",  "\u8c03\u8272\u677f\u5e2e\u52a9" },

            /* Windows titles and labels */

            { "TreeMap_Window_Title", "\u6811\u72b6\u56fe" },
            { "Summary_Window_Title", "\u8282\u70b9" },
            { "Summary_Plural_Window_Title", "\u8282\u70b9" },
            { "Apply_Rules_Dlg_Title", "\u8fc7\u6ee4\u4e2a\u6848" },
            { "Export_Rules_Dlg_Title", "\u5bfc\u51fa\u89c4\u5219" },
            { "File_Name_Title",   "\u9009\u62e9\u8f93\u51fa\u6587\u4ef6" },

            { "Scale_Dialog_Title",   "\u523b\u5ea6" },

            { "File_Browse_Save",   "\u4fdd\u5b58" },
            { "File_Browse_Title",   "\u5c06\u89c4\u5219\u4fdd\u5b58\u5230\u6587\u4ef6" },

            { "File_Exist_Title",       "\u6587\u4ef6\u5b58\u5728" },

            { "Enter_Scale_Title",   "\u8f93\u5165\u7f29\u653e\u6bd4\u4f8b\u503c" },

            { "Palette_Win_Title", "\u5c5e\u6027" },
            { "Colors_Tab_Title",       "\u989c\u8272" },
            { "Text_Tab_Title",   "\u6587\u672c" },
            { "Nodes_Tab_Title",   "\u8282\u70b9\u56fe\u8868" },

            { "ACCESSIBLE_WINDOW_TITLE", "\u53ef\u8bbf\u95ee\u7684\u6811\u72b6\u56fe" },

            { "Save", "\u4fdd\u5b58" },
            { "Filter_Feedback", "\u5df2\u6839\u636e\u9009\u5b9a\u8282\u70b9\u8fc7\u6ee4\u60a8\u7684\u6570\u636e" },
            { "Feedback_Title", "\u5df2\u6210\u529f\u5e94\u7528\u89c4\u5219" },
            { "Editor_Title", "\u6811\u7f16\u8f91\u5668" },
            { "Invalid_File_Name", "\u6587\u4ef6\u540d\u65e0\u6548" },
            { "Missing_File_Name", "\u7f3a\u5c11\u6587\u4ef6\u540d" },
            { "File_Write_Error", "\u521b\u5efa\u6587\u4ef6\u65f6\u51fa\u9519" },
            { "File_Exist_Msg","\u8be5\u6587\u4ef6\u5df2\u5b58\u5728\u3002\n\u8981\u66ff\u6362\u73b0\u6709\u6587\u4ef6\u5417\uff1f" },
            { "Invalid_Custom_Scale", "\u7f29\u653e\u6bd4\u4f8b\u503c\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u4e00\u4e2a\u4ecb\u4e8e 10 \u548c 200 \u4e4b\u95f4\u7684\u6574\u6570" },
            { "MemoryWarningMessage", "\u5bf9\u4e8e\u5185\u5b58\uff0c\u6811\u7684\u7f29\u653e\u6bd4\u4f8b\u8fc7\u5927\u3002\u5728\u7f16\u8f91\u5668\u4e2d\u5c06\u7f29\u653e\u81f3 {0}%\u3002" },
            { "MemoryWarningTitle", "\u4f4e\u5185\u5b58\u8b66\u544a" },
            { "Toolbar_Sample_Char", "A" },
            { "Toolbar_Format_Fill_Color", "\u9762\u677f\u80cc\u666f\u8272" },
            { "NodeTextColor", "\u8282\u70b9\u6587\u672c\u989c\u8272" },
            { "LinkTextColor", "\u5206\u652f\u6587\u672c\u989c\u8272" },
            { "Toolbar_Format_Node_Color", "\u8282\u70b9\u80cc\u666f\u8272" },
            { "ToolBar_Format_Font_Size", "\u6811\u5b57\u4f53\u5927\u5c0f" },
            { "ToolBar_Format_Zoom_Factor", "\u7f29\u653e\u56e0\u5b50" },

            { "ColorRadioButtonBlack",    "\u9ed1\u8272" },
            { "ColorRadioButtonWhite",    "\u767d\u8272" },
            { "ColorRadioButtonNone",     "\u900f\u660e" },
            { "ColorRadioButtonRed_SPEECH",    "\u7ea2\u8272 =" },
            { "ColorRadioButtonGreen_SPEECH",    "\u7eff\u8272 =" },
            { "ColorRadioButtonBlue_SPEECH",    "\u84dd\u8272 =" },
            { "PDColorChooserTitleKey",    "\u9009\u62e9\u989c\u8272" },
            { "ColorWellPanelReset",    "\u91cd\u7f6e(R)" },
            { "ColorWellPanelReset_KEY",    new Integer (KeyEvent.VK_R) },
            { "ColorWellPanelEdit",    "\u7f16\u8f91(E)" },
            { "ColorPaletteBorderPrompt",    "\u8fb9\u6846(O)" },
            { "ColorPaletteBorderPrompt_KEY",    new Integer (KeyEvent.VK_O) },
            { "ColorPaletteBranchPrompt",    "\u5206\u652f(B)" },
            { "ColorPaletteBranchPrompt_KEY",    new Integer (KeyEvent.VK_B) },
            { "ColorPaletteNodeFillPrompt",    "\u8282\u70b9\u80cc\u666f(N)" },
            { "ColorPaletteNodeFillPrompt_KEY",    new Integer (KeyEvent.VK_N) },
            { "ColorPalettePredCatPrompt",    "\u9884\u6d4b\u7c7b\u522b(P)" },
            { "ColorPalettePredCatPrompt_KEY",    new Integer (KeyEvent.VK_P) },
            { "ColorPaletteBkndFillPrompt",    "\u6811\u80cc\u666f(B)" },
            { "ColorPaletteBkndFillPrompt_KEY",    new Integer (KeyEvent.VK_B) },
            { "ColorWellPanelEdit_KEY",    new Integer (KeyEvent.VK_E) },
            
            { "ColorPaletteBranch_SPEECH",    "\u8bbe\u7f6e\u8282\u70b9\u94fe\u63a5\u989c\u8272" },
            { "ColorPaletteBorder_SPEECH",    "\u8bbe\u7f6e\u8282\u70b9\u8fb9\u6846\u989c\u8272" },
            { "ColorPaletteNodes_SPEECH",    "\u8bbe\u7f6e\u8282\u70b9\u586b\u5145\u989c\u8272" },
            { "ColorPalettePredCat_SPEECH",    "\u8bbe\u7f6e\u9884\u6d4b\u7c7b\u522b\u7a81\u51fa\u663e\u793a\u989c\u8272" },
            { "ColorPaletteBknd_SPEECH",    "\u8bbe\u7f6e\u6811\u80cc\u666f\u8272" },
            { "TextPaletteFont", "\u5b57\u4f53(F)" },
            { "TextPaletteFont_KEY", new Integer (KeyEvent.VK_F) },
            { "TextPaletteSize", "\u5927\u5c0f(S)" },
            { "TextPaletteSize_KEY", new Integer (KeyEvent.VK_S) },
            { "TextPaletteStyle", "\u6837\u5f0f(Y)" },
            { "TextPaletteStyle_KEY", new Integer (KeyEvent.VK_Y) },
            { "TextPaletteFace",        "\u9762\u540d\u79f0" },
            { "TextPaletteSize",        "\u5927\u5c0f(S)" },
            { "TextPaletteStyle",       "\u6837\u5f0f(Y)" },
            { "TextPaletteNormal",      "\u5e38\u89c4" },
            { "TextPaletteBold",        "\u7c97\u4f53" },
            { "TextPaletteItalics",     "\u659c\u4f53" },
            { "TextPaletteBoldItalics", "\u7c97\u659c\u4f53" },

            { "TextPalettePrecision", "\u5c0f\u6570\u4f4d(D)" },
            { "TextPalettePrecision_KEY", new Integer (KeyEvent.VK_D) },
            { "TextPaletteNodes", "\u8282\u70b9\u6587\u672c(N)" },
            { "TextPaletteNodes_KEY", new Integer (KeyEvent.VK_N) },
            { "TextPaletteLinks", "\u5206\u652f\u6587\u672c(R)" },
            { "TextPaletteLinks_KEY", new Integer (KeyEvent.VK_R) },

            { "TextSpeechStyle_SPEECH",    "\u8bbe\u7f6e\u6587\u672c\u6837\u5f0f\u3002\u5f53\u524d\u6837\u5f0f\u4e3a" },
            { "TextSpeechFont_SPEECH",    "\u8bbe\u7f6e\u6587\u672c\u5b57\u4f53\u3002\u5f53\u524d\u5b57\u4f53\u4e3a" },
            { "TextSpeechSize_SPEECH",    "\u8bbe\u7f6e\u6587\u672c\u5927\u5c0f\u3002\u5f53\u524d\u5927\u5c0f\u4e3a" },
            { "TextPaletteNodes_SPEECH", "\u8bbe\u7f6e\u8282\u70b9\u5185\u7684\u6587\u672c\u989c\u8272" },
            { "TextPaletteLinks_SPEECH", "\u8bbe\u7f6e\u8282\u70b9\u5916\u7684\u6587\u672c\u989c\u8272" },
            { "NodesTabCatLabel", "\u7c7b\u522b(G)" },
            { "NodesTabCatLabel_KEY", new Integer (KeyEvent.VK_G) },
            { "NodesTabAverage", "\u5e73\u5747\u503c" },

            { "Show_Children", "\u663e\u793a\u5b50\u4ee3" },
            { "Hide_Children", "\u9690\u85cf\u5b50\u4ee3" },
    };
}
