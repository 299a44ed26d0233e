package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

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
     */
    public final static String IMAGES_DIR = "com/qualara/treemodeleditor/images/";
    /** Message resources. */
    static final Object[][] contents = {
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
     * @return the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
