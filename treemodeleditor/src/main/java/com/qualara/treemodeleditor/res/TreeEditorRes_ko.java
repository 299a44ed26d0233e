/*
 * Supplies the Korean-language texts, mnemonic key codes and icon paths for the tree editor's
 * menus, toolbars, dialogs, palettes and messages, as one Java resource bundle.
 * ResourceBundle.getBundle selects this class by its "_ko" name suffix when the Korean locale is
 * requested. It then calls getContents once to build the key lookup. Callers fetch each value by
 * its string key. Every value is either a String or an Integer. A caller reading a "_KEY" entry
 * must therefore use getObject and cast to Integer, because getString on that entry throws
 * ClassCastException. The IMAGES_DIR constant is concatenated into each "_IMAGE" and "_LARGEIMAGE"
 * value, so every icon path in the table shares that folder prefix.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor,
 * so the class must stay public and must not declare a constructor that takes arguments. The
 * mnemonic entries are written in two forms, Integer.valueOf('F') and new Integer(KeyEvent.VK_F),
 * and both give the same number. For example, 'F' is 70 and KeyEvent.VK_F is also 70, and digit
 * keys agree the same way: '2' and KeyEvent.VK_2 are both 50. Either form therefore produces an
 * equal Integer. A key that is not found here is looked up in the parent bundle that getBundle
 * links in, if one exists.
 */
