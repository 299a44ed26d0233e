/*
 * Supplies the Italian text for an editor's menus, dialogs, palettes, window titles and error
 * messages, as key/value rows that ListResourceBundle turns into lookups. Most items use a family
 * of keys built on one base name: the base key holds the label, and the _TOOLTIP, _KEY, _IMAGE,
 * _LARGEIMAGE and _SPEECH suffixes hold the tooltip, the mnemonic, the small and large icon paths,
 * and the text read aloud. Callers ask for a suffixed key when they want that part, so a renamed
 * base key must be renamed in every suffixed form as well. Strings are text, but _KEY values are
 * Integer objects holding a character code, so reading them with getString throws
 * ClassCastException and they must be read with getObject. The row data lives only in the static
 * contents array, and getContents hands that array to ListResourceBundle.
 */
package com.qualara.treemodeleditor.res;

import java.util.ListResourceBundle;

/**
 * Italian entries for the TreeEditorRes bundle, picked by ResourceBundle.getBundle through the _it
 * suffix on the class name. The keys must match the base bundle's keys exactly; a key not found
 * here is looked up in the parent bundle, and MissingResourceException is thrown only if no bundle
 * in the chain defines it.
 */
public class TreeEditorRes_it extends ListResourceBundle
{
	/**
	 * A compile-time constant, so javac copies its value into every class that reads it; changing
	 * it means recompiling those classes as well. The path is slash-separated and has a trailing
	 * slash so that entries can append a bare file name: IMAGES_DIR + "treemap.gif" gives
	 * "com/qualara/treemodeleditor/images/treemap.gif".
	 */
	public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";
    /**
     * ListResourceBundle calls this to build its lookup table, so this method only supplies the
     * key/value rows, and the lookup rules follow from it.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into it changes the data seen by every other user of this class.
        return contents;
    }

    static final Object[][] contents =
    {
      // the main menu items
        {"File_Menu", "File"}, {"File_Menu_TOOLTIP", "Menu File"},  {"File_Menu_KEY", new Integer('F')},
        {"View_Menu", "Visualizza"}, {"View_Menu_TOOLTIP", "Menu Visualizza"},  {"View_Menu_KEY", new Integer('V')},
        {"Options_Menu", "Opzioni"}, {"Options_Menu_TOOLTIP", "Menu Opzioni"},  {"Options_Menu_KEY", new Integer('O')},
        {"Help_Menu", "Guida"}, {"Help_Menu_TOOLTIP", "Guida sul programma"},  {"Help_Menu_KEY", new Integer('H')},

        {"Zoom_Menu_Item", "Scala..."}, {"Zoom_Menu_Item_TOOLTIP", "Imposta il fattore di scala della struttura ad albero" },  {"Zoom_Menu_Item_KEY", new Integer('C')},
        {"Node_Contents_Menu", "Contenuto nodo"}, {"Node_Contents_Menu_TOOLTIP", "Imposta il contenuto del nodo della struttura ad albero" },  {"Node_Contents_Menu_KEY", new Integer('N')},
        {"Orientation_Menu", "Orientamento"}, {"Orientation_Menu_TOOLTIP", "Imposta l'orientamento della struttura ad albero" },  {"Orientation_Menu_KEY", new Integer('O')},
        {"Rules_Menu", "Regole"}, {"Rules_Menu_TOOLTIP", "Menu Regole"},  {"Rules_Menu_KEY", new Integer('R')},
        {"Export_Pmml_Menu_Item", "Esporta PMML..."}, {"Export_Pmml_Menu_Item_TOOLTIP", "Esporta il modello della struttura ad albero in formato PMML"},   {"Export_Pmml_Menu_Item_KEY", new Integer('E')},
        {"Exit_Menu_Item", "Chiudi"}, {"Exit_Menu_Item_TOOLTIP", "Chiude l'editor"},   {"Exit_Menu_Item_KEY", new Integer('C')},
        // the look menu items
        {"Toolbar_Menu_Item", "Barra degli strumenti" }, {"Toolbar_Menu_Item_TOOLTIP", "Visualizza la barra degli strumenti" },   {"Toolbar_Menu_Item_KEY", new Integer('B')},
        {"Status_Bar_Menu_Item", "Barra di stato" }, {"Status_Bar_Menu_Item_TOOLTIP", "Visualizza la barra di stato" },   {"Status_Bar_Menu_Item_KEY", new Integer('S')},
        {"TreeMap_Menu_Item", "Mappa della struttura ad albero"}, {"TreeMap_Menu_Item_TOOLTIP", "Apre/chiude la finestra Mappa della struttura ad albero"},  {"TreeMap_Menu_Item_KEY", new Integer('T')},
        {"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
        {"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},
        {"SummWin_Menu_Item", "Riepilogo"}, {"SummWin_Menu_Item_TOOLTIP", "Apre/chiude la finestra Riepilogo"},  {"SummWin_Menu_Item_KEY", new Integer('U')},
        {"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
        {"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},
        {"PropWin_Menu_Item", "Propriet\u00E0"}, {"PropWin_Menu_Item_TOOLTIP", "Apre/chiude la finestra Propriet\u00E0"},  {"PropWin_Menu_Item_KEY", new Integer('P')},
        {"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
        {"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},
        {"LargeIcon_Menu_Item", "Icone grandi" }, {"LargeIcon_Menu_Item_TOOLTIP", "Imposta le dimensioni delle icone della barra degli strumenti" },   {"LargeIcon_Menu_Item_KEY", new Integer('L')},
        {"Accessible_Menu_Item", "Finestra accessibile" }, {"Accessible_Menu_Item_TOOLTIP", "Visualizza la finestra accessibile" },   {"Accessible_Menu_Item_KEY", new Integer('A')},
        // the zoom menu items
        {"Fit_Window_Menu_Item", "Adatta a finestra"}, {"Fit_Window_Menu_Item_TOOLTIP", "Adatta la struttura ad albero alle dimensioni della finestra corrente" },  {"Fit_Window_Menu_Item_KEY", new Integer('F')},
        {"Percent_25_Menu_Item", "25%"}, {"Percent_25_Menu_Item_TOOLTIP", "Scala la struttura ad albero al 25% della dimensione attuale" },  {"Percent_25_Menu_Item_KEY", new Integer('2')},
        {"Percent_50_Menu_Item", "50%" }, {"Percent_50_Menu_Item_TOOLTIP", "Scala la struttura ad albero al 50% della dimensione attuale" },   {"Percent_50_Menu_Item_KEY", new Integer('5')},
        {"Percent_100_Menu_Item", "100%" }, {"Percent_100_Menu_Item_TOOLTIP", "Scala la struttura ad albero al 100% della dimensione attuale" },   {"Percent_100_Menu_Item_KEY", new Integer('1')},
        {"Percent_150_Menu_Item", "150%" }, {"Percent_150_Menu_Item_TOOLTIP", "Scala la struttura ad albero al 150% della dimensione attuale" },
        {"Percent_200_Menu_Item", "200%" }, {"Percent_200_Menu_Item_TOOLTIP", "Scala la struttura ad albero al 200% della dimensione attuale" },   {"Percent_200_Menu_Item_KEY", new Integer('0')},
        {"Custom_Zoom_Menu_Item", "Personalizzato" }, {"Custom_Zoom_Menu_Item_TOOLTIP", "Scala la struttura ad albero a una dimensione personalizzata" },   {"Custom_Zoom_Menu_Item_KEY", new Integer('C')},
        // the node contents menu items
        {"Table_Only_Menu_Item", "Tabella" }, {"Table_Only_Menu_Item_TOOLTIP", "Visualizza le tabelle nei nodi della struttura ad albero" },   {"Table_Only_Menu_Item_KEY", new Integer('T')},
        {"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
        {"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},
        {"Chart_Only_Menu_Item", "Grafico" }, {"Chart_Only_Menu_Item_TOOLTIP", "Visualizza i grafici nei nodi della struttura ad albero" },   {"Chart_Only_Menu_Item_KEY", new Integer('C')},
        {"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
        {"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},
        {"Table_And_Chart_Menu_Item", "Tabelle e grafici" }, {"Table_And_Chart_Menu_Item_TOOLTIP", "Visualizza tabelle e grafici nei nodi della struttura ad albero" },   {"Table_And_Chart_Menu_Item_KEY", new Integer('A')},
        {"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
        {"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},
        // the orientation menu items
        {"Top_Down_Menu_Item", "Alto-basso"}, {"Top_Down_Menu_Item_TOOLTIP", "Orienta dall'alto al basso" },  {"Top_Down_Menu_Item_KEY", new Integer('T')},
        {"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
        {"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},
        {"Left_To_Right_Menu_Item", "Sinistra-destra"}, {"Left_To_Right_Menu_Item_TOOLTIP", "Orienta da sinistra a destra" },  {"Left_To_Right_Menu_Item_KEY", new Integer('L')},
        {"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
        {"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},
        {"Right_To_Left_Menu_Item", "Destra-sinistra"}, {"Right_To_Left_Menu_Item_TOOLTIP", "Orienta da destra a sinistra" },  {"Right_To_Left_Menu_Item_KEY", new Integer('R')},
        {"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
        {"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},
        // the options menu items
        {"Hilite_Predicted_Menu_Item", "Evidenzia previsti"}, {"Hilite_Predicted_Menu_Item_TOOLTIP", "Evidenzia previsti" },  {"Hilite_Predicted_Menu_Item_KEY", new Integer('H')},    
        {"Show_Legend_Menu_Item", "Legenda"}, {"Show_Legend_Menu_Item_TOOLTIP", "Visualizza la legenda del nodo" },  {"Show_Legend_Menu_Item_KEY", new Integer('L')},  
        {"Branch_Stats_Menu_Item", "Statistiche variabili indipendenti"}, {"Branch_Stats_Menu_Item_TOOLTIP", "Visualizza le statistiche delle variabili indipendenti" },  {"Branch_Stats_Menu_Item_KEY", new Integer('I')},
        {"Branch_Variable_Menu_Item", "Variabili indipendenti"}, {"Branch_Variable_Menu_Item_TOOLTIP", "Visualizza i nomi delle variabili indipendenti" },  {"Branch_Variable_Menu_Item_KEY", new Integer('V')},
        {"Text_Ranges_Menu_Item", "Intervalli come testo"}, {"Text_Ranges_Menu_Item_TOOLTIP", "Visualizza alternativamente gli intervalli delle variabili ordinali in formato testo o notazione matematica" },  {"Text_Ranges_Menu_Item_KEY", new Integer('T')},
        {"Pred_Ranges_Menu_Item", "Definizione nodi"}, {"Pred_Ranges_Menu_Item_TOOLTIP", "Visualizza le definizioni dei nodi" },  {"Pred_Ranges_Menu_Item_KEY", new Integer('D')},
        // the help menu items
        {"Help_Topics_Menu_Item", "Argomenti..."}, {"Help_Topics_Menu_Item_TOOLTIP", "Visualizza gli argomenti della guida" },  {"Help_Topics_Menu_Item_KEY", new Integer('T')},
        {"Sum_Help_Topics_Menu_Item", "Argomenti..."}, {"Sum_Help_Topics_Menu_Item_TOOLTIP", "Visualizza la finestra di riepilogo degli argomenti della guida" },  {"Sum_Help_Topics_Menu_Item_KEY", new Integer('T')},
        
        // Menu for the summary menu
        {"Table_Menu_Item", "Tabella"}, {"Table_Menu_Item_TOOLTIP", "Tabella"},    {"Table_Menu_Item_KEY", new Integer('T')},
        {"Chart_Menu_Item", "Grafico"}, {"Chart_Menu_Item_TOOLTIP", "Grafico"},    {"Chart_Menu_Item_KEY", new Integer('C')},
        // Menu for the model menu
        {"Rules_Menu_Item", "Regole"}, {"Rules_Menu_Item_TOOLTIP", "Regole"},    {"Rules_Menu_Item_KEY", new Integer('R')},
        // Apply rules menu items
        {"Apply_Rules_Menu_Item", "Filtra casi..."}, {"Apply_Rules_Menu_Item_TOOLTIP", "Filtra i casi nel dataset corrente" },  {"Apply_Rules_Menu_Item_KEY", new Integer('F')},
        // Export rules menu items
        {"Export_Rules_Menu_Item", "Esporta..."}, {"Export_Rules_Menu_Item_TOOLTIP", "Esporta le regole in un file" },  {"Export_Rules_Menu_Item_KEY", new Integer('E')},
        {"SPSS_Format_Menu_Item", "SPSS Statistics"}, {"SPSS_Format_Menu_Item_TOOLTIP", "Genera regole come sintassi" },  {"SPSS_Format_Menu_Item_KEY", new Integer('S')},
        {"SQL_Format_Menu_Item", "SQL"}, {"SQL_Format_Menu_Item_TOOLTIP", "Genera regole come SQL" },  {"SQL_Format_Menu_Item_KEY", new Integer('Q')},
        {"Generic_Format_Menu_Item", "Testo semplice"}, {"Generic_Format_Menu_Item_TOOLTIP", "Genera le regole decisionali in formato testo semplice" },  {"Generic_Format_Menu_Item_KEY", new Integer('M')},
        {"Select_Cases_Menu_Item", "Selezione di casi"}, {"Select_Cases_Menu_Item_TOOLTIP", "Genera regole per la selezione dei casi" },  {"Select_Cases_Menu_Item_KEY", new Integer('C')},
        {"Assign_Values_Menu_Item", "Assegnazione di valori"}, {"Assign_Values_Menu_Item_TOOLTIP", "Genera regole per l'assegnazione di valori" },  {"Assign_Values_Menu_Item_KEY", new Integer('A')},
        {"Use_Labels_Menu_Item", "Usa etichette"}, {"Use_Labels_Menu_Item_TOOLTIP", "Mostra le etichette o i valori" },  {"Use_Labels_Menu_Item_KEY", new Integer('L')},
        


        //..apply rules labels
        {"Apply_Rules_Var_Name", "Nome di variabile:" },   {"Apply_Rules_Var_Name_KEY", new Integer('V')},
        {"Apply_Rules_Help_Text", "Specificare di seguito un nome per la nuova variabile di filtro." },
        
        //..export rules labels
        {"Export_Rules_Syntax", "Sintassi" },
        {"Export_Rules_For_Node", "Esporta regole per nodi: " },
        {"Export_Rules_Type", "Tipo" },
        {"Export_Rules_Name", "Nome:" },   {"Export_Rules_Name_KEY", new Integer('N')},
        {"Percent_Label", "Percentuale:"},
        {"Insert_Filter_Var", "filter_$"},
        
        //..export rules buttons
        {"Export_Rules_OK_Action", "OK"},
        {"Export_Rules_OK_Action_TOOLTIP", "Esporta regole"},
        {"Export_Rules_Cancel_Action", "Annulla"},
        {"Export_Rules_Cancel_Action_TOOLTIP", "Annulla"},
        {"Export_Rules_Help_Action", "Guida"},
        {"Export_Rules_Help_Action_TOOLTIP", "Guida"},
        {"Export_Rules_Browse_Action", "Sfoglia..."},
       {"Export_Rules_Browse_Action_TOOLTIP", "Cerca l'ubicazione del file di output"},
        {"Export_Rules_Browse_Action_KEY", new Integer('B')},
        //..export rules actions
        {"Export_Rules_Spss_Action", "SPSS Statistics"},
        {"Export_Rules_Spss_Action_TOOLTIP", "Genera sintassi"},
        {"Export_Rules_Spss_Action_KEY", new Integer('S')},
        {"Export_Rules_Sql_Action", "SQL"},
        {"Export_Rules_Sql_Action_TOOLTIP", "Genera regole SQL"},
        {"Export_Rules_Sql_Action_KEY", new Integer('Q')},
        {"Export_Rules_Generic_Action", "Testo semplice"},
        {"Export_Rules_Generic_Action_TOOLTIP", "Genera le regole in formato testo semplice"},
        {"Export_Rules_Generic_Action_KEY", new Integer('M')},
        {"Export_Rules_Use_Labels_Action", "Usa etichette di variabili e di valori"},
        {"Export_Rules_Use_Labels_Action_TOOLTIP", "Usa le etichette di variabili e di valori per le regole in testo semplice"},
        {"Export_Rules_Use_Labels_Action_KEY", new Integer('U')},
        {"Export_Rules_Select_Cases_Action", "Selezione di casi"},
        {"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
        {"Export_Rules_Select_Cases_Action_KEY", new Integer('C')},
        {"Export_Rules_Assign_Values_Action", "Assegnazione di valori previsti a casi"},
        {"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
        {"Export_Rules_Assign_Values_Action_KEY", new Integer('P')},
        {"Export_Rules_Include_Surrogates_Action", "Includi surrogati"},
        {"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
        {"Export_Rules_Include_Surrogates_Action_KEY", new Integer('I')},
        
        //..scale dialog buttons
        {"Scale_Dlg_Ok_Action", "OK"},
        {"Scale_Dlg_Ok_Action_TOOLTIP", "Applica le impostazioni e chiude la finestra"},
        {"Scale_Dlg_Apply_Action", "Applica"},
        {"Scale_Dlg_Apply_Action_TOOLTIP", "Applica la scala"},
        {"Scale_Dlg_Help_Action", "Guida"},
        {"Scale_Dlg_Help_Action_TOOLTIP", "Guida"},
        
        //..treemap window
        {"TreeMap_Window_Title", "Mappa della struttura ad albero"} ,
        //..summary window
        {"Summary_Window_Title", "Nodo"} ,
        {"Summary_Plural_Window_Title", "Nodi"} ,
        //..apply rules dialog
        {"Apply_Rules_Dlg_Title", "Filtra casi"} ,
        //..export rules dialog
        {"Export_Rules_Dlg_Title", "Esporta regole"} ,
        // palette dialog button labels
        {"Palette_Apply_Action", "Applica"}, {"Palette_Apply_Action_KEY", new Integer('A')},
        {"Palette_Apply_Action_TOOLTIP", "Applica le modifiche della palette"},
        
        {"Palette_Close_Action", "Chiudi"},   
        {"Palette_Close_Action_TOOLTIP", "Chiudere la finestra della palette"},

        {"Palette_Cancel_Action", "Annulla"}, {"Palette_Cancel_Action_KEY", new Integer('C')},
        {"Palette_Cancel_Action_TOOLTIP", "Annulla e scarta le modifiche della palette"},
        
        {"Palette_Help_Action", "Guida"}, {"Palette_Help_Action_KEY", new Integer('H')},
        {"Palette_Help_Action_TOOLTIP", "Guida sulla palette"},
        
        {"File_Name_Title", "Seleziona file di output"} ,
        {"Scale_Dialog_Title", "Scala"} ,
        {"File_Browse_Save", "Salva"} ,
        {"File_Browse_Title", "Salva regole su file"} ,
        {"File_Exist_Title", "File esistente"} ,
        {"Enter_Scale_Title", "Immetti valore di scala"} ,
        {"Palette_Win_Title", "Propriet\u00E0"} ,
        {"Colors_Tab_Title", "Colore"} ,
        {"Text_Tab_Title", "Testo"} ,
        {"Nodes_Tab_Title", "Grafici nodo"} ,
        

        {"ACCESSIBLE_WINDOW_TITLE", "Mappa della struttura ad albero accessibile"} ,
        {"Save" , "Salva"} ,
        {"Filter_Feedback", "I dati sono stati filtrati in base ai nodi selezionati" } ,
        {"Feedback_Title", "Regola applicata correttamente"},
        {"Editor_Title", "Editor della struttura ad albero"},

        //error messages
        {"Invalid_File_Name", "Nome di file non valido"} ,
        {"Missing_File_Name", "Nome di file mancante"} ,
        {"File_Write_Error", "Errore durante la creazione del file"} ,
        {"File_Exist_Msg", "Questo file esiste gi\u00E0.\nSostituire il file esistente?"} ,
        {"Invalid_Custom_Scale", "Valore di scala non valido. Immettere un intero compreso tra 10 e 200" } , 
        {"MemoryWarningMessage", "La scala della struttura a albero \u00E8 troppo grande per la memoria disponibile.  Nel visualizzatore verr\u00E0 applicata la scala {0}%." },
        {"MemoryWarningTitle","Avviso: memoria insufficiente"},
        //TOOLBAR TOOLTIPS

        {"Toolbar_Sample_Char", "A"},
        {"Toolbar_Format_Fill_Color", "Colore di sfondo del pannello"},
        {"NodeTextColor", "Colore testo del nodo"},
        {"LinkTextColor", "Colore testo della ramificazione"},
        {"Toolbar_Format_Node_Color", "Colore sfondo del nodo"},
        {"ToolBar_Format_Font_Size", "Dimensione carattere struttura ad albero"},
        {"ToolBar_Format_Zoom_Factor", "Fattore di zoom"},
//Used for color Palette
{"ColorRadioButtonBlack", "Nero"},{"ColorRadioButtonWhite", "Bianco"},
{"ColorRadioButtonNone", "Trasparente"},
{"ColorRadioButtonRed_SPEECH", "Rosso="},{"ColorRadioButtonGreen_SPEECH", "Verde="},
{"ColorRadioButtonBlue_SPEECH", "Blu="},
{"PDColorChooserTitleKey", "Scegli un colore"},
{"ColorWellPanelReset", "Reimposta"},{"ColorWellPanelReset_KEY", new Integer('R')},
{"ColorWellPanelEdit", "Modifica"},
{"ColorPaletteBorderPrompt", "Bordi"},{"ColorPaletteBorderPrompt_KEY", new Integer('O')},
{"ColorPaletteBranchPrompt", "Ramificazioni"},{"ColorPaletteBranchPrompt_KEY", new Integer('B')},
{"ColorPaletteNodeFillPrompt", "Sfondo nodo"},{"ColorPaletteNodeFillPrompt_KEY", new Integer('N')},
{"ColorPalettePredCatPrompt", "Categoria prevista"},{"ColorPalettePredCatPrompt_KEY", new Integer('P')},
{"ColorPaletteBkndFillPrompt", "Sfondo struttura ad albero"},{"ColorPaletteBkndFillPrompt_KEY", new Integer('B')},
{"ColorWellPanelEdit_KEY",new Integer('E')},

//Speech for Color Wells
{"ColorPaletteBranch_SPEECH", "Imposta il colore del collegamento del nodo"},
{"ColorPaletteBorder_SPEECH", "Imposta il colore del bordo del nodo"},
{"ColorPaletteNodes_SPEECH", "Imposta il colore di riempimento del nodo"},
{"ColorPalettePredCat_SPEECH", "Imposta il colore dell'evidenziazione della categoria prevista"},
{"ColorPaletteBknd_SPEECH", "Imposta il colore di sfondo della struttura ad albero"},

//Used for text palette
{"TextPaletteFont", "Carattere"},{"TextPaletteFont_KEY",new Integer('F')},
{"TextPaletteSize", "Dimensione"},{"TextPaletteSize_KEY",new Integer('S')},
{"TextPaletteStyle", "Stile"},{"TextPaletteStyle_KEY",new Integer('Y')},
{"TextPaletteFace", "Nome stile"},
{"TextPaletteSize", "Dimensione"},
{"TextPaletteStyle", "Stile"},
{"TextPaletteNormal", "Normale"},
{"TextPaletteBold", "Grassetto"},
{"TextPaletteItalics", "Corsivo"},
{"TextPaletteBoldItalics", "Grassetto corsivo"},
{"TextPalettePrecision", "Posizioni decimali"},{"TextPalettePrecision_KEY",new Integer('D')},
{"TextPaletteNodes", "Testo nodo"},{"TextPaletteNodes_KEY",new Integer('N')},
{"TextPaletteLinks", "Testo ramificazione"},{"TextPaletteLinks_KEY",new Integer('R')},
{"TextSpeechStyle_SPEECH", "Imposta lo stile del testo. Lo stile corrente \u00E8 "},
{"TextSpeechFont_SPEECH", "Imposta il carattere del testo. Il carattere corrente \u00E8 "},
{"TextSpeechSize_SPEECH", "Imposta la dimensione del testo. La dimensione corrente \u00E8 "},
{"TextPaletteNodes_SPEECH", "Imposta il colore del testo all'interno dei nodi"},
{"TextPaletteLinks_SPEECH", "Imposta il colore del testo esterno ai nodi"},

// Node Tab
{"NodesTabCatLabel", "Categorie"},{"NodesTabCatLabel_KEY",new Integer('G')},
{"NodesTabAverage", "Media"},
  // Tree Display Pane Popup Menu
  {"Show_Children", "Mostra elementi figlio"},
  {"Hide_Children", "Nascondi elementi figlio"}
};
}
