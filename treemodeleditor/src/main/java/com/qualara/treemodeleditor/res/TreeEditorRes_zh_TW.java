package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/* ------------------------------------------------------------------------
 * com.qualara.treemodeleditor.res.TreeEditorRes_zh_TW: Tree Model Editor String Resources
 * ------------------------------------------------------------------------
 * PURPOSE:
 *     Contains the String Resource keys for the tree model editor's
 * GUI. Keys having name ending in _KEY contain the Integer value
 * representing the single key stroke necessary to activate the item. NOTE:
 * make sure the mnemonic keys are unique within the scope in which they are
 * defined (i.e. a Menu's mnemonic must be unique within the menu bar, an Action's
 * mnemonic must be unique within the menu the Action appears).
 *     Keys are organized into groups based on UI area, e.g. File Menu, View Menu etc.
 */
/**
 * Locale-specific Chinese (zh_TW) resources.
 */
public class TreeEditorRes_zh_TW extends ListResourceBundle {

    /**
     * Shared path prefix for every *_IMAGE and *_LARGEIMAGE value below. The trailing slash is
     * needed because file names are joined by plain concatenation, so "treemap.gif" becomes
     * "com/qualara/treemodeleditor/images/treemap.gif". Dropping the slash would produce
     * "imagestreemap.gif". Each large-icon entry uses the same base name with "32" added, for
     * example "treemap.gif" and "treemap32.gif". A renamed or moved image must keep that pairing
     * and stay under this prefix. Because this is a public static final String initialised from a
     * literal, it is a compile-time constant. Other classes that read it get the value copied in
     * when they are compiled, so changing it means recompiling those classes too.
     *
     * This is a compile-time constant: a static final String set from a literal. javac copies its
     * value into every class that refers to it, so those classes must be recompiled after a
     * change. The concatenations with it in contents are constant expressions and are also folded
     * at compile time. It is a relative, slash-separated path ending in "/", and the image rows
     * append a bare file name to it. Without the trailing slash, IMAGES_DIR + "table.gif" would
     * become ".../imagestable.gif".
     */
    public final static String IMAGES_DIR = "com/qualara/treemodeleditor/images/";
    /**
     * Message resources.
     *
     * Every row is a {key, value} pair. ListResourceBundle requires the key to be a String and
     * throws NullPointerException if either cell is null, so a null value cannot be used to mean
     * "absent".
     */
    static final Object[][] contents = {
		// Rows of an older copy of this bundle. Each of their keys comes again below, and the
		// later row replaces the earlier one.
		//Menu main items.
		{"File_Menu","\u6A94\u6848(F)"},//#LOCALIZE "File"
		{"File_Menu_TOOLTIP","\u300C\u6A94\u6848\u300D\u529F\u80FD\u8868"},//#LOCALIZE "'File'menu"
		{"File_Menu_KEY", new Integer(KeyEvent.VK_F)},

		{"View_Menu","\u6AA2\u8996(V)"},//#LOCALIZE "View"
		{"View_Menu_TOOLTIP","\u300C\u6AA2\u8996\u300D\u529F\u80FD\u8868"},//#LOCALIZE "'View'menu"
		{"View_Menu_KEY", new Integer(KeyEvent.VK_V)},

		{"Options_Menu","\u9078\u9805(O)"},//#LOCALIZE "Options"
		{"Options_Menu_TOOLTIP","\u9078\u9805\u529F\u80FD\u8868"},//#LOCALIZE "'Options'menu"
		{"Options_Menu_KEY", new Integer(KeyEvent.VK_O)},

		{"Help_Menu","\u8AAA\u660E(H)"},//#LOCALIZE "Help"
		{"Help_Menu_TOOLTIP","\u7A0B\u5F0F\u8AAA\u660E"},//#LOCALIZE  "Application help"
		{"Help_Menu_KEY", new Integer(KeyEvent.VK_H)},

		//View->Zoom Submenu.
		{"Zoom_Menu_Item","\u5C3A\u5EA6(C)..."},//#LOCALIZE "Sca&le..."
		{"Zoom_Menu_Item_TOOLTIP","\u8A2D\u5B9A\u6A39\u72C0\u5C3A\u5EA6\u56E0\u7D20"},//#LOCALIZE "Set tree zoom factor"
		{"Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		//View->Node Contents Submenu.
		{"Node_Contents_Menu","\u7BC0\u9EDE\u5167\u5BB9(N)"},//#LOCALIZE "&Node contents"
		{"Node_Contents_Menu_TOOLTIP","\u8A2D\u5B9A\u7BC0\u9EDE\u5167\u5BB9"},//#LOCALIZE "Set node contents"
		{"Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N)},

		//View->Orientation Submenu.
		{"Orientation_Menu", "\u65B9\u5411(O)"},//#LOCALIZE "O&rientation"
		{"Orientation_Menu_TOOLTIP","\u8A2D\u5B9A\u6A39\u72C0\u65B9\u5411"},//#LOCALIZE "Set tree orientation"
		{"Orientation_Menu_KEY", new Integer(KeyEvent.VK_O)},

		//Rules main menu
		{"Rules_Menu", "\u898F\u5247(R)"},//#LOCALIZE "&Rules"
		{"Rules_Menu_TOOLTIP","\u898F\u5247\u529F\u80FD\u8868"},//#LOCALIZE "Rules"
		{"Rules_Menu_KEY", new Integer(KeyEvent.VK_R)},

		//File menu Items.
		{"Export_Pmml_Menu_Item","\u532F\u51FA PMML(E)..."},//#LOCALIZE "&Export PMML..."
		{"Export_Pmml_Menu_Item_TOOLTIP","\u532F\u51FA\u6A39\u72C0\u7D50\u69CB\u6A21\u578B\u4F5C\u70BA PMML"},//#LOCALIZE "Export tree structure model in PMML format"
		{"Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

		{"Exit_Menu_Item","\u95DC\u9589(C)"},//#LOCALIZE "&Close"
		{"Exit_Menu_Item_TOOLTIP","\u95DC\u9589\u7DE8\u8F2F\u5668"},//#LOCALIZE "Close editor"
		{"Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		//View menu items.
		{"Toolbar_Menu_Item","\u5DE5\u5177\u5217(B)"},//#LOCALIZE "T&oolbar"
		{"Toolbar_Menu_Item_TOOLTIP","\u986F\u793A\u5DE5\u5177\u5217"},//#LOCALIZE "Display toolbar"
		{"Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},

		{"Status_Bar_Menu_Item","\u72C0\u614B\u5217(S)"},//#LOCALIZE "&Status bar"
		{"Status_Bar_Menu_Item_TOOLTIP","\u986F\u793A\u72C0\u614B\u5217"}, //#LOCALIZE "Display status bar"
		{"Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

		{"TreeMap_Menu_Item","\u6A39\u72C0\u5716(T)"},//#LOCALIZE "&Tree Map"
		{"TreeMap_Menu_Item_TOOLTIP","\u958B\u555F/\u95DC\u9589\u6A39\u72C0\u5716\u8996\u7A97"},//#LOCALIZE "Open/close tree map window"
		{"TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
		{"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},

		{"SummWin_Menu_Item","\u6458\u8981(U)"},//#LOCALIZE "S&ummary"
		{"SummWin_Menu_Item_TOOLTIP","\u958B\u555F/\u95DC\u9589\u6458\u8981\u8996\u7A97"},//#LOCALIZE "Open/close summary window"
		{"SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U)},
		{"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
		{"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},

		{"PropWin_Menu_Item","\u5167\u5BB9(P)"},//#LOCALIZE "C&ontents"
		{"PropWin_Menu_Item_TOOLTIP","\u958B\u555F/\u95DC\u9589\u5167\u5BB9\u8996\u7A97"},//#LOCALIZE "Open/close contents window"
		{"PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P)},
		{"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
		{"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},

		{"LargeIcon_Menu_Item","\u5927\u578B\u5716\u793A(L)"},//#LOCALIZE "&Large icons"
		{"LargeIcon_Menu_Item_TOOLTIP","\u8A2D\u5B9A\u5DE5\u5177\u5217\u5716\u793A\u5927\u5C0F"},//#LOCALIZE "Set icon size in toolbar"
		{"LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

		{"Accessible_Menu_Item","\u53EF\u5B58\u53D6\u8996\u7A97(A)"},//#LOCALIZE "&Accessible tree"
		{"Accessible_Menu_Item_TOOLTIP","\u986F\u793A\u53EF\u5B58\u53D6\u8996\u7A97"},//#LOCALIZE "Display accessible tree window"
		{"Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

		//View->Zoom menu items.
		{"Fit_Window_Menu_Item","\u8ABF\u6574\u6210\u8996\u7A97\u5927\u5C0F(F)"},//#LOCALIZE "&Fit tree in window"
		{"Fit_Window_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u8ABF\u6574\u6210\u76EE\u524D\u8996\u7A97\u5927\u5C0F"},//#LOCALIZE "Adjust zoom to fit window size"
		{"Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},

		{"Percent_25_Menu_Item","25%"},
		{"Percent_25_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u5BE6\u969B\u5927\u5C0F\u7684 25%"},//#LOCALIZE  "Set zoom to 25% of actual size"
		{"Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2)},

		{"Percent_50_Menu_Item","50%"},
		{"Percent_50_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u5BE6\u969B\u5927\u5C0F\u7684 50%"},//#LOCALIZE  "Set zoom to 50% of actual size"
		{"Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5)},

		{"Percent_100_Menu_Item","100%"},
		{"Percent_100_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u5BE6\u969B\u5927\u5C0F\u7684 100%"},//#LOCALIZE "Set zoom to actual size"
		{"Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1)},

		{"Percent_150_Menu_Item","150%"},
		{"Percent_150_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u5BE6\u969B\u5927\u5C0F\u7684 150%"},//#LOCALIZE  "Set zoom to 150% of actual size"

		{"Percent_200_Menu_Item","200%"},
		{"Percent_200_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u5BE6\u969B\u5927\u5C0F\u7684 200%"},//#LOCALIZE  "Set zoom to 200% of actual size"
		{"Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0)},

		{"Custom_Zoom_Menu_Item","\u81EA\u8A02(C)"},//#LOCALIZE "Custo&m"
		{"Custom_Zoom_Menu_Item_TOOLTIP","\u5C07\u6A39\u72C0\u5C3A\u5EA6\u8ABF\u6574\u81F3\u81EA\u8A02\u5927\u5C0F"},//#LOCALIZE "Set zoom to custom scale..."
		{"Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		//View->Node Contents menu items.
		{"Table_Only_Menu_Item","\u8868\u683C(T)"},//#LOCALIZE "Ta&ble"
		{"Table_Only_Menu_Item_TOOLTIP","\u65BC\u6A39\u72C0\u7BC0\u9EDE\u4E2D\u986F\u793A\u8868\u683C"},//#LOCALIZE "Display table-only in tree nodes"
		{"Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
		{"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},

		{"Chart_Only_Menu_Item","\u5716\u8868(C)"},//#LOCALIZE "C&hart"
		{"Chart_Only_Menu_Item_TOOLTIP","\u65BC\u6A39\u72C0\u7BC0\u9EDE\u4E2D\u986F\u793A\u5716\u8868"},//#LOCALIZE "Display chart-only in tree nodes"
		{"Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
		{"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},

		{"Table_And_Chart_Menu_Item","\u8868\u683C\u548C\u5716\u8868(A)"},//#LOCALIZE "&Table&Chart"
		{"Table_And_Chart_Menu_Item_TOOLTIP","\u65BC\u6A39\u72C0\u7BC0\u9EDE\u4E2D\u986F\u793A\u8868\u683C\u548C\u5716\u8868"},//#LOCALIZE "Display tables and charts in tree nodes"
		{"Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
		{"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
		{"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},

		//View->Orientation menu items.
		{"Top_Down_Menu_Item","\u7531\u4E0A\u800C\u4E0B(T)"},//#LOCALIZE "&Top Down"
		{"Top_Down_Menu_Item_TOOLTIP","\u65B9\u5411\u7531\u4E0A\u800C\u4E0B"},//#LOCALIZE "Tree orientation from top to bottom"
		{"Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
		{"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},

		{"Left_To_Right_Menu_Item","\u7531\u5DE6\u800C\u53F3(L)"},//#LOCALIZE "&Left to Right"
		{"Left_To_Right_Menu_Item_TOOLTIP","\u65B9\u5411\u7531\u5DE6\u800C\u53F3"},//#LOCALIZE "Tree orientation from left to right"
		{"Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
		{"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
		{"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},

		{"Right_To_Left_Menu_Item","\u7531\u53F3\u800C\u5DE6(R)"},//#LOCALIZE "&Right to Left"
		{"Right_To_Left_Menu_Item_TOOLTIP","\u65B9\u5411\u7531\u53F3\u800C\u5DE6"},//#LOCALIZE "Tree orientation from right to left"
		{"Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},
		{"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
		{"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},

		// Options menu items.
		{"Hilite_Predicted_Menu_Item","\u9810\u6E2C\u91CD\u8981\u6027(H)"},//#LOCALIZE "&Highlight predicted"
		{"Hilite_Predicted_Menu_Item_TOOLTIP","\u9810\u6E2C\u91CD\u8981\u6027"},//#LOCALIZE "Predicted highlighting"
		{"Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H)},

		{"Show_Legend_Menu_Item","\u5716\u8A3B(L)"},//#LOCALIZE "&Legend"
		{"Show_Legend_Menu_Item_TOOLTIP","\u986F\u793A\u7BC0\u9EDE\u5716\u8A3B"},//#LOCALIZE "Display node legend"
		{"Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

		{"Branch_Stats_Menu_Item","\u81EA\u8B8A\u6578\u7D71\u8A08\u8CC7\u6599(I)"},//#LOCALIZE "Branch st&atistics"
		{"Branch_Stats_Menu_Item_TOOLTIP","\u986F\u793A\u81EA\u8B8A\u6578\u7684\u7D71\u8A08\u8CC7\u6599"},//#LOCALIZE "Display branch variable statistics"
		{"Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_I)},

		{"Branch_Variable_Menu_Item","\u81EA\u8B8A\u6578(V)"},//#LOCALIZE "Branch Varia&ble"
		{"Branch_Variable_Menu_Item_TOOLTIP","\u986F\u793A\u81EA\u8B8A\u6578\u540D\u7A31"},//#LOCALIZE "Display branch variable name"
		{"Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V)},

		{"Text_Ranges_Menu_Item","\u7BC4\u570D\u70BA\u6587\u5B57(T)"},//#LOCALIZE "Ranges as te&xt"
		{"Text_Ranges_Menu_Item_TOOLTIP","\u5728\u5E8F\u6578\u8B8A\u6578\u70BA\u6587\u5B57\u6216\u70BA\u6578\u5B78\u8A18\u865F\u7684\u8868\u9054\u7BC4\u570D\u4E4B\u9593\u5207\u63DB"},//#LOCALIZE "Toggle between ranges as text or mathematical notation for scale variables"
		{"Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

		{"Pred_Ranges_Menu_Item","\u7BC0\u9EDE\u5B9A\u7FA9(D)"},//#LOCALIZE "Node d&efinitions"
		{"Pred_Ranges_Menu_Item_TOOLTIP","\u986F\u793A\u7BC0\u9EDE\u5B9A\u7FA9"},//#LOCALIZE "Display node definitions"
		{"Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},

		//Help Menu Item.
		{"Help_Topics_Menu_Item","\u4E3B\u984C(T)..."},//#LOCALIZE "&Topics..."
		{"Help_Topics_Menu_Item_TOOLTIP","\u6AA2\u8996\u8AAA\u660E\u4E3B\u984C"}, //#LOCALIZE "Display help contents"
		{"Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

		{"Sum_Help_Topics_Menu_Item","\u4E3B\u984C(T)..."},//#LOCALIZE "&Topics"
		{"Sum_Help_Topics_Menu_Item_TOOLTIP","\u6AA2\u8996\u6458\u8981\u8996\u7A97\u8AAA\u660E\u4E3B\u984C"}, //#LOCALIZE "Display summary window help contents"
		{"Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

		//Full-sized click buttons
		{"Table_Menu_Item","\u8868\u683C(T)"},//#LOCALIZE "Ta&ble"
		{"Table_Menu_Item_TOOLTIP","\u8868\u683C"},//#LOCALIZE "Table"
		{"Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

		{"Chart_Menu_Item","\u5716\u8868(C)"},//#LOCALIZE "C&hart"
		{"Chart_Menu_Item_TOOLTIP","\u5716\u8868"},//#LOCALIZE "Chart"
		{"Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		{"Rules_Menu_Item","\u898F\u5247(R)"},//#LOCALIZE "Rul&es"
		{"Rules_Menu_Item_TOOLTIP","\u898F\u5247"},//#LOCALIZE "Rules"
		{"Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},

		//Rules->Apply  Rules menu Items.
		{"Apply_Rules_Menu_Item","\u7BE9\u9078\u89C0\u5BDF\u503C(F)..."},//#LOCALIZE "&Filter cases ..."
		{"Apply_Rules_Menu_Item_TOOLTIP","\u5728\u76EE\u524D\u8CC7\u6599\u96C6\u4E2D\u7684\u7BE9\u9078\u89C0\u5BDF\u503C"},//#LOCALIZE "Filter cases in active case set"
		{"Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},


		//Rules->Export Rules menu Items.
		{"Export_Rules_Menu_Item","\u532F\u51FA(E)..."},//#LOCALIZE "&Export ..."
		{"Export_Rules_Menu_Item_TOOLTIP","\u8F38\u51FA\u898F\u5247\u81F3\u6A94\u6848"},//#LOCALIZE "Export rules to file"
		{"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

		{"SPSS_Format_Menu_Item","SPSS Statistics"},
		{"SPSS_Format_Menu_Item_TOOLTIP","\u7522\u751F\u898F\u5247\u4EE5\u4F5C\u70BA\u8A9E\u6CD5"},//#LOCALIZE "Generate rules as syntax"
		{"SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

		{"SQL_Format_Menu_Item","SQL"},
		{"SQL_Format_Menu_Item_TOOLTIP","\u7522\u751F\u898F\u5247\u4F5C\u70BA SQL"},//#LOCALIZE "Generate rules as SQL"
		{"SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_Q)},

		{"Generic_Format_Menu_Item","\u7C21\u55AE\u6587\u5B57(M)"},//#LOCALIZE "Sim&ple text"
		{"Generic_Format_Menu_Item_TOOLTIP","\u7522\u751F\u7C21\u55AE\u6587\u5B57\u6C7A\u7B56\u898F\u5247"},//#LOCALIZE  "Generate rules in simple text format"
		{"Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_M)},

		{"Select_Cases_Menu_Item","\u9078\u64C7\u89C0\u5BDF\u503C(C)"}, //#LOCALIZE "&Select Cases"
		{"Select_Cases_Menu_Item_TOOLTIP","\u7522\u751F\u9078\u64C7\u89C0\u5BDF\u503C\u7684\u898F\u5247"}, //#LOCALIZE "Generate rules for selected cases"
		{"Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		{"Assign_Values_Menu_Item","\u6307\u6D3E\u503C(A)"}, //#LOCALIZE "&Assign Values"
		{"Assign_Values_Menu_Item_TOOLTIP","\u7522\u751F\u6307\u6D3E\u503C\u7684\u898F\u5247"}, //#LOCALIZE "Generate rules for assigned values"
		{"Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

		//Rules->Use Labels/Values menu Items.
		{"Use_Labels_Menu_Item","\u4F7F\u7528\u6A19\u7C64(L)"}, //#LOCALIZE "Use &Labels"
		{"Use_Labels_Menu_Item_TOOLTIP","\u986F\u793A\u6A19\u7C64\u6216\u503C"}, //#LOCALIZE "Display labels or values"
		{"Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

		// Misc Strings.
		{"Apply_Rules_Var_Name", "\u8B8A\u6578\u540D\u7A31(V)\uFF1A"}, //#LOCALIZE "&Variable name:"
		{"Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V)},
		{"Apply_Rules_Help_Text", "\u5728\u4E0B\u9762\u8F38\u5165\u65B0\u7BE9\u9078\u8B8A\u6578\u7684\u540D\u7A31"}, //#LOCALIZE "Enter a new filter variable name below"
		{"Export_Rules_Syntax", "\u8A9E\u6CD5"}, //#LOCALIZE "Syntax"

		//Export Rules Dialog strings
		{"Export_Rules_For_Node", "\u8F38\u51FA\u7BC0\u9EDE\u7684\u898F\u5247\uFF1A"}, //#LOCALIZE "Export rules for node:"
		{"Export_Rules_Type", "\u985E\u578B"}, //#LOCALIZE "Type"
		{"Export_Rules_Name", "\u540D\u7A31(N)\uFF1A"}, //#LOCALIZE "&Name:"
		{"Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N)},
		{"Percent_Label", "\u767E\u5206\u6BD4\uFF1A"},//#LOCALIZE "Percent:"
		{"Insert_Filter_Var", "filter_$"},//#LOCALIZE "filter_$"

		{"Export_Rules_OK_Action", "\u78BA\u5B9A"},//#LOCALIZE "OK"
		{"Export_Rules_OK_Action_TOOLTIP","\u532F\u51FA\u898F\u5247"},//#LOCALIZE "Export rules"
		{"Export_Rules_Cancel_Action", "\u53D6\u6D88"},//#LOCALIZE "Cancel"
		{"Export_Rules_Cancel_Action_TOOLTIP", "\u53D6\u6D88"},//#LOCALIZE "Cancel"
		{"Export_Rules_Help_Action", "\u8AAA\u660E"},//#LOCALIZE "Help"
		{"Export_Rules_Help_Action_TOOLTIP","\u8AAA\u660E"},//#LOCALIZE "Help"
		{"Export_Rules_Browse_Action", "\u700F\u89BD(B)..."},//#LOCALIZE "&Browse..."
		{"Export_Rules_Browse_Action_TOOLTIP","\u700F\u89BD\u8F38\u51FA\u6A94\u6848\u4F4D\u7F6E"},//#LOCALIZE "Browse for file to export to"
		{"Export_Rules_Browse_Action_KEY", new Integer( KeyEvent.VK_B)},
		{"Export_Rules_Spss_Action", "SPSS Statistics"},
		{"Export_Rules_Spss_Action_TOOLTIP", "\u7522\u751F\u8A9E\u6CD5"},//#LOCALIZE "Generate syntax"
		{"Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S)},
		{"Export_Rules_Sql_Action", "SQL"},
		{"Export_Rules_Sql_Action_TOOLTIP", "\u7522\u751F SQL \u898F\u5247"},//#LOCALIZE "Generate SQL rules"
		{"Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q)},
		{"Export_Rules_Generic_Action", "\u7C21\u55AE\u6587\u5B57(M)"},//#LOCALIZE "Sim&ple text"
		{"Export_Rules_Generic_Action_TOOLTIP","\u7522\u751F\u7C21\u55AE\u6587\u5B57\u898F\u5247"},//#LOCALIZE "Generate simple text rules"
		{"Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_M)},
		{"Export_Rules_Use_Labels_Action", "\u4F7F\u7528\u8B8A\u6578\u548C\u6578\u503C\u6A19\u7C64(U)"},//#LOCALIZE "&Use Labels for simple rules"
		{"Export_Rules_Use_Labels_Action_TOOLTIP","\u4F7F\u7528\u8B8A\u6578\u548C\u6578\u503C\u6A19\u7C64\u4EE5\u4F9B\u7C21\u55AE\u6587\u5B57\u898F\u5247\u4E4B\u7528"},//#LOCALIZE "Use variable and value labels, if available, to generate simple text rules"

		{"Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U)},
		{"Export_Rules_Select_Cases_Action", "\u9078\u64C7\u89C0\u5BDF\u503C(C)"},//#LOCALIZE "&Select cases"
		{"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
		{"Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_C)},
		{"Export_Rules_Assign_Values_Action", "\u6307\u6D3E\u9810\u6E2C\u503C\u81F3\u89C0\u5BDF\u503C(P)"},
		{"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
		{"Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_P)},
		{"Export_Rules_Include_Surrogates_Action", "\u5305\u542B\u4EE3\u7406(I)"},//#LOCALIZE "&Include surrogates"
		{"Export_Rules_Include_Surrogates_Action_TOOLTIP","" },
		{"Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I)},
		{"Scale_Dlg_Ok_Action", "\u78BA\u5B9A"},//#LOCALIZE "OK"
		{"Scale_Dlg_Ok_Action_TOOLTIP", "\u5957\u7528\u8A2D\u5B9A\uFF0C\u7136\u5F8C\u99C1\u56DE"},//#LOCALIZE "Apply settings and dismiss dialog"
		{"Scale_Dlg_Apply_Action", "\u5957\u7528"},//#LOCALIZE "Apply"
		{"Scale_Dlg_Apply_Action_TOOLTIP", "\u5957\u7528\u5C3A\u5EA6"},//#LOCALIZE "Apply scale"
		{"Scale_Dlg_Help_Action", "\u8AAA\u660E"},//#LOCALIZE "Help"
		{"Scale_Dlg_Help_Action_TOOLTIP","\u8AAA\u660E"},//#LOCALIZE "Help"

		{"Palette_Apply_Action","\u5957\u7528(A)"},//#LOCALIZE "&Apply"
		{"Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A)},
		{"Palette_Apply_Action_TOOLTIP","\u5957\u7528\u9078\u7528\u5340\u8B8A\u66F4"},//#LOCALIZE "Apply palette changes"
		{"Palette_Close_Action","\u95DC\u9589"},//#LOCALIZE "Close"
		{"Palette_Close_Action_TOOLTIP","\u95DC\u9589\u9078\u7528\u5340\u8996\u7A97"},//#LOCALIZE "Close palette window"
		{"Palette_Cancel_Action","\u53D6\u6D88(C)"},//#LOCALIZE "Cance&l"
		{"Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C)},
		{"Palette_Cancel_Action_TOOLTIP","\u53D6\u6D88\u4E26\u653E\u68C4\u9078\u7528\u5340\u8B8A\u66F4"},//#LOCALIZE  "Cancel and abandon palette changes"
		{"Palette_Help_Action","\u8AAA\u660E(H)" },//#LOCALIZE "Hel&p"
		{"Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H)},
		{"Palette_Help_Action_TOOLTIP","\u9078\u7528\u5340\u8AAA\u660E"},//#LOCALIZE "Palette help"

		//TreeMap Window title.
		{ "TreeMap_Window_Title", "\u6A39\u72C0\u5716"},  //#LOCALIZE "Tree map"
		//Summary Window title.
		{ "Summary_Window_Title", "\u7BC0\u9EDE"},    //#LOCALIZE "Node"
		{ "Summary_Plural_Window_Title", "\u7BC0\u9EDE"},  //#LOCALIZE "Nodes"
		//Apply Rules Dialog title.
		{ "Apply_Rules_Dlg_Title", "\u7BE9\u9078\u89C0\u5BDF\u503C"}, //#LOCALIZE "Filter Cases"
		//Export rules dialog title
		{ "Export_Rules_Dlg_Title", "\u532F\u51FA\u898F\u5247"}, //#LOCALIZE "Export Rules"
		//Export Rules File Selection Dialog.
		{"File_Name_Title", "\u9078\u64C7\u8F38\u51FA\u6A94\u6848"}, //#LOCALIZE "Select File To Export Rules To"
		//Scale Selection dialog title.
		{"Scale_Dialog_Title", "\u5C3A\u5EA6"},//#LOCALIZE "Scale"
		//Save dialog title
		{"File_Browse_Save","\u5132\u5B58"},//#LOCALIZE "Save"
		{"File_Browse_Title", "\u5C07\u898F\u5247\u5132\u5B58\u81F3\u6A94\u6848"}, //#LOCALIZE "Save Rules to File"
		//File already exists dialog title.
		{"File_Exist_Title","\u6A94\u6848\u5DF2\u5B58\u5728"}, //#LOCALIZE "File Already Exists"
		//Enter scale value dialog title.
		{"Enter_Scale_Title", "\u8F38\u5165\u5C3A\u5EA6\u503C" },//#LOCALIZE "Enter Scale Value"
		// Palette window
		{"Palette_Win_Title", "\u5167\u5BB9"}, //#LOCALIZE "Contents"
		{"Colors_Tab_Title", "\u8272\u5F69"}, //#LOCALIZE "Colors"
		{"Text_Tab_Title", "\u6587\u5B57"}, //#LOCALIZE "Text"
		{"Nodes_Tab_Title", "\u7BC0\u9EDE\u5716\u8868"}, //#LOCALIZE "Node Charts"

		// Accessible window title
		{"ACCESSIBLE_WINDOW_TITLE", "\u53EF\u5B58\u53D6\u6A39\u72C0\u5716"}, // #LOCALIZE "Accessible Tree"
		{"Save", "\u5132\u5B58"}, //#LOCALIZE "Save"

		//Feedback message after filter is executed.
		{"Filter_Feedback", "\u60A8\u7684\u8CC7\u6599\u5DF2\u7D93\u6839\u64DA\u6240\u9078\u53D6\u7684\u7BC0\u9EDE\u7BE9\u9078"}, //#LOCALIZE "Your data has been filtered based on the selected nodes"
		//Feedback title for Filter apply rules feedback window.
		{"Feedback_Title", "\u5DF2\u9806\u5229\u5957\u7528\u898F\u5247"}, //#LOCALIZE "Rules Successfully Applied"
		{"Editor_Title", "\u6A39\u72C0\u6A21\u578B\u7DE8\u8F2F\u5668"}, //#LOCALIZE "Tree Model Editor"
		{"Invalid_File_Name", "\u7121\u6548\u6A94\u540D"}, //#LOCALIZE "Invalid filename"
		{"Missing_File_Name","\u907A\u6F0F\u6A94\u540D"}, //#LOCALIZE "Missing filename"
		{"File_Write_Error","\u5EFA\u7ACB\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"}, //#LOCALIZE "Error writing file"
		{"File_Exist_Msg","\u5DF2\u7D93\u6709\u9019\u500B\u6A94\u6848\u3002\n\u662F\u5426\u53D6\u4EE3\u73FE\u6709\u6A94\u6848\uFF1F"}, //#LOCALIZE "This file already exists. Replace existing file?"
		{"Invalid_Custom_Scale", "\u7121\u6548\u7E2E\u653E\u503C\u3002\u8ACB\u8F38\u5165\u4ECB\u65BC 10 \u8207 200 \u4E4B\u9593\u7684\u6574\u6578\u3002"}, //#LOCALIZE "Invalid zoom factor. Please enter an integer between 10 and 200"
		{"MemoryWarningMessage", "\u60A8\u7684\u6A39\u72C0\u5C3A\u5EA6\u592A\u5927\uFF0C\u8A18\u61B6\u9AD4\u7121\u6CD5\u5BB9\u7D0D\u3002\u5B83\u5C07\u5728\u6AA2\u8996\u5668\u4E2D\u8ABF\u6574\u81F3 {0}%\u3002"}, //#LOCALIZE "Your tree is too large for available memory. It will be resized to {0}% in any viewers."
		{"MemoryWarningTitle", "\u8A18\u61B6\u9AD4\u4E0D\u8DB3\u8B66\u544A"}, //#LOCALIZE "Memory warning"

		// Toolbar strings.
		{"Toolbar_Sample_Char", "A"},
		{"Toolbar_Format_Fill_Color", "\u9762\u677F\u80CC\u666F\u984F\u8272" },    //#LOCALIZE "Panel Background Color"
		{"NodeTextColor", "\u7BC0\u9EDE\u6587\u5B57\u984F\u8272" },    //#LOCALIZE "Node Text Color"
		{"LinkTextColor", "\u5206\u652F\u6587\u5B57\u984F\u8272" },    //#LOCALIZE "Branch Text Color"
		{"Toolbar_Format_Node_Color", "\u7BC0\u9EDE\u80CC\u666F\u984F\u8272"},    //#LOCALIZE "Node Background Color"
		{"ToolBar_Format_Font_Size", "\u6A39\u72C0\u5B57\u578B\u5927\u5C0F"},   //#LOCALIZE "Tree Font Size"
		{"ToolBar_Format_Zoom_Factor", "\u7E2E\u653E\u56E0\u7D20"},   //#LOCALIZE "Zoom Factor"

		// Color Chooser strings.
		{"ColorRadioButtonBlack", "\u9ED1\u8272"}, //#LOCALIZE "Black"
		{"ColorRadioButtonWhite", "\u767D\u8272"}, //#LOCALIZE "White"
		{"ColorRadioButtonNone","\u900F\u660E"}, //#LOCALIZE "None"
		{"ColorRadioButtonRed_SPEECH", "\u7D05="}, //#LOCALIZE "Red ="
		{"ColorRadioButtonGreen_SPEECH", "\u7DA0="}, //#LOCALIZE "Green ="
		{"ColorRadioButtonBlue_SPEECH", "\u85CD="}, //#LOCALIZE "Blue ="
		{"PDColorChooserTitleKey", "\u8ACB\u9078\u64C7\u4E00\u7A2E\u984F\u8272"}, //#LOCALIZE "Select a Color"
		{"ColorWellPanelReset", "\u91CD\u8A2D(R)"}, //#LOCALIZE "&Reset"
		{"ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_R) },
		{"ColorWellPanelEdit", "\u7DE8\u8F2F(E)"}, //#LOCALIZE "Edi&t"
		{"ColorPaletteBorderPrompt", "\u908A\u6846(O)"}, //#LOCALIZE "&Border"
		{"ColorPaletteBorderPrompt_KEY",  new Integer(KeyEvent.VK_O) },
		{"ColorPaletteBranchPrompt", "\u5206\u652F(B)"}, //#LOCALIZE "Bra&nch"
		{"ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B) },
		{"ColorPaletteNodeFillPrompt", "\u7BC0\u9EDE\u80CC\u666F(N)"}, //#LOCALIZE "&Node Background"
		{"ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N)  },
		{"ColorPalettePredCatPrompt", "\u9810\u6E2C\u985E\u5225(P)"}, //#LOCALIZE "&Predicted Category"
		{"ColorPalettePredCatPrompt_KEY",new Integer(KeyEvent.VK_P)  },
		{"ColorPaletteBkndFillPrompt", "\u6A39\u72C0\u80CC\u666F(T)"}, //#LOCALIZE "&Tree Background"
		{"ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_T) },
		{"ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E) },
		{"ColorPaletteBranch_SPEECH", "\u8A2D\u5B9A\u7BC0\u9EDE\u9023\u7D50\u984F\u8272"}, //#LOCALIZE "Set node link color"
		{"ColorPaletteBorder_SPEECH", "\u8A2D\u5B9A\u7BC0\u9EDE\u908A\u6846\u984F\u8272"}, //#LOCALIZE "Set node border color"
		{"ColorPaletteNodes_SPEECH", "\u8A2D\u5B9A\u7BC0\u9EDE\u586B\u6EFF\u984F\u8272"}, //#LOCALIZE "Set node fill color"
		{"ColorPalettePredCat_SPEECH", "\u8A2D\u5B9A\u9810\u6E2C\u985E\u5225\u91CD\u9EDE\u984F\u8272"}, //#LOCALIZE "Set predicted highlight color"
		{"ColorPaletteBknd_SPEECH", "\u8A2D\u5B9A\u6A39\u72C0\u80CC\u666F\u984F\u8272"}, //#LOCALIZE "Set tree background color"

		// TextChooser strings.
		{"TextPaletteFont", "\u5B57\u578B(F)"}, //#LOCALIZE "&Font"
		{"TextPaletteFont_KEY", new Integer(KeyEvent.VK_F) },
		{"TextPaletteSize", "\u5927\u5C0F(S)"}, //#LOCALIZE "&Size"
		{"TextPaletteSize_KEY",new Integer(KeyEvent.VK_S) },
		{"TextPaletteStyle", "\u6A23\u5F0F(Y)"}, //#LOCALIZE "St&yle:"
		{"TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y) },
		{"TextPaletteFace", "\u5B57\u9AD4\u540D\u7A31"}, //#LOCALIZE "Font Name"
		{"TextPaletteSize", "\u5927\u5C0F(S)"}, //#LOCALIZE "&Size"
		{"TextPaletteStyle", "\u6A23\u5F0F(Y)"}, //#LOCALIZE "St&yle:"
		{"TextPaletteNormal", "\u4E00\u822C"}, //#LOCALIZE "Plain"
		{"TextPaletteBold", "\u7C97\u9AD4"}, //#LOCALIZE "Bold"
		{"TextPaletteItalics", "\u659C\u9AD4"}, //#LOCALIZE "Italics"
		{"TextPaletteBoldItalics", "\u7C97\u659C\u9AD4"}, //#LOCALIZE "BoldItalics"
		{"TextPalettePrecision","\u5C0F\u6578\u4F4D\u6578(D)"}, //#LOCALIZE "Decimals" &Decimals
		{"TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D) },
		{"TextPaletteNodes", "\u7BC0\u9EDE\u6587\u5B57(N)"}, //#LOCALIZE "&Node Text"
		{"TextPaletteNodes_KEY",new Integer(KeyEvent.VK_N)   },
		{"TextPaletteLinks", "\u5206\u652F\u6587\u5B57(R)"}, //#LOCALIZE "Branc&h Text"
		{"TextPaletteLinks_KEY", new Integer(KeyEvent.VK_R)   },
		{"TextSpeechStyle_SPEECH", "\u8A2D\u5B9A\u6587\u5B57\u6A23\u5F0F\u3002\u76EE\u524D\u7684\u6A23\u5F0F\u662F "}, //#LOCALIZE "Set text style. Current style is"
		{"TextSpeechFont_SPEECH", "\u8A2D\u5B9A\u5B57\u578B\u3002\u76EE\u524D\u7684\u5B57\u578B\u662F " },//#LOCALIZE "Set font. Current font is"
		{"TextSpeechSize_SPEECH", "\u8A2D\u5B9A\u6587\u5B57\u5927\u5C0F\u3002\u76EE\u524D\u7684\u5927\u5C0F\u662F "}, //#LOCALIZE "Set text size. Current size is"
		{"TextPaletteNodes_SPEECH", "\u8A2D\u5B9A\u7BC0\u9EDE\u5167\u6587\u5B57\u7684\u984F\u8272"}, //#LOCALIZE "Set color of text inside nodes"
		{"TextPaletteLinks_SPEECH", "\u8A2D\u5B9A\u7BC0\u9EDE\u5916\u7684\u6587\u5B57\u984F\u8272"}, //#LOCALIZE "Set color of text outside nodes"

		//Chart Palette Strings
		{"NodesTabCatLabel", "\u985E\u5225(G)"}, //Categorical &label
		{"NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_G) },
		{"NodesTabAverage", "\u5E73\u5747"}, //#LOCALIZE "Average"

		{"Show_Children", "\u986F\u793A\u5B50\u9805"}, //#LOCALIZE "Show Children"
		{"Hide_Children", "\u96B1\u85CF\u5B50\u9805"}, //#LOCALIZE "Hide Children"

		// LOCALIZE THIS
		// Menu items
    	{"File_Menu", "檔案"},
    	{"File_Menu_TOOLTIP", "檔案功能表"},
    	{"File_Menu_KEY", new Integer(KeyEvent.VK_F)},

    	{"View_Menu", "檢視"},
    	{"View_Menu_TOOLTIP", "檢視功能表"},
    	{"View_Menu_KEY", new Integer(KeyEvent.VK_V)},

    	{"Options_Menu", "選項"},
    	{"Options_Menu_TOOLTIP", "選項功能表"},
    	{"Options_Menu_KEY", new Integer(KeyEvent.VK_O)},

    	{"Help_Menu", "輔助說明"},
		{"Help_Menu_TOOLTIP", "程式輔助說明"},
    	{"Help_Menu_KEY", new Integer(KeyEvent.VK_H)},

    	{"Zoom_Menu_Item", "尺度..."},
    	{"Zoom_Menu_Item_TOOLTIP", "設定樹狀尺度因子"},
    	{"Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

    	{"Node_Contents_Menu", "節點內容"},
    	{"Node_Contents_Menu_TOOLTIP", "設定節點內容"},
    	{"Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N)},

    	{"Orientation_Menu", "方向"},
    	{"Orientation_Menu_TOOLTIP", "設定樹狀方向"},
    	{"Orientation_Menu_KEY", new Integer(KeyEvent.VK_O)},

    	{"Rules_Menu", "規則"},
    	{"Rules_Menu_TOOLTIP", "規則功能表"},
    	{"Rules_Menu_KEY", new Integer(KeyEvent.VK_R)},

		{"Export_Pmml_Menu_Item", "匯出 PMML..."},
    	{"Export_Pmml_Menu_Item_TOOLTIP", "匯出樹狀模式做為 PMML"},
    	{"Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

    	{"Exit_Menu_Item", "關閉"},
    	{"Exit_Menu_Item_TOOLTIP", "關閉編輯器"},
    	{"Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

    	{"Toolbar_Menu_Item", "工具列"},
    	{"Toolbar_Menu_Item_TOOLTIP", "顯示工具列"},
    	{"Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},

    	{"Status_Bar_Menu_Item", "狀態列"},
    	{"Status_Bar_Menu_Item_TOOLTIP", "顯示狀態列"},
    	{"Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

    	{"TreeMap_Menu_Item", "樹狀圖"},
    	{"TreeMap_Menu_Item_TOOLTIP", "開啟/關閉樹狀圖視窗"},
    	{"TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
    	{"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
    	{"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},

    	{"SummWin_Menu_Item", "摘要"},
    	{"SummWin_Menu_Item_TOOLTIP", "開啟/關閉摘要視窗"},
    	{"SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U)},
    	{"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
    	{"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},

    	{"PropWin_Menu_Item", "內容"},
    	{"PropWin_Menu_Item_TOOLTIP", "開啟/關閉內容視窗"},
    	{"PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P)},
    	{"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
    	{"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},

    	{"LargeIcon_Menu_Item", "大型圖示"},
    	{"LargeIcon_Menu_Item_TOOLTIP", "設定工具列圖示大小"},
    	{"LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

    	{"Accessible_Menu_Item", "可存取視窗"},
    	{"Accessible_Menu_Item_TOOLTIP", "顯示可存取視窗"},
    	{"Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

    	{"Fit_Window_Menu_Item", "調整成視窗大小"},
    	{"Fit_Window_Menu_Item_TOOLTIP", "將樹狀調整成目前視窗大小"},
    	{"Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},

    	{"Percent_25_Menu_Item", "25%"},
    	{"Percent_25_Menu_Item_TOOLTIP", "將樹狀尺度調整至實際大小的 25%"},
    	{"Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2)},

    	{"Percent_50_Menu_Item", "50%"},
    	{"Percent_50_Menu_Item_TOOLTIP", "將樹狀尺度調整至實際大小的 50%"},
    	{"Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5)},

    	{"Percent_100_Menu_Item", "100%"},
    	{"Percent_100_Menu_Item_TOOLTIP", "將樹狀尺度調整至實際大小的 100%"},
    	{"Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1)},

    	{"Percent_150_Menu_Item", "150%"},
    	{"Percent_150_Menu_Item_TOOLTIP", "將樹狀尺度調整至實際大小的 150%"},
    	{"Percent_200_Menu_Item", "200%"},
    	{"Percent_200_Menu_Item_TOOLTIP", "將樹狀尺度調整至實際大小的 200%"},
    	{"Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0)},

    	{"Custom_Zoom_Menu_Item", "自訂"},
    	{"Custom_Zoom_Menu_Item_TOOLTIP", "將樹狀尺度調整至自訂大小"},
    	{"Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

		{"Table_Only_Menu_Item", "表格"},
		{"Table_Only_Menu_Item_TOOLTIP", "於樹狀節點中顯示表格"},
    	{"Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
    	{"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
    	{"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},

		{"Chart_Only_Menu_Item", "圖表"},
		{"Chart_Only_Menu_Item_TOOLTIP", "於樹狀節點中顯示圖表"},
    	{"Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
    	{"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
    	{"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},

		{"Table_And_Chart_Menu_Item", "表格和圖表"},
		{"Table_And_Chart_Menu_Item_TOOLTIP", "於樹狀節點中顯示表格和圖表"},
    	{"Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
    	{"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
    	{"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},

		{"Top_Down_Menu_Item", "由上而下"},
		{"Top_Down_Menu_Item_TOOLTIP", "方向由上而下"},
    	{"Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
    	{"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
    	{"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},

		{"Left_To_Right_Menu_Item", "由左而右"},
		{"Left_To_Right_Menu_Item_TOOLTIP", "方向由左而右"},
		{"Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
    	{"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
    	{"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},

		{"Right_To_Left_Menu_Item", "由右而左"},
		{"Right_To_Left_Menu_Item_TOOLTIP", "方向由右而左"},
	   	{"Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},
    	{"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
    	{"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},

    	{"Hilite_Predicted_Menu_Item", "預測重要性"},
    	{"Hilite_Predicted_Menu_Item_TOOLTIP", "預測重要性"},
    	{"Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H)},

    	{"Show_Legend_Menu_Item", "圖註"},
    	{"Show_Legend_Menu_Item_TOOLTIP", "顯示節點圖註"},
    	{"Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

    	{"Branch_Stats_Menu_Item", "自變數統計量"},
    	{"Branch_Stats_Menu_Item_TOOLTIP", "顯示自變數的統計量"},
    	{"Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_I)},

    	{"Branch_Variable_Menu_Item", "自變數"},
    	{"Branch_Variable_Menu_Item_TOOLTIP", "顯示自變數名稱"},
    	{"Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V)},

    	{"Text_Ranges_Menu_Item", "範圍為文字"},
    	{"Text_Ranges_Menu_Item_TOOLTIP", "在次序變數為文字或為數學記號的表達範圍之間切換"},
    	{"Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

    	{"Pred_Ranges_Menu_Item", "節點定義"},
    	{"Pred_Ranges_Menu_Item_TOOLTIP", "顯示節點定義"},
    	{"Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},

    	{"Help_Topics_Menu_Item", "主題..."},
    	{"Help_Topics_Menu_Item_TOOLTIP", "檢視輔助說明主題"},
    	{"Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

    	{"Sum_Help_Topics_Menu_Item", "主題..."},
    	{"Sum_Help_Topics_Menu_Item_TOOLTIP", "檢視摘要視窗輔助說明主題"},
    	{"Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

 		{"Table_Menu_Item", "表格"},
 		{"Table_Menu_Item_TOOLTIP", "表格"},
     	{"Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

		{"Chart_Menu_Item", "圖表"},
		{"Chart_Menu_Item_TOOLTIP", "圖表"},
    	{"Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},

    	{"Rules_Menu_Item", "規則"},
    	{"Rules_Menu_Item_TOOLTIP", "規則"},
    	{"Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},

    	{"Apply_Rules_Menu_Item", "篩選觀察值..."},
    	{"Apply_Rules_Menu_Item_TOOLTIP", "在目前資料集中的篩選觀察值"},
    	{"Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},

    	{"Export_Rules_Menu_Item", "輸出..."},
    	{"Export_Rules_Menu_Item_TOOLTIP", "輸出規則至檔案"},
    	{"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

		{"SPSS_Format_Menu_Item", "SPSS Statistics(S)"},
		{"SPSS_Format_Menu_Item_TOOLTIP", "產生規則以作為語法"},
		{"SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},
    	{"SQL_Format_Menu_Item", "SQL"},
    	{"SQL_Format_Menu_Item_TOOLTIP", "產生規則作為 SQL"},
    	{"SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_Q)},
    	{"Generic_Format_Menu_Item", "簡單文字"},
    	{"Generic_Format_Menu_Item_TOOLTIP", "產生簡單文字決策規則"},
    	{"Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_M)},
		{"Select_Cases_Menu_Item", "選擇觀察值"},
		{"Select_Cases_Menu_Item_TOOLTIP", "產生選擇觀察值的規則"},
		{"Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
    	{"Assign_Values_Menu_Item", "指派值"},
    	{"Assign_Values_Menu_Item_TOOLTIP", "產生指派值的規則"},
    	{"Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

    	{"Use_Labels_Menu_Item", "使用標記"},
    	{"Use_Labels_Menu_Item_TOOLTIP", "顯示標記或值"},
    	{"Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

    	{"Apply_Rules_Var_Name", "變數名稱："},
    	{"Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V)},
    	{"Apply_Rules_Help_Text", "在下面輸入新篩選變數的名稱"},

    	{"Export_Rules_Syntax", "語法"},
    	{"Export_Rules_For_Node", "輸出節點的規則："},
    	{"Export_Rules_Type", "類型"},
    	{"Export_Rules_Name", "名稱："},
    	{"Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N)},

    	{"Percent_Label", "百分比："},
    	{"Insert_Filter_Var", "filter_$"},
		{"Apply_Rules_OK_Action", "確定"},
		{"Apply_Rules_OK_Action_TOOLTIP", "執行語法"},
		{"Apply_Rules_Paste_Action", "貼上"},
		{"Apply_Rules_Paste_Action_TOOLTIP", "貼上語法"},
		{"Apply_Rules_Cancel_Action", "取消"},
		{"Apply_Rules_Cancel_Action_TOOLTIP", "取消"},
		{"Apply_Rules_Help_Action", "輔助說明"},
		{"Apply_Rules_Help_Action_TOOLTIP", "輔助說明"},
		{"Export_Rules_OK_Action", "確定"},
		{"Export_Rules_OK_Action_TOOLTIP", "輸出規則"},
		{"Export_Rules_Cancel_Action", "取消"},
		{"Export_Rules_Cancel_Action_TOOLTIP", "取消"},
		{"Export_Rules_Help_Action", "輔助說明"},
		{"Export_Rules_Help_Action_TOOLTIP", "輔助說明"},
		{"Export_Rules_Browse_Action", "瀏覽..."},
		{"Export_Rules_Browse_Action_TOOLTIP", "瀏覽輸出檔案位置"},
		{"Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_B)},
		{"Export_Rules_Spss_Action", "SPSS Statistics(S)"},
		{"Export_Rules_Spss_Action_TOOLTIP", "產生語法"},
		{"Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S)},
    	{"Export_Rules_Sql_Action", "SQL"},
    	{"Export_Rules_Sql_Action_TOOLTIP", "產生 SQL 規則"},
    	{"Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q)},
    	{"Export_Rules_Generic_Action", "簡單文字"},
    	{"Export_Rules_Generic_Action_TOOLTIP", "產生簡單文字規則"},
    	{"Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_M)},
    	{"Export_Rules_Use_Labels_Action", "使用變數和值標記"},
    	{"Export_Rules_Use_Labels_Action_TOOLTIP", "使用變數和值標記以供簡單文字規則之用"},
   	   	{"Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U)},
		{"Export_Rules_Select_Cases_Action", "選擇觀察值"},
		{"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
		{"Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_C)},
    	{"Export_Rules_Assign_Values_Action", "指派預測值至觀察值"},
    	{"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
    	{"Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_P)},
    	{"Export_Rules_Include_Surrogates_Action", "包含代理"},
    	{"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
   	   	{"Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I)},
		{"Scale_Dlg_Ok_Action", "確定"},
		{"Scale_Dlg_Ok_Action_TOOLTIP", "套用設定，然後駛回"},
		{"Scale_Dlg_Apply_Action", "套用"},
		{"Scale_Dlg_Apply_Action_TOOLTIP", "套用尺度"},
		{"Scale_Dlg_Help_Action", "輔助說明"},
		{"Scale_Dlg_Help_Action_TOOLTIP", "輔助說明"},
		{"Palette_Apply_Action", "套用"},
		{"Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A)},
		{"Palette_Apply_Action_TOOLTIP", "套用調色板變更"},
     	{"Palette_Close_Action", "關閉"},
		{"Palette_Close_Action_TOOLTIP", "關閉調色板視窗"},
		{"Palette_Cancel_Action", "取消"},
		{"Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C)},
		{"Palette_Cancel_Action_TOOLTIP", "取消並放棄調色板變更"},
     	{"Palette_Help_Action", "輔助說明"},
     	{"Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H)},
     	{"Palette_Help_Action_TOOLTIP", "調色板輔助說明"},

    	{"TreeMap_Window_Title", "樹狀圖"},
    	{"Summary_Window_Title", "節點"},
    	{"Summary_Plural_Window_Title", "節點"},
    	{"Apply_Rules_Dlg_Title", "篩選觀察值"},
    	{"Export_Rules_Dlg_Title", "輸出規則"},
    	{"File_Name_Title", "選擇輸出檔案"},
    	{"Scale_Dialog_Title", "尺度"},
    	{"File_Browse_Save", "儲存"},
    	{"File_Browse_Title", "將規則儲存至檔案"},
    	{"File_Exist_Title", "檔案已存在"},
    	{"Enter_Scale_Title", "輸入尺度值"},
    	{"Palette_Win_Title", "內容"},
    	{"Colors_Tab_Title", "色彩"},
    	{"Text_Tab_Title", "文字"},
    	{"Nodes_Tab_Title", "節點圖表"},
    	{"ACCESSIBLE_WINDOW_TITLE", "可存取樹狀圖"},
    	{"Save", "儲存"},

		{"Filter_Feedback", "您的資料已經根據所選取的節點篩選"},
		{"Feedback_Title", "已順利套用規則"},
    	{"Editor_Title", "樹狀編輯器"},
    	{"No_Variable_Name_Error", "請指派新的變數名稱"},
    	{"Invalid_Name_Error", "變數名稱包含無效字元。"},
    	{"Duplicate_Name_Error", "資料集中已經有該變數。\n是否要以新變數覆寫？"},
    	{"Invalid_File_Name", "無效檔名"},
    	{"Missing_File_Name", "遺漏檔名"},
    	{"File_Write_Error", "建立檔案時發生錯誤"},
    	{"File_Exist_Msg", "已經有這個檔案。\n是否取代現有檔案？"},
    	{"Invalid_Custom_Scale", "無效縮放值。請輸入介於 10 與 200 之間的整數。"},
    	{"MemoryWarningMessage", "您的樹狀尺度太大，記憶體無法容納。它將在瀏覽器中調整至 {0}%。"},
    	{"MemoryWarningTitle", "記憶體不足警告"},

		// for the toolbar
    	{"Toolbar_Sample_Char", "A"},
    	{"Toolbar_Format_Fill_Color", "面板背景顏色"},
    	{"NodeTextColor", "節點文字顏色"},
    	{"LinkTextColor", "分支文字顏色"},
    	{"Toolbar_Format_Node_Color", "節點背景顏色"},
    	{"ToolBar_Format_Font_Size", "樹狀字型大小"},
    	{"ToolBar_Format_Zoom_Factor", "縮放因子"},

		// for the details window color chooser
    	{"ColorRadioButtonBlack", "黑色"},
    	{"ColorRadioButtonWhite", "白色"},
    	{"ColorRadioButtonNone", "透明"},
    	{"ColorRadioButtonRed_SPEECH", "紅="},
    	{"ColorRadioButtonGreen_SPEECH", "綠="},
    	{"ColorRadioButtonBlue_SPEECH", "藍="},
    	{"PDColorChooserTitleKey", "選擇色彩"},
    	{"ColorWellPanelReset", "重設"},
		{"ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_R)},
		{"ColorWellPanelEdit", "編輯"},
		{"ColorPaletteBorderPrompt", "邊框"},
		{"ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_O)},
		{"ColorPaletteBranchPrompt", "分支"},
		{"ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B)},
		{"ColorPaletteNodeFillPrompt", "節點背景"},
		{"ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N)},
		{"ColorPalettePredCatPrompt", "預測類別"},
		{"ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_P)},
		{"ColorPaletteBkndFillPrompt", "樹狀背景"},
		{"ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_T)},
		{"ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E)},
		{"ColorPaletteBranch_SPEECH", "設定節點連結顏色"},
		{"ColorPaletteBorder_SPEECH", "設定節點邊框顏色"},
		{"ColorPaletteNodes_SPEECH", "設定節點填滿顏色"},
		{"ColorPalettePredCat_SPEECH", "設定預測類別重點顏色"},
		{"ColorPaletteBknd_SPEECH", "設定樹狀背景顏色"},

		// for the details window text tab as well as the text chooser
		{"TextPaletteFont", "字型"},
		{"TextPaletteFont_KEY", new Integer(KeyEvent.VK_F)},
		{"TextPaletteSize", "大小"},
		{"TextPaletteSize_KEY", new Integer(KeyEvent.VK_S)},
		{"TextPaletteStyle", "樣式"},
		{"TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y)},
		{"TextPaletteFace", "字體名稱"},
		{"TextPaletteSize", "大小"},
		{"TextPaletteStyle", "樣式"},
		{"TextPaletteNormal", "標準"},
		{"TextPaletteBold", "粗體"},
		{"TextPaletteItalics", "斜體"},
		{"TextPaletteBoldItalics", "粗斜體"},
		{"TextPalettePrecision", "小數位數"},
		{"TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D)},
		{"TextPaletteNodes", "節點文字"},
		{"TextPaletteNodes_KEY", new Integer(KeyEvent.VK_N)},
		{"TextPaletteLinks", "分支文字"},
		{"TextPaletteLinks_KEY", new Integer(KeyEvent.VK_R)},
		{"TextSpeechStyle_SPEECH", "設定文字樣式。目前的樣式是 "},
		{"TextSpeechFont_SPEECH", "設定文字字型。目前的字型是 "},
		{"TextSpeechSize_SPEECH", "設定文字大小。目前的大小是 "},
		{"TextPaletteNodes_SPEECH", "設定節點內文字的顏色"},
		{"TextPaletteLinks_SPEECH", "設定節點外的文字顏色"},
		{"NodesTabCatLabel", "類別"},
		{"NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_G)},
	   	{"NodesTabAverage", "平均"},
	   	{"Show_Children", "顯示子代"},
	   	{"Hide_Children", "隱藏子代"}
	};


    /**
     * Returns the contents of this ListResourceBundle.
     *
     * getContents is protected in ListResourceBundle and is widened to public here, so any caller
     * can read the raw table. The _zh_TW suffix in the class name is what makes
     * ResourceBundle.getBundle choose this bundle for the Traditional Chinese (Taiwan) locale, so
     * the class must not be renamed. getBundle creates it through the implicit public no-argument
     * constructor. Adding a constructor with parameters would remove that constructor unless a
     * no-argument one is also declared.
     *
     * @return the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy; final fixes only the reference,
        // not the rows. ListResourceBundle reads the array to build its own lookup table the first
        // time a key is requested, then keeps that table. A later change to an element is
        // therefore not seen by an instance that has already loaded. Any code that can reach the
        // array can still change its rows, and such a change appears in every instance that loads
        // afterwards.
        return contents;
    }
}