public class TreeEditorRes_ko extends ListResourceBundle {
  /**
   * This is a resource path with '/' separators and a trailing slash, so a file name can be
   * appended directly. For example, IMAGES_DIR + "treemap.gif" gives
   * "com/qualara/treemodeleditor/images/treemap.gif". It has no leading slash. A ClassLoader
   * therefore resolves it from the classpath root, while Class.getResource would resolve it
   * against the calling class's package instead.
   *
   * Slash-separated folder path with a trailing slash, so that plain concatenation forms a full
   * path. IMAGES_DIR + "treemap.gif" gives "com/qualara/treemodeleditor/images/treemap.gif".
   * Removing the trailing slash would silently join the folder and file names. Because this is a
   * public static final String constant, classes that read it directly get its value copied in
   * when they compile. A change here reaches them only after they are recompiled too.
   */
  public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. This
   * method hands back the shared static array itself, not a copy. Changing that array after the
   * first lookup does not change what the bundle returns.
   *
   * ListResourceBundle calls this to build its key lookup. Each inner array must be a pair: a
   * String key first, then a non-null value, otherwise loading the bundle fails with an exception.
   * Where a key appears twice, the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // The contents field is set by the class's static initializer while the class is loading,
    // before any instance can exist, so this method never returns null. The field can be declared
    // after this method because the method body reads it only when it is called. The array also
    // gets the full table from its final row, so entries placed later, including the repeated
    // keys, take part in the lookup build.
    return contents;
  }
  /** Key/value pairs; the Korean text is written as unicode escapes. */
  static final Object[][] contents = new Object[][] {
     // Rows of an older copy of this bundle. Each of their keys comes again below, and the
     // later row replaces the earlier one.
     // menu items
     {"File_Menu", "\uD30C\uC77C(F)"},
     {"File_Menu_TOOLTIP", "\uD30C\uC77C \uBA54\uB274"},
     {"File_Menu_KEY", Integer.valueOf('F')},
     {"View_Menu", "\uBCF4\uAE30(V)"},
     {"View_Menu_TOOLTIP", "\uBCF4\uAE30 \uBA54\uB274"},
     {"View_Menu_KEY", Integer.valueOf('V')},
     {"Options_Menu", "\uC635\uC158(O)"},
     {"Options_Menu_TOOLTIP", "\uC635\uC158 \uBA54\uB274"},
     {"Options_Menu_KEY", Integer.valueOf('O')},
     {"Help_Menu", "\uB3C4\uC6C0\uB9D0(H)"},
     {"Help_Menu_TOOLTIP", "\uD504\uB85C\uADF8\uB7A8 \uB3C4\uC6C0\uB9D0"},
     {"Help_Menu_KEY", Integer.valueOf('H')},
     {"Zoom_Menu_Item", "\uCC99\uB3C4(C)..."},
     {"Zoom_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uCC99\uB3C4\uD654 \uC694\uC778 \uC124\uC815"},
     {"Zoom_Menu_Item_KEY", Integer.valueOf('C')},
     {"Node_Contents_Menu", "\uB178\uB4DC \uB0B4\uC6A9(N)"},
     {"Node_Contents_Menu_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC \uB0B4\uC6A9 \uC124\uC815"},
     {"Node_Contents_Menu_KEY", Integer.valueOf('N')},
     {"Orientation_Menu", "\uBC29\uD5A5(O)"},
     {"Orientation_Menu_TOOLTIP", "\uD2B8\uB9AC \uBC29\uD5A5 \uC124\uC815"},
     {"Orientation_Menu_KEY", Integer.valueOf('O')},
     {"Rules_Menu", "\uADDC\uCE59(R)"},
     {"Rules_Menu_TOOLTIP", "\uADDC\uCE59 \uBA54\uB274"},
     {"Rules_Menu_KEY", Integer.valueOf('R')},
     {"Export_Pmml_Menu_Item", "PMML \uB0B4\uBCF4\uB0B4\uAE30(E)..."},
     {"Export_Pmml_Menu_Item_TOOLTIP", "\uD310\uBCC4 \uBAA8\uD615\uC744 PMML\uB85C \uB0B4\uBCF4\uB0B4\uAE30"},
     {"Export_Pmml_Menu_Item_KEY", Integer.valueOf('E')},
     {"Exit_Menu_Item", "\uB2EB\uAE30(C)"},
     {"Exit_Menu_Item_TOOLTIP", "\uD3B8\uC9D1\uAE30 \uB2EB\uAE30"},
     {"Exit_Menu_Item_KEY", Integer.valueOf('C')},
     {"Toolbar_Menu_Item", "\uB3C4\uAD6C \uBAA8\uC74C(B)"},
     {"Toolbar_Menu_Item_TOOLTIP", "\uB3C4\uAD6C \uBAA8\uC74C \uD45C\uC2DC"},
     {"Toolbar_Menu_Item_KEY", Integer.valueOf('B')},
     {"Status_Bar_Menu_Item", "\uC0C1\uD0DC \uD45C\uC2DC\uC904(S)"},
     {"Status_Bar_Menu_Item_TOOLTIP", "\uC0C1\uD0DC \uD45C\uC2DC\uC904 \uD45C\uC2DC"},
     {"Status_Bar_Menu_Item_KEY", Integer.valueOf('S')},
     {"TreeMap_Menu_Item", "\uD2B8\uB9AC \uB9F5(T)"},
     {"TreeMap_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB9F5 \uCC3D \uC5F4\uAE30/\uB2EB\uAE30"},
     {"TreeMap_Menu_Item_KEY", Integer.valueOf('T')},
     {"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
     {"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},
     {"SummWin_Menu_Item", "\uC694\uC57D(U)"},
     {"SummWin_Menu_Item_TOOLTIP", "\uC694\uC57D \uCC3D \uC5F4\uAE30/\uB2EB\uAE30"},
     {"SummWin_Menu_Item_KEY", Integer.valueOf('U')},
     {"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
     {"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},
     {"PropWin_Menu_Item", "\uD2B9\uC131(P)"},
     {"PropWin_Menu_Item_TOOLTIP", "\uD2B9\uC131 \uCC3D \uC5F4\uAE30/\uB2EB\uAE30"},
     {"PropWin_Menu_Item_KEY", Integer.valueOf('P')},
     {"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
     {"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},
     {"LargeIcon_Menu_Item", "\uD070 \uC544\uC774\uCF58(L)"},
     {"LargeIcon_Menu_Item_TOOLTIP", "\uB3C4\uAD6C \uBAA8\uC74C \uC544\uC774\uCF58 \uD06C\uAE30 \uC124\uC815"},
     {"LargeIcon_Menu_Item_KEY", Integer.valueOf('L')},

     {"Accessible_Menu_Item", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uCC3D(A)"},
     {"Accessible_Menu_Item_TOOLTIP", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uCC3D \uD45C\uC2DC"},
     {"Accessible_Menu_Item_KEY", Integer.valueOf('A')},
     {"Fit_Window_Menu_Item", "\uCC3D\uC5D0 \uB9DE\uCD94\uAE30(F)"},
     {"Fit_Window_Menu_Item_TOOLTIP", "\uD604\uC7AC \uCC3D \uCE58\uC218\uC5D0 \uD2B8\uB9AC \uB9DE\uCD94\uAE30"},
     {"Fit_Window_Menu_Item_KEY", Integer.valueOf('F')},
     {"Percent_25_Menu_Item", "25%"},
     {"Percent_25_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 25%\uB85C \uC870\uC815"},
     {"Percent_25_Menu_Item_KEY", Integer.valueOf('2')},
     {"Percent_50_Menu_Item", "50%"},
     {"Percent_50_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 50%\uB85C \uC870\uC815"},
     {"Percent_50_Menu_Item_KEY", Integer.valueOf('5')},
     {"Percent_100_Menu_Item", "100%"},
     {"Percent_100_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 100%\uB85C \uC870\uC815"},
     {"Percent_100_Menu_Item_KEY", Integer.valueOf('1')},
     {"Percent_150_Menu_Item", "150%"},
     {"Percent_150_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 150%\uB85C \uC870\uC815"},
     {"Percent_200_Menu_Item", "200%"},
     {"Percent_200_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 200%\uB85C \uC870\uC815"},
     {"Percent_200_Menu_Item_KEY", Integer.valueOf('0')},
     {"Custom_Zoom_Menu_Item", "\uC0AC\uC6A9\uC790 \uC815\uC758"},
     {"Custom_Zoom_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD06C\uAE30\uB85C \uC870\uC815"},
     {"Custom_Zoom_Menu_Item_KEY", Integer.valueOf('C')},
     {"Table_Only_Menu_Item", "\uD14C\uC774\uBE14(T)"},
     {"Table_Only_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uC5D0 \uD14C\uC774\uBE14 \uD45C\uC2DC"},
     {"Table_Only_Menu_Item_KEY", Integer.valueOf('T')},
     {"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
     {"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},
     {"Chart_Only_Menu_Item", "\uCC28\uD2B8(C)"},
     {"Chart_Only_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uB85C \uCC28\uD2B8 \uD45C\uC2DC"},
     {"Chart_Only_Menu_Item_KEY", Integer.valueOf('C')},
     {"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
     {"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},
     {"Table_And_Chart_Menu_Item", "\uD14C\uC774\uBE14 \uBC0F \uCC28\uD2B8(A)"},
     {"Table_And_Chart_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uB85C \uD14C\uC774\uBE14 \uBC0F \uCC28\uD2B8 \uD45C\uC2DC"},
     {"Table_And_Chart_Menu_Item_KEY", Integer.valueOf('A')},
     {"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
     {"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},
     {"Top_Down_Menu_Item", "\uC704\uC5D0\uC11C \uC544\uB798\uB85C(T)"},
     {"Top_Down_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC704\uC5D0\uC11C \uC544\uB798\uB85C"},
     {"Top_Down_Menu_Item_KEY", Integer.valueOf('T')},
     {"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
     {"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},
     {"Left_To_Right_Menu_Item", "\uC67C\uCABD\uC5D0\uC11C \uC624\uB978\uCABD\uC73C\uB85C(L)"},
     {"Left_To_Right_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC67C\uCABD\uC5D0\uC11C \uC624\uB978\uCABD\uC73C\uB85C"},
     {"Left_To_Right_Menu_Item_KEY", Integer.valueOf('L')},
     {"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
     {"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},
     {"Right_To_Left_Menu_Item", "\uC624\uB978\uCABD\uC5D0\uC11C \uC67C\uCABD\uC73C\uB85C(R)"},
     {"Right_To_Left_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC624\uB978\uCABD\uC5D0\uC11C \uC67C\uCABD\uC73C\uB85C"},
     {"Right_To_Left_Menu_Item_KEY", Integer.valueOf('R')},
     {"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
     {"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},
     {"Hilite_Predicted_Menu_Item", "\uC608\uCE21\uAC12 \uAC15\uC870 \uD45C\uC2DC(H)"},
     {"Hilite_Predicted_Menu_Item_TOOLTIP", "\uC608\uCE21\uAC12 \uAC15\uC870 \uD45C\uC2DC"},
     {"Hilite_Predicted_Menu_Item_KEY", Integer.valueOf('H')},
     {"Show_Legend_Menu_Item", "\uBC94\uB840(L)"},
     {"Show_Legend_Menu_Item_TOOLTIP", "\uB178\uB4DC \uBC94\uB840 \uD45C\uC2DC"},
     {"Show_Legend_Menu_Item_KEY", Integer.valueOf('L')},
     {"Branch_Stats_Menu_Item", "\uB3C5\uB9BD\uBCC0\uC218 \uD1B5\uACC4(I)"},
     {"Branch_Stats_Menu_Item_TOOLTIP", "\uB3C5\uB9BD\uBCC0\uC218\uC5D0 \uB300\uD55C \uD1B5\uACC4 \uD45C\uC2DC"},
     {"Branch_Stats_Menu_Item_KEY", Integer.valueOf('I')},
     {"Branch_Variable_Menu_Item", "\uB3C5\uB9BD\uBCC0\uC218(V)"},
     {"Branch_Variable_Menu_Item_TOOLTIP", "\uB3C5\uB9BD\uBCC0\uC218 \uC774\uB984 \uD45C\uC2DC"},
     {"Branch_Variable_Menu_Item_KEY", Integer.valueOf('V')},
     {"Text_Ranges_Menu_Item", "\uD14D\uC2A4\uD2B8\uB85C \uBC94\uC704(T)"},
     {"Text_Ranges_Menu_Item_TOOLTIP", "\uC21C\uC11C\uBCC0\uC218\uC5D0 \uB300\uD55C \uBC94\uC704 \uD45C\uC2DC\uB97C \uD14D\uC2A4\uD2B8 \uB610\uB294 \uC218\uD559\uC801 \uD45C\uAE30\uBC95\uC73C\uB85C \uC804\uD658"},
     {"Text_Ranges_Menu_Item_KEY", Integer.valueOf('T')},
     {"Pred_Ranges_Menu_Item", "\uB178\uB4DC \uC815\uC758(D)"},
     {"Pred_Ranges_Menu_Item_TOOLTIP", "\uB178\uB4DC \uC815\uC758 \uD45C\uC2DC"},
     {"Pred_Ranges_Menu_Item_KEY", Integer.valueOf('D')},
     {"Help_Topics_Menu_Item", "\uD56D\uBAA9(T)..."},
     {"Help_Topics_Menu_Item_TOOLTIP", "\uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uBCF4\uAE30"},
     {"Help_Topics_Menu_Item_KEY", Integer.valueOf('T')},
     {"Sum_Help_Topics_Menu_Item", "\uD56D\uBAA9(T)..."},
     {"Sum_Help_Topics_Menu_Item_TOOLTIP", "\uC694\uC57D \uCC3D \uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uBCF4\uAE30"},
     {"Sum_Help_Topics_Menu_Item_KEY", Integer.valueOf('T')},
     {"Table_Menu_Item", "\uD14C\uC774\uBE14(T)"},
     {"Table_Menu_Item_TOOLTIP", "\uD14C\uC774\uBE14"},
     {"Table_Menu_Item_KEY", Integer.valueOf('T')},
     {"Chart_Menu_Item", "\uCC28\uD2B8(C)"},
     {"Chart_Menu_Item_TOOLTIP", "\uCC28\uD2B8"},
     {"Chart_Menu_Item_KEY", Integer.valueOf('C')},
     {"Rules_Menu_Item", "\uADDC\uCE59(R)"},
     {"Rules_Menu_Item_TOOLTIP", "\uADDC\uCE59"},
     {"Rules_Menu_Item_KEY", Integer.valueOf('R')},
     {"Apply_Rules_Menu_Item", "\uCF00\uC774\uC2A4 \uD544\uD130(F)..."},
     {"Apply_Rules_Menu_Item_TOOLTIP", "\uD604\uC7AC \uB370\uC774\uD130 \uC138\uD2B8\uC5D0\uC11C \uCF00\uC774\uC2A4 \uD544\uD130"},
     {"Apply_Rules_Menu_Item_KEY", Integer.valueOf('F')},
     {"Export_Rules_Menu_Item", "\uB0B4\uBCF4\uB0B4\uAE30(E)..."},
     {"Export_Rules_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 \uD30C\uC77C\uB85C \uB0B4\uBCF4\uB0B4\uAE30"},
     {"Export_Rules_Menu_Item_KEY", Integer.valueOf('E')},
     {"SPSS_Format_Menu_Item", "SPSS Statistics"},
     {"SPSS_Format_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 \uAD6C\uBB38\uC73C\uB85C \uC0DD\uC131"},
     {"SPSS_Format_Menu_Item_KEY", Integer.valueOf('S')},
     {"SQL_Format_Menu_Item", "SQL"},
     {"SQL_Format_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 SQL\uB85C \uC0DD\uC131"},
     {"SQL_Format_Menu_Item_KEY", Integer.valueOf('Q')},
     {"Generic_Format_Menu_Item", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8(M)"},
     {"Generic_Format_Menu_Item_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uACB0\uC815 \uADDC\uCE59 \uC0DD\uC131"},
     {"Generic_Format_Menu_Item_KEY", Integer.valueOf('M')},
     {"Select_Cases_Menu_Item", "\uCF00\uC774\uC2A4 \uC120\uD0DD(C)"},
     {"Select_Cases_Menu_Item_TOOLTIP", "\uCF00\uC774\uC2A4 \uC120\uD0DD\uC5D0 \uB300\uD55C \uADDC\uCE59 \uC0DD\uC131"},
     {"Select_Cases_Menu_Item_KEY", Integer.valueOf('C')},
     {"Assign_Values_Menu_Item", "\uAC12 \uD560\uB2F9(A)"},
     {"Assign_Values_Menu_Item_TOOLTIP", "\uAC12 \uD560\uB2F9\uC5D0 \uB300\uD55C \uADDC\uCE59 \uC0DD\uC131"},
     {"Assign_Values_Menu_Item_KEY", Integer.valueOf('A')},
     {"Use_Labels_Menu_Item", "\uB808\uC774\uBE14 \uC0AC\uC6A9(L)"},
     {"Use_Labels_Menu_Item_TOOLTIP", "\uB808\uC774\uBE14 \uB610\uB294 \uAC12 \uD45C\uC2DC"},
     {"Use_Labels_Menu_Item_KEY", Integer.valueOf('L')},

     // apply rules dialog
     {"Apply_Rules_Var_Name", "\uBCC0\uC218 \uC774\uB984(V):"},
     {"Apply_Rules_Var_Name_KEY", Integer.valueOf('V')},
     {"Apply_Rules_Help_Text", "\uC544\uB798\uC5D0 \uC0C8 \uD544\uD130\uBCC0\uC218\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4."},

     // export rules dialog
     {"Export_Rules_Syntax", "\uAD6C\uBB38"},
     {"Export_Rules_For_Node", "\uB178\uB4DC\uC5D0 \uB300\uD55C \uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30: "},
     {"Export_Rules_Type", "\uC720\uD615"},
     {"Export_Rules_Name", "\uC774\uB984(N):"},
     {"Export_Rules_Name_KEY", Integer.valueOf('N')},
     {"Percent_Label", "\uD37C\uC13C\uD2B8:"},
     {"Insert_Filter_Var", "filter_$"},

     // actions shared among dialogs

     {"Export_Rules_OK_Action", "\uD655\uC778"},
     {"Export_Rules_OK_Action_TOOLTIP", "\uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30"},
     {"Export_Rules_Cancel_Action", "\uCDE8\uC18C"},
     {"Export_Rules_Cancel_Action_TOOLTIP", "\uCDE8\uC18C"},
     {"Export_Rules_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     {"Export_Rules_Help_Action_TOOLTIP", "\uB3C4\uC6C0\uB9D0"},

     {"Export_Rules_Browse_Action", "\uCC3E\uC544\uBCF4\uAE30(B)..."},
     {"Export_Rules_Browse_Action_TOOLTIP", "\uACB0\uACFC \uD30C\uC77C \uC704\uCE58 \uCC3E\uC544\uBCF4\uAE30"},
     {"Export_Rules_Browse_Action_KEY", Integer.valueOf('B')},

     {"Export_Rules_Spss_Action", "SPSS Statistics"},
     {"Export_Rules_Spss_Action_TOOLTIP", "\uAD6C\uBB38\t \uC0DD\uC131"},
     {"Export_Rules_Spss_Action_KEY", Integer.valueOf('S')},

     {"Export_Rules_Sql_Action", "SQL"},
     {"Export_Rules_Sql_Action_TOOLTIP", "SQL \uADDC\uCE59 \uC0DD\uC131"},
     {"Export_Rules_Sql_Action_KEY", Integer.valueOf('Q')},

     {"Export_Rules_Generic_Action", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8(M)"},
     {"Export_Rules_Generic_Action_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uADDC\uCE59 \uC0DD\uC131"},
     {"Export_Rules_Generic_Action_KEY", Integer.valueOf('M')},

     {"Export_Rules_Use_Labels_Action", "\uBCC0\uC218 \uBC0F \uBCC0\uC218\uAC12 \uB808\uC774\uBE14 \uC0AC\uC6A9(U)"},
     {"Export_Rules_Use_Labels_Action_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uADDC\uCE59\uC5D0 \uB300\uD55C \uBCC0\uC218 \uBC0F \uAC12 \uB808\uC774\uBE14 \uC0AC\uC6A9"},
     {"Export_Rules_Use_Labels_Action_KEY",  Integer.valueOf('U')},

     {"Export_Rules_Select_Cases_Action", "\uCF00\uC774\uC2A4 \uC120\uD0DD(C)"},
     {"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
     {"Export_Rules_Select_Cases_Action_KEY", Integer.valueOf('C')},
     {"Export_Rules_Assign_Values_Action", "\uCF00\uC774\uC2A4\uC5D0 \uC608\uCE21\uAC12 \uD560\uB2F9(P)"},
     {"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
     {"Export_Rules_Assign_Values_Action_KEY", Integer.valueOf('P')},
     {"Export_Rules_Include_Surrogates_Action", "\uB300\uC6A9 \uD3EC\uD568(I)"},
     {"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
     {"Export_Rules_Include_Surrogates_Action_KEY", Integer.valueOf('I')},


     // scale dialog
     {"Scale_Dlg_Ok_Action", "\uD655\uC778"},
     {"Scale_Dlg_Ok_Action_TOOLTIP", "\uC124\uC815 \uC801\uC6A9 \uBC0F \uD574\uC81C"},
     {"Scale_Dlg_Apply_Action", "\uC801\uC6A9"},
     {"Scale_Dlg_Apply_Action_TOOLTIP", "\uCC99\uB3C4 \uC801\uC6A9"},
     {"Scale_Dlg_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     {"Scale_Dlg_Help_Action_TOOLTIP", "\uB3C4\uC6C0\uB9D0"},

     // palette dialog
     {"Palette_Apply_Action", "\uC801\uC6A9(A)"},
     {"Palette_Apply_Action_KEY", Integer.valueOf('A')},
     {"Palette_Apply_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uBCC0\uACBD\uC0AC\uD56D \uC801\uC6A9"},
     {"Palette_Close_Action", "\uB2EB\uAE30"},
     {"Palette_Close_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uCC3D \uB2EB\uAE30"},
     {"Palette_Cancel_Action",  "\uCDE8\uC18C(C)"},
     {"Palette_Cancel_Action_KEY", Integer.valueOf('C')},
     {"Palette_Cancel_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uBCC0\uACBD\uC0AC\uD56D \uCDE8\uC18C \uBC0F \uBB34\uC2DC"},
     {"Palette_Help_Action", "\uB3C4\uC6C0\uB9D0(H)"},
     {"Palette_Help_Action_KEY", Integer.valueOf('H')},
     {"Palette_Help_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uB3C4\uC6C0\uB9D0"},

     // Window titles
     {"TreeMap_Window_Title", "\uD2B8\uB9AC \uB9F5"},
     {"Summary_Window_Title", "\uB178\uB4DC"},
     {"Summary_Plural_Window_Title", "\uB178\uB4DC"},
     {"Apply_Rules_Dlg_Title", "\uCF00\uC774\uC2A4 \uD544\uD130"},
     {"Export_Rules_Dlg_Title", "\uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30"},
     {"File_Name_Title", "\uACB0\uACFC \uD30C\uC77C \uC120\uD0DD"},
     {"Scale_Dialog_Title", "\uCC99\uB3C4"},
     {"File_Browse_Save", "\uC800\uC7A5"},
     {"File_Browse_Title", "\uADDC\uCE59\uC744 \uD30C\uC77C\uB85C \uC800\uC7A5"},
     {"File_Exist_Title", "\uD30C\uC77C\uC774 \uC788\uC74C"},
     {"Enter_Scale_Title", "\uCC99\uB3C4\uAC12 \uC785\uB825"},
     {"Palette_Win_Title", "\uD2B9\uC131"},
     {"Colors_Tab_Title", "\uC0C9\uC0C1"},
     {"Text_Tab_Title", "\uD14D\uC2A4\uD2B8"},
     {"Nodes_Tab_Title", "\uB178\uB4DC \uCC28\uD2B8"},

     // accessible window
     {"ACCESSIBLE_WINDOW_TITLE", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uD2B8\uB9AC \uB9F5"},

     // file dialog buttons
     {"Save", "\uC800\uC7A5"},

     // messages
     {"Filter_Feedback", "\uC0AC\uC6A9\uC790\uC758 \uB370\uC774\uD130\uB294 \uC120\uD0DD\uD55C \uB178\uB4DC\uB97C \uAE30\uC900\uC73C\uB85C \uD544\uD130\uB9C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
     {"Feedback_Title", "\uC131\uACF5\uC801\uC73C\uB85C \uADDC\uCE59 \uC801\uC6A9"},
     {"Editor_Title", "\uD2B8\uB9AC \uD3B8\uC9D1\uAE30"},
     {"Invalid_File_Name", "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD30C\uC77C \uC774\uB984"},
     {"Missing_File_Name", "\uB204\uB77D\uB41C \uD30C\uC77C \uC774\uB984"},
     {"File_Write_Error", "\uD30C\uC77C \uC0DD\uC131 \uC624\uB958"},
     {"File_Exist_Msg", "\uC774 \uD30C\uC77C\uC740 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.\n\uAE30\uC874 \uD30C\uC77C\uC744 \uACB9\uCCD0\uC4F0\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
     {"Invalid_Custom_Scale", "\uC798\uBABB\uB41C \uCC99\uB3C4\uAC12\uC785\uB2C8\uB2E4. 10\uACFC 200 \uC0AC\uC774\uC758 \uC815\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
     {"MemoryWarningMessage", "\uD2B8\uB9AC\uC758 \uCC99\uB3C4\uAC00 \uBA54\uBAA8\uB9AC\uC5D0 \uBE44\uD574 \uB108\uBB34 \uD07D\uB2C8\uB2E4." + "\uBDF0\uC5B4\uC5D0\uC11C {0}%(\uC73C)\uB85C \uC870\uC815\uB429\uB2C8\uB2E4."},
     {"MemoryWarningTitle", "\uBA54\uBAA8\uB9AC \uBD80\uC871 \uACBD\uACE0"},

     // Toolbar items
     {"Toolbar_Sample_Char", "A"},
     {"Toolbar_Format_Fill_Color", "\uD328\uB110 \uBC30\uACBD\uC0C9"},
     {"NodeTextColor", "\uB178\uB4DC \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1"},
     {"LinkTextColor", "\uBD84\uAE30 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1"},
     {"Toolbar_Format_Node_Color", "\uB178\uB4DC \uBC30\uACBD\uC0C9"},
     {"ToolBar_Format_Font_Size", "\uD2B8\uB9AC \uAE00\uAF34 \uD06C\uAE30"},
     {"ToolBar_Format_Zoom_Factor", "\uD655\uB300/\uCD95\uC18C \uC694\uC778"},

     // Color palette items
     {"ColorRadioButtonBlack",  "\uAC80\uC740\uC0C9"},
     {"ColorRadioButtonWhite",  "\uD770\uC0C9"},
     {"ColorRadioButtonNone",  "\uD22C\uBA85"},
     {"ColorRadioButtonRed_SPEECH", "\uBE68\uAC15\uC0C9="},
     {"ColorRadioButtonGreen_SPEECH", "\uB179\uC0C9="},
     {"ColorRadioButtonBlue_SPEECH", "\uD30C\uB791\uC0C9="},
     {"PDColorChooserTitleKey",  "\uC0C9 \uC120\uD0DD"},
     {"ColorWellPanelReset",  "\uC7AC\uC124\uC815(R)"},
     {"ColorWellPanelReset_KEY",  Integer.valueOf('R')},
     {"ColorWellPanelEdit", "\uD3B8\uC9D1(E)"},
     {"ColorPaletteBorderPrompt", "\uACBD\uACC4\uC120(O)"},
     {"ColorPaletteBorderPrompt_KEY", Integer.valueOf('O')},
     {"ColorPaletteBranchPrompt", "\uBD84\uAE30(B)"},
     {"ColorPaletteBranchPrompt_KEY", Integer.valueOf('B')},
     {"ColorPaletteNodeFillPrompt", "\uB178\uB4DC \uBC30\uACBD(N)"},
     {"ColorPaletteNodeFillPrompt_KEY", Integer.valueOf('N')},
     {"ColorPalettePredCatPrompt", "\uC608\uCE21 \uBC94\uC8FC(P)"},
     {"ColorPalettePredCatPrompt_KEY",   Integer.valueOf('P')},
     {"ColorPaletteBkndFillPrompt", "\uD2B8\uB9AC \uBC30\uACBD(B)"},
     {"ColorPaletteBkndFillPrompt_KEY",   Integer.valueOf('B')},
     {"ColorWellPanelEdit_KEY",   Integer.valueOf('E')},
     {"ColorPaletteBranch_SPEECH", "\uB178\uB4DC \uB9C1\uD06C \uC0C9\uC0C1 \uC124\uC815"},
     {"ColorPaletteBorder_SPEECH", "\uB178\uB4DC \uACBD\uACC4 \uC0C9\uC0C1 \uC124\uC815"},
     {"ColorPaletteNodes_SPEECH", "\uB178\uB4DC \uCC44\uC6C0 \uC0C9\uC0C1 \uC124\uC815"},
     {"ColorPalettePredCat_SPEECH", "\uC608\uCE21 \uBC94\uC8FC \uAC15\uC870 \uD45C\uC2DC \uC0C9\uC0C1 \uC124\uC815"},
     {"ColorPaletteBknd_SPEECH", "\uD2B8\uB9AC \uBC30\uACBD\uC0C9 \uC124\uC815"},

     // Text palette
     {"TextPaletteFont",  "\uAE00\uAF34(F)"},
     {"TextPaletteFont_KEY", Integer.valueOf('F')},
     {"TextPaletteSize",  "\uD06C\uAE30"},
     {"TextPaletteSize_KEY",  Integer.valueOf('S')},
     {"TextPaletteStyle",  "\uC720\uD615"},
     {"TextPaletteStyle_KEY",  Integer.valueOf('Y')},
     {"TextPaletteFace",  "\uC11C\uCCB4"},
     {"TextPaletteSize",  "\uD06C\uAE30"},
     {"TextPaletteStyle",  "\uC720\uD615"},
     {"TextPaletteNormal",  "\uC815\uADDC"},
     {"TextPaletteBold",  "\uAD75\uAC8C"},
     {"TextPaletteItalics",  "\uAE30\uC6B8\uC784\uAF34"},
     {"TextPaletteBoldItalics",  "\uAD75\uC740 \uAE30\uC6B8\uC784\uAF34"},
     {"TextPalettePrecision", "\uC18C\uC218\uC810 \uC774\uD558 \uC790\uB9BF\uC218(D)"},
     {"TextPalettePrecision_KEY", Integer.valueOf('D')},
     {"TextPaletteNodes", "\uB178\uB4DC \uD14D\uC2A4\uD2B8(N)"},
     {"TextPaletteNodes_KEY", Integer.valueOf('N')},
     {"TextPaletteLinks", "\uBD84\uAE30 \uD14D\uC2A4\uD2B8(R)"},
     {"TextPaletteLinks_KEY", Integer.valueOf('R')},
     {"TextSpeechStyle_SPEECH", "\uD14D\uC2A4\uD2B8 \uC720\uD615 \uC124\uC815 \uD604\uC7AC \uC720\uD615: "},
     {"TextSpeechFont_SPEECH", "\uD14D\uC2A4\uD2B8 \uAE00\uAF34 \uC124\uC815 \uD604\uC7AC \uAE00\uAF34: "},
     {"TextSpeechSize_SPEECH", "\uD14D\uC2A4\uD2B8 \uD06C\uAE30 \uC124\uC815 \uD604\uC7AC \uD06C\uAE30: "},
     {"TextPaletteNodes_SPEECH", "\uB178\uB4DC \uB0B4 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1 \uC124\uC815"},
     {"TextPaletteLinks_SPEECH", "\uB178\uB4DC \uC678\uBD80 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1 \uC124\uC815"},

     // Node tab

     {"NodesTabCatLabel",  "\uBC94\uC8FC(G)"},
     {"NodesTabCatLabel_KEY", Integer.valueOf('G')},
     {"NodesTabAverage",  "\uD3C9\uADE0"},
     {"Show_Children",  "\uD558\uC704 \uD56D\uBAA9 \uD45C\uC2DC"},
     {"Hide_Children",  "\uD558\uC704 \uD56D\uBAA9 \uAC10\uCD94\uAE30"},

     { "File_Menu", "\uD30C\uC77C" },
     { "File_Menu_TOOLTIP", "\uD30C\uC77C \uBA54\uB274" },
     { "File_Menu_KEY", new Integer(KeyEvent.VK_F) },

     { "View_Menu", "\uBCF4\uAE30" },
     { "View_Menu_TOOLTIP", "\uBCF4\uAE30 \uBA54\uB274" },
     { "View_Menu_KEY", new Integer(KeyEvent.VK_V) },

     { "Options_Menu", "\uC635\uC158" },
     { "Options_Menu_TOOLTIP", "\uC635\uC158 \uBA54\uB274" },
     { "Options_Menu_KEY", new Integer(KeyEvent.VK_O) },

     { "Help_Menu", "\uB3C4\uC6C0\uB9D0" },
     { "Help_Menu_TOOLTIP", "\uD504\uB85C\uADF8\uB7A8 \uB3C4\uC6C0\uB9D0" },
     { "Help_Menu_KEY", new Integer(KeyEvent.VK_H) },

     { "Zoom_Menu_Item", "\uCC99\uB3C4..." },
     { "Zoom_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uCC99\uB3C4\uD654 \uC694\uC778 \uC124\uC815" },
     { "Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

     { "Node_Contents_Menu", "\uB178\uB4DC \uB0B4\uC6A9" },
     { "Node_Contents_Menu_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC \uB0B4\uC6A9 \uC124\uC815" },
     { "Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N) },

     { "Orientation_Menu", "\uBC29\uD5A5" },
     { "Orientation_Menu_TOOLTIP", "\uD2B8\uB9AC \uBC29\uD5A5 \uC124\uC815" },
     { "Orientation_Menu_KEY", new Integer(KeyEvent.VK_O) },

     { "Rules_Menu", "\uADDC\uCE59" },
     { "Rules_Menu_TOOLTIP", "\uADDC\uCE59 \uBA54\uB274" },
     { "Rules_Menu_KEY", new Integer(KeyEvent.VK_R) },

     { "Export_Pmml_Menu_Item", "PMML \uB0B4\uBCF4\uB0B4\uAE30..." },
     { "Export_Pmml_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uBAA8\uB378\uC744 PMML\uB85C \uB0B4\uBCF4\uB0B4\uAE30" },
     { "Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E) },

     { "Exit_Menu_Item", "\uB2EB\uAE30" },
     { "Exit_Menu_Item_TOOLTIP", "\uD3B8\uC9D1\uAE30 \uB2EB\uAE30" },
     { "Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

     // View menu items

     { "Toolbar_Menu_Item", "\uB3C4\uAD6C\uBAA8\uC74C" },
     { "Toolbar_Menu_Item_TOOLTIP", "\uB3C4\uAD6C\uBAA8\uC74C \uBCF4\uC774\uAE30" },
     { "Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B) },

     { "Status_Bar_Menu_Item", "\uC0C1\uD0DC \uD45C\uC2DC\uC904" },
     { "Status_Bar_Menu_Item_TOOLTIP", "\uC0C1\uD0DC \uD45C\uC2DC\uC904 \uBCF4\uC774\uAE30" },
     { "Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S) },

     { "TreeMap_Menu_Item", "\uD2B8\uB9AC \uC9C0\uB3C4" },
     { "TreeMap_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uC9C0\uB3C4 \uCC3D \uC5F4\uAE30/\uB2EB\uAE30" },
     { "TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
     { "TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif" },
     { "TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif" },

     { "SummWin_Menu_Item", "\uC694\uC57D" },
     { "SummWin_Menu_Item_TOOLTIP", "\uC694\uC57D \uCC3D \uC5F4\uAE30/\uB2EB\uAE30" },
     { "SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U) },
     { "SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif" },
     { "SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif" },

     { "PropWin_Menu_Item", "\uD2B9\uC131" },
     { "PropWin_Menu_Item_TOOLTIP", "\uD2B9\uC131 \uCC3D \uC5F4\uAE30/\uB2EB\uAE30" },
     { "PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P) },
     { "PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif" },
     { "PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif" },

     { "LargeIcon_Menu_Item", "\uD070 \uC544\uC774\uCF58" },
     { "LargeIcon_Menu_Item_TOOLTIP", "\uB3C4\uAD6C\uBAA8\uC74C \uC544\uC774\uCF58 \uD06C\uAE30 \uC124\uC815" },
     { "LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },

     { "Accessible_Menu_Item", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uCC3D" },
     { "Accessible_Menu_Item_TOOLTIP", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uCC3D \uBCF4\uC774\uAE30" },
     { "Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },

     // Zoom menu items

     { "Fit_Window_Menu_Item", "\uCC3D\uC5D0 \uB9DE\uCD94\uAE30" },
     { "Fit_Window_Menu_Item_TOOLTIP", "\uD604\uC7AC \uCC3D \uCE58\uC218\uC5D0 \uD2B8\uB9AC \uB9DE\uCD94\uAE30" },
     { "Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_F) },

     { "Percent_25_Menu_Item", "25%" },
     { "Percent_25_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 25%\uB85C \uC870\uC815" },
     { "Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2) },

     { "Percent_50_Menu_Item", "50%" },
     { "Percent_50_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 50%\uB85C \uC870\uC815" },
     { "Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5) },

     { "Percent_100_Menu_Item", "100%" },
     { "Percent_100_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 100%\uB85C \uC870\uC815" },
     { "Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1) },

     { "Percent_150_Menu_Item", "150%" },
     { "Percent_150_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 150%\uB85C \uC870\uC815" },

     { "Percent_200_Menu_Item", "200%" },
     { "Percent_200_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC2E4\uC81C \uD06C\uAE30\uC758 200%\uB85C \uC870\uC815" },
     { "Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0) },

     { "Custom_Zoom_Menu_Item", "\uC0AC\uC6A9\uC790 \uC815\uC758" },
     { "Custom_Zoom_Menu_Item_TOOLTIP", "\uD2B8\uB9AC\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758 \uD06C\uAE30\uB85C \uC870\uC815" },
     { "Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

     // Node contents menu items

     { "Table_Only_Menu_Item", "\uD45C" },
     { "Table_Only_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uC5D0 \uD45C \uBCF4\uC774\uAE30" },
     { "Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
     { "Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif" },
     { "Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif" },

     { "Chart_Only_Menu_Item", "\uB3C4\uD45C" },
     { "Chart_Only_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uB85C \uB3C4\uD45C \uBCF4\uC774\uAE30" },
     { "Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },
     { "Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif" },
     { "Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif" },

     { "Table_And_Chart_Menu_Item", "\uD45C \uBC0F \uB3C4\uD45C" },
     { "Table_And_Chart_Menu_Item_TOOLTIP", "\uD2B8\uB9AC \uB178\uB4DC\uB85C \uD45C \uBC0F \uB3C4\uD45C \uBCF4\uC774\uAE30" },
     { "Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },
     { "Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif" },
     { "Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif" },

     // Orientation menu items

     { "Top_Down_Menu_Item", "\uC704\uC5D0\uC11C \uC544\uB798\uB85C" },
     { "Top_Down_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC704\uC5D0\uC11C \uC544\uB798\uB85C" },
     { "Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
     { "Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif" },
     { "Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif" },

     { "Left_To_Right_Menu_Item", "\uC67C\uCabD\uC5D0\uC11C \uC624\uB978\uCabD\uC73C\uB85C" },
     { "Left_To_Right_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC67C\uCabD\uC5D0\uC11C \uC624\uB978\uCabD\uC73C\uB85C" },
     { "Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },
     { "Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif" },
     { "Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif" },

     { "Right_To_Left_Menu_Item", "\uC624\uB978\uCabD\uC5D0\uC11C \uC67C\uCabD\uC73C\uB85C" },
     { "Right_To_Left_Menu_Item_TOOLTIP", "\uBC29\uD5A5\uC744 \uC624\uB978\uCabD\uC5D0\uC11C \uC67C\uCabD\uC73C\uB85C" },
     { "Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R) },
     { "Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif" },
     { "Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif" },

     { "Hilite_Predicted_Menu_Item", "\uC608\uCE21\uAC12 \uAC15\uC870 \uD45C\uC2DC" },
     { "Hilite_Predicted_Menu_Item_TOOLTIP", "\uC608\uCE21\uAC12 \uAC15\uC870 \uD45C\uC2DC" },
     { "Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H) },

     { "Show_Legend_Menu_Item", "\uBC94\uB840" },
     { "Show_Legend_Menu_Item_TOOLTIP", "\uB178\uB4DC \uBC94\uB840 \uBCF4\uC774\uAE30" },
     { "Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },

     { "Branch_Stats_Menu_Item", "\uB3C5\uB9BD\uBCC0\uC218 \uD1B5\uACC4\uB7C9" },
     { "Branch_Stats_Menu_Item_TOOLTIP", "\uB3C5\uB9BD\uBCC0\uC218\uC5D0 \uB300\uD55C \uD1B5\uACC4\uB7C9 \uBCF4\uC774\uAE30" },
     { "Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_I) },

     { "Branch_Variable_Menu_Item", "\uB3C5\uB9BD\uBCC0\uC218" },
     { "Branch_Variable_Menu_Item_TOOLTIP", "\uB3C5\uB9BD\uBCC0\uC218 \uC774\uB984 \uBCF4\uC774\uAE30" },
     { "Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V) },

     { "Text_Ranges_Menu_Item", "\uD14D\uC2A4\uD2B8\uB85C \uBC94\uC704" },
     { "Text_Ranges_Menu_Item_TOOLTIP", "\uC21C\uC11C\uBCC0\uC218\uC5D0 \uB300\uD55C \uBC94\uC704 \uD45C\uC2DC\uB97C \uD14D\uC2A4\uD2B8 \uB610\uB294 \uC218\uD559\uC801 \uD45C\uAE30\uB85C \uC804\uD658" },
     { "Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

     { "Pred_Ranges_Menu_Item", "\uB178\uB4DC \uC815\uC758" },
     { "Pred_Ranges_Menu_Item_TOOLTIP", "\uB178\uB4DC \uC815\uC758 \uBCF4\uC774\uAE30" },
     { "Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D) },

     // Help menu items

     { "Help_Topics_Menu_Item", "\uD56D\uBAA9..." },
     { "Help_Topics_Menu_Item_TOOLTIP", "\uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uBCF4\uAE30" },
     { "Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

     { "Sum_Help_Topics_Menu_Item", "\uD56D\uBAA9..." },
     { "Sum_Help_Topics_Menu_Item_TOOLTIP", "\uC694\uC57D \uCC3D \uB3C4\uC6C0\uB9D0 \uD56D\uBAA9 \uBCF4\uAE30" },
     { "Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

     // Summary menu item

     { "Table_Menu_Item", "\uD45C" },
     { "Table_Menu_Item_TOOLTIP", "\uD45C" },
     { "Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

     { "Chart_Menu_Item", "\uB3C4\uD45C" },
     { "Chart_Menu_Item_TOOLTIP", "\uB3C4\uD45C" },
     { "Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

     { "Rules_Menu_Item", "\uADDC\uCE59" },
     { "Rules_Menu_Item_TOOLTIP", "\uADDC\uCE59" },
     { "Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R) },

     // Rules menu items

     { "Apply_Rules_Menu_Item", "\uCF00\uC774\uC2A4 \uD544\uD130..." },
     { "Apply_Rules_Menu_Item_TOOLTIP", "\uD604\uC7AC \uB370\uC774\uD130 \uD30C\uC77C\uC5D0\uC11C \uCF00\uC774\uC2A4 \uD544\uD130" },
     { "Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F) },

     {"Export_Rules_Menu_Item", "\uB0B4\uBCF4\uB0B4\uAE30..."},
     {"Export_Rules_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 \uD30C\uC77C\uB85C \uB0B4\uBCF4\uB0B4\uAE30"},
     {"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E) },

     {"SPSS_Format_Menu_Item", "SPSS \uD1B5\uACC4\uB7C9"},
     {"SPSS_Format_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 \uBA85\uB839\uBB38\uC73C\uB85C \uC0DD\uC131"},
     {"SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S) },

     {"SQL_Format_Menu_Item", "SQL"},
     {"SQL_Format_Menu_Item_TOOLTIP", "\uADDC\uCE59\uC744 SQL\uB85C \uC0DD\uC131"},
     {"SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_Q) },

     {"Generic_Format_Menu_Item", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8"},
     {"Generic_Format_Menu_Item_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uACB0\uC815 \uADDC\uCE59 \uC0DD\uC131"},
     {"Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_M) },

     {"Select_Cases_Menu_Item", "\uCF00\uC774\uC2A4 \uC120\uD0DD"},
     {"Select_Cases_Menu_Item_TOOLTIP", "\uCF00\uC774\uC2A4 \uC120\uD0DD\uC5D0 \uB300\uD55C \uADDC\uCE59 \uC0DD\uC131"},
     {"Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

     {"Assign_Values_Menu_Item", "\uAC12 \uD560\uB2F9"},
     {"Assign_Values_Menu_Item_TOOLTIP", "\uAC12 \uD560\uB2F9\uC5D0 \uB300\uD55C \uADDC\uCE59 \uC0DD\uC131"},
     {"Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },

     {"Use_Labels_Menu_Item", "\uC124\uBA85 \uC0AC\uC6A9"},
     {"Use_Labels_Menu_Item_TOOLTIP", "\uC124\uBA85 \uB610\uB294 \uAC12 \uBCF4\uC774\uAE30"},
     {"Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },

     // Labels for apply scoring rules to data dialog

     { "Apply_Rules_Var_Name", "\uBCC0\uC218 \uC774\uB984:"},
     { "Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V) },

     { "Apply_Rules_Help_Text", "\uC544\uB798\uC5D0 \uC0C8 \uD544\uD130\uBCC0\uC218\uC758 \uC774\uB984\uC744 \uC785\uB825\uD569\uB2C8\uB2E4."},

     // Labels for export dialogs

     { "Export_Rules_Syntax", "\uBA85\uB839\uBB38"},
     { "Export_Rules_For_Node", "\uB178\uB4DC\uC5D0 \uB300\uD55C \uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30: "},
     { "Export_Rules_Type", "\uC720\uD615"},
     { "Export_Rules_Name", "\uC774\uB984:"},
     { "Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N) },

     // Misc labels

     { "Percent_Label", "\uD37C\uC13C\uD2B8:"},

     { "Insert_Filter_Var", "filter_$"},

     // Apply rules dialog actions

     { "Apply_Rules_OK_Action", "\uD655\uC778"},
     { "Apply_Rules_OK_Action_TOOLTIP", "\uBA85\uB839\uBB38 \uC2E4\uD589"},

     { "Apply_Rules_Paste_Action", "\uBD99\uC5EC\uB123\uAE30"},
     { "Apply_Rules_Paste_Action_TOOLTIP", "\uBA85\uB839\uBB38 \uBD99\uC5EC\uB123\uAE30"},

     { "Apply_Rules_Cancel_Action", "\uCDE8\uC18C"},
     { "Apply_Rules_Cancel_Action_TOOLTIP", "\uCDE8\uC18C"},

     { "Apply_Rules_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     { "Apply_Rules_Help_Action_TOOLTIP", "\uB3C4\uC6C0\uB9D0"},

     // Export dialogs actions

     { "Export_Rules_OK_Action", "\uD655\uC778"},
     { "Export_Rules_OK_Action_TOOLTIP", "\uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30"},

     { "Export_Rules_Cancel_Action", "\uCDE8\uC18C"},
     { "Export_Rules_Cancel_Action_TOOLTIP", "\uCDE8\uC18C"},

     { "Export_Rules_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     { "Export_Rules_Help_Action_TOOLTIP", "\uB3C4\uC6C0\uB9D0"},

     { "Export_Rules_Browse_Action", "\uCC3E\uC544\uBCF4\uAE30..."},
     { "Export_Rules_Browse_Action_TOOLTIP", "\uCD9C\uB825 \uD30C\uC77C \uC704\uCE58 \uCC3E\uC544\uBCF4\uAE30"},
     { "Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_B) },

     { "Export_Rules_Spss_Action", "SPSS \uD1B5\uACC4\uB7C9"},
     { "Export_Rules_Spss_Action_TOOLTIP", "\uBA85\uB839\uBB38 \uC0DD\uC131"},
     { "Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S) },

     { "Export_Rules_Sql_Action", "SQL"},
     { "Export_Rules_Sql_Action_TOOLTIP", "SQL \uADDC\uCE59 \uC0DD\uC131"},
     { "Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q) },

     { "Export_Rules_Generic_Action", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8"},
     { "Export_Rules_Generic_Action_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uADDC\uCE59 \uC0DD\uC131"},
     { "Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_M) },

     { "Export_Rules_Use_Labels_Action", "\uBCC0\uC218 \uBC0F \uAC12 \uC124\uBA85 \uC0AC\uC6A9"},
     { "Export_Rules_Use_Labels_Action_TOOLTIP", "\uB2E8\uC21C \uD14D\uC2A4\uD2B8 \uADDC\uCE59\uC5D0 \uB300\uD55C \uBCC0\uC218 \uBC0F \uAC12 \uC124\uBA85 \uC0AC\uC6A9"},
     { "Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U) },

     { "Export_Rules_Select_Cases_Action", "\uCF00\uC774\uC2A4 \uC120\uD0DD"},
     { "Export_Rules_Select_Cases_Action_TOOLTIP", ""},
     { "Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_C) },

     { "Export_Rules_Assign_Values_Action", "\uCF00\uC774\uC2A4\uC5D0 \uC608\uCE21\uAC12 \uD560\uB2F9"},
     { "Export_Rules_Assign_Values_Action_TOOLTIP", ""},
     { "Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_P) },

     { "Export_Rules_Include_Surrogates_Action", "\uC11C\uB85C\uAC8C\uC774\uD2B8 \uD3EC\uD568"},
     { "Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
     { "Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I) },

     // Custom scale dialog actions

     { "Scale_Dlg_Ok_Action", "\uD655\uC778"},
     { "Scale_Dlg_Ok_Action_TOOLTIP", "\uC124\uC815 \uC801\uC6A9 \uBC0F \uD574\uC81C"},

     { "Scale_Dlg_Apply_Action", "\uC801\uC6A9"},
     { "Scale_Dlg_Apply_Action_TOOLTIP", "\uCC99\uB3C4 \uC801\uC6A9"},

     { "Scale_Dlg_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     { "Scale_Dlg_Help_Action_TOOLTIP", "\uB3C4\uC6C0\uB9D0"},

     // Palette dialog buttons actions

     { "Palette_Apply_Action", "\uC801\uC6A9"},
     { "Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A) },
     { "Palette_Apply_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uBCC0\uACBD\uC0AC\uD56D \uC801\uC6A9"},

     { "Palette_Close_Action", "\uB2EB\uAE30"},
     { "Palette_Close_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uCC3D \uB2EB\uAE30"},

     { "Palette_Cancel_Action", "\uCDE8\uC18C"},
     { "Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C) },
     { "Palette_Cancel_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uBCC0\uACBD\uC0AC\uD56D \uCDE8\uC18C \uBC0F \uBB34\uC2DC"},

     { "Palette_Help_Action", "\uB3C4\uC6C0\uB9D0"},
     { "Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H) },
     { "Palette_Help_Action_TOOLTIP", "\uD314\uB808\uD2B8 \uB3C4\uC6C0\uB9D0"},

     // Miscellaneous messages, window labels, etc.

     // Window labels

     { "TreeMap_Window_Title", "\uD2B8\uB9AC \uC9C0\uB3C4" },
     { "Summary_Window_Title", "\uB178\uB4DC" },
     { "Summary_Plural_Window_Title", "\uB178\uB4DC" },
     { "Apply_Rules_Dlg_Title", "\uCF00\uC774\uC2A4 \uD544\uD130" },
     { "Export_Rules_Dlg_Title", "\uADDC\uCE59 \uB0B4\uBCF4\uB0B4\uAE30" },
     { "File_Name_Title", "\uCD9C\uB825 \uD30C\uC77C \uC120\uD0DD" },
     { "Scale_Dialog_Title", "\uCC99\uB3C4\uD654\uBD84\uC11D" },
     { "File_Browse_Save", "\uC800\uC7A5" },
     { "File_Browse_Title", "\uADDC\uCE59\uC744 \uD30C\uC77C\uB85C \uC800\uC7A5" },
     { "File_Exist_Title", "\uD30C\uC77C \uC788\uC74C" },
     { "Enter_Scale_Title", "\uCC99\uB3C4\uAC12 \uC785\uB825" },
     { "Palette_Win_Title", "\uD2B9\uC131" },
     { "Colors_Tab_Title", "\uC0C9\uC0C1" },
     { "Text_Tab_Title", "\uD14D\uC2A4\uD2B8" },
     { "Nodes_Tab_Title", "\uB178\uB4DC \uB3C4\uD45C" },
     { "ACCESSIBLE_WINDOW_TITLE", "\uC561\uC138\uC2A4 \uAC00\uB2A5 \uD2B8\uB9AC \uC9C0\uB3C4" },
     { "Save", "\uC800\uC7A5" },

     // Miscellaneous dialog labels

     { "Filter_Feedback", "\uC0AC\uC6A9\uC790\uC758 \uB370\uC774\uD130\uB294 \uC120\uD0DD\uD55C \uB178\uB4DC\uB97C \uAE30\uC900\uC73C\uB85C \uD544\uD130\uB9C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
     { "Feedback_Title", "\uC131\uACF5\uC801\uC73C\uB85C \uADDC\uCE59 \uC801\uC6A9"},

     { "Editor_Title", "\uD2B8\uB9AC \uD3B8\uC9D1\uAE30" },

     { "No_Variable_Name_Error", "\uC0C8 \uBCC0\uC218 \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
     { "Invalid_Name_Error", "\uBCC0\uC218 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
     { "Duplicate_Name_Error", "\uB370\uC774\uD130 \uD30C\uC77C\uC5D0 \uBCC0\uC218\uAC00 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.\n\uC0C8 \uBCC0\uC218\uB85C \uB36E\uC5B4\uC4F0\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},

     { "Invalid_File_Name", "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD30C\uC77C \uC774\uB984" },
     { "Missing_File_Name", "\uB204\uB77D\uB41C \uD30C\uC77C \uC774\uB984" },
     { "File_Write_Error", "\uD30C\uC77C \uC0DD\uC131 \uC624\uB958" },
     { "File_Exist_Msg", "\uC774 \uD30C\uC77C\uC740 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.\n\uAE30\uC874 \uD30C\uC77C\uC744 \uACB9\uCCD0\uC4F0\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
     { "Invalid_Custom_Scale", "\uC798\uBABB\uB41C \uCC99\uB3C4\uAC12\uC785\uB2C8\uB2E4. 10\uACFC 200 \uC0AC\uC774\uC758 \uC815\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
     { "MemoryWarningMessage",
           "\uD2B8\uB9AC\uC758 \uCC99\uB3C4\uAC00 \uBA54\uBAA8\uB9AC\uC5D0 \uBE44\uD574 \uB108\uBB34 \uD07D\uB2C8\uB2E4." +
           "\uBDF0\uC5B4\uC5D0\uC11C {0}%(\uC73C)\uB85C \uC870\uC815\uB429\uB2C8\uB2E4." },
     { "MemoryWarningTitle", "\uBA54\uBAA8\uB9AC \uBD80\uC871 \uACBD\uACE0" },

     {"Toolbar_Sample_Char", "\uAC00" },

     { "Toolbar_Format_Fill_Color", "\uD310\uB110 \uBC30\uACBD\uC0C9" },
     { "NodeTextColor", "\uB178\uB4DC \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1" },
     { "LinkTextColor", "\uBD84\uAE30 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1" },

     { "Toolbar_Format_Node_Color", "\uB178\uB4DC \uBC30\uACBD\uC0C9" },
     { "ToolBar_Format_Font_Size", "\uD2B8\uB9AC \uAE00\uAF34 \uD06C\uAE30" },
     { "ToolBar_Format_Zoom_Factor", "\uD655\uB300/\uCD95\uC18C \uC694\uC778" },

     // Palette buttons/labels/textfields

     { "ColorRadioButtonBlack", "\uAC80\uC815\uC0C9" },
     { "ColorRadioButtonWhite", "\uD770\uC0C9" },
     { "ColorRadioButtonNone", "\uD22C\uBA85" },
     { "ColorRadioButtonRed_SPEECH", "\uBE68\uAC15\uC0C9=" },
     { "ColorRadioButtonGreen_SPEECH", "\uB179\uC0C9=" },
     { "ColorRadioButtonBlue_SPEECH", "\uD30C\uB791\uC0C9=" },
     { "PDColorChooserTitleKey", "\uC0C9\uC0C1 \uC120\uD0DD" },
     { "ColorWellPanelReset", "\uC7AC\uC124\uC815" },
     { "ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_R) },
     { "ColorWellPanelEdit", "\uD3B8\uC9D1" },
     { "ColorPaletteBorderPrompt", "\uACBD\uACC4\uC120" },
     { "ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_O) },
     { "ColorPaletteBranchPrompt", "\uBD84\uAE30" },
     { "ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B) },
     { "ColorPaletteNodeFillPrompt", "\uB178\uB4DC \uBC30\uACBD" },
     { "ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N) },
     { "ColorPalettePredCatPrompt", "\uC608\uCE21 \uBC94\uC8FC" },
     { "ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_P) },
     { "ColorPaletteBkndFillPrompt", "\uD2B8\uB9AC \uBC30\uACBD" },
     { "ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_B) },
     { "ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E) },
     { "ColorPaletteBranch_SPEECH", "\uB178\uB4DC \uC5F0\uACB0 \uC0C9\uC0C1 \uC124\uC815" },
     { "ColorPaletteBorder_SPEECH", "\uB178\uB4DC \uACBD\uACC4 \uC0C9\uC0C1 \uC124\uC815" },
     { "ColorPaletteNodes_SPEECH", "\uB178\uB4DC \uCC44\uC6C0 \uC0C9\uC0C1 \uC124\uC815" },
     { "ColorPalettePredCat_SPEECH", "\uC608\uCE21 \uBC94\uC8FC \uAC15\uC870 \uD45C\uC2DC \uC0C9\uC0C1 \uC124\uC815" },
     { "ColorPaletteBknd_SPEECH", "\uD2B8\uB9AC \uBC30\uACBD\uC0C9 \uC124\uC815" },

     { "TextPaletteFont", "\uAE00\uAF34" },
     { "TextPaletteFont_KEY", new Integer(KeyEvent.VK_F) },
     { "TextPaletteSize", "\uD06C\uAE30" },
     { "TextPaletteSize_KEY", new Integer(KeyEvent.VK_S) },
     { "TextPaletteStyle", "\uC720\uD615" },
     { "TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y) },
     { "TextPaletteFace", "\uC11C\uCCB4" },
     { "TextPaletteSize", "\uD06C\uAE30" },
     { "TextPaletteStyle", "\uC720\uD615" },
     { "TextPaletteNormal", "\uBCF4\uD1B5" },
     { "TextPaletteBold", "\uAD75\uAC8C" },
     { "TextPaletteItalics", "\uAE30\uC6B8\uC784\uAF34" },
     { "TextPaletteBoldItalics", "\uAD75\uC740 \uAE30\uC6B8\uC784\uAF34" },
     { "TextPalettePrecision", "\uC18C\uC218\uC810\uC774\uD558\uC790\uB9AC" },
     { "TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D) },
     { "TextPaletteNodes", "\uB178\uB4DC \uD14D\uC2A4\uD2B8" },
     { "TextPaletteNodes_KEY", new Integer(KeyEvent.VK_N) },
     { "TextPaletteLinks", "\uBD84\uAE30 \uD14D\uC2A4\uD2B8" },
     { "TextPaletteLinks_KEY", new Integer(KeyEvent.VK_R) },
     { "TextSpeechStyle_SPEECH", "\uD14D\uC2A4\uD2B8 \uC720\uD615 \uC124\uC815 \uD604\uC7AC \uC720\uD615: " },
     { "TextSpeechFont_SPEECH", "\uD14D\uC2A4\uD2B8 \uAE00\uAF34 \uC124\uC815 \uD604\uC7AC \uAE00\uAF34: " },
     { "TextSpeechSize_SPEECH", "\uD14D\uC2A4\uD2B8 \uD06C\uAE30 \uC124\uC815 \uD604\uC7AC \uD06C\uAE30: " },
     { "TextPaletteNodes_SPEECH", "\uB178\uB4DC \uB0B4 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1 \uC124\uC815" },
     { "TextPaletteLinks_SPEECH", "\uB178\uB4DC \uC678\uBD80 \uD14D\uC2A4\uD2B8 \uC0C9\uC0C1 \uC124\uC815" },
     { "NodesTabCatLabel", "\uBC94\uC8FC" },
     { "NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_G) },
     { "NodesTabAverage", "\uD3C9\uADE0" },


     { "Show_Children", "\uD558\uC704 \uD56D\uBAA9 \uBCF4\uC774\uAE30" },
     { "Hide_Children", "\uD558\uC704 \uD56D\uBAA9 \uAC10\uCD94\uAE30" },

  };
}
