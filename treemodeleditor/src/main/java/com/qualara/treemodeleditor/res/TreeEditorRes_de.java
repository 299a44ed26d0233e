/*
 * Supplies the German text, tooltips, mnemonic keys and icon paths for the tree editor's menus,
 * dialogs, palette and windows as one key/value table. ResourceBundle.getBundle picks this class
 * when the requested locale is German, going by its _de suffix, and its lookup asks getContents
 * for the table. Keys follow a shared scheme: a base key holds the visible label. Suffixed keys
 * hold extras for the same control: _TOOLTIP, _KEY, _IMAGE or _LARGEIMAGE, and _SPEECH for
 * accessibility text. IMAGES_DIR is a slash-separated classpath path, and every icon entry is that
 * prefix plus a file name.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** TreeEditorRes_de
 *
 *      Locale specific resources for the German language.
 */
public class TreeEditorRes_de extends ListResourceBundle {
    // image directory
    public static final String IMAGES_DIR =
                "com/qualara/treemodeleditor/images/";

    /**
     * Each row is a {String key, Object value} pair, and ListResourceBundle rejects a null key or
     * value with a NullPointerException. Most values are Strings, but the _KEY values are Integer
     * KeyEvent codes used as mnemonics. Those must be read with getObject, because getString casts
     * to String and would throw ClassCastException on them. An image entry such as
     * TreeMap_Menu_Item_IMAGE resolves to "com/qualara/treemodeleditor/images/treemap.gif". When a
     * key appears more than once, as TextPaletteSize and TextPaletteStyle do, the later row
     * replaces the earlier one in the bundle's lookup map. MemoryWarningMessage holds a {0}
     * placeholder that must be filled by a formatter before display, or the braces show as literal
     * text. A key missing here falls through to any parent bundle, and then to
     * MissingResourceException.
     */
    static final Object[][] contents = {
    // LOCALIZE THIS

        // menu titles
        {"File_Menu", "Datei"},
        {"File_Menu_TOOLTIP", "Menü \"Datei\""},
        {"File_Menu_KEY", new Integer(KeyEvent.VK_D)},

        {"View_Menu", "Ansicht"},
        {"View_Menu_TOOLTIP", "Menü \"Ansicht\""},
        {"View_Menu_KEY", new Integer(KeyEvent.VK_A)},

        {"Options_Menu", "Optionen"},
        {"Options_Menu_TOOLTIP", "Menü \"Optionen\""},
        {"Options_Menu_KEY", new Integer(KeyEvent.VK_O)},

        {"Help_Menu", "Hilfe"},
        {"Help_Menu_TOOLTIP", "Öffnet die Hilfe zum Programm"},
        {"Help_Menu_KEY", new Integer(KeyEvent.VK_H)},

        // menu entries
        {"Zoom_Menu_Item", "Skala..."},
        {"Zoom_Menu_Item_TOOLTIP", "Legt den Baum-Skalierungsfaktor fest"},
        {"Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"Node_Contents_Menu", "Knoteninhalt"},
        {"Node_Contents_Menu_TOOLTIP", "Legt den Baum-Knoteninhalt fest"},
        {"Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_K)},

        {"Orientation_Menu", "Ausrichtung"},
        {"Orientation_Menu_TOOLTIP", "Legt die Baumausrichtung fest"},
        {"Orientation_Menu_KEY", new Integer(KeyEvent.VK_B)},

        {"Rules_Menu", "Regeln"},
        {"Rules_Menu_TOOLTIP", "Menü \"Regeln\""},
        {"Rules_Menu_KEY", new Integer(KeyEvent.VK_R)},

        {"Export_Pmml_Menu_Item", "PMML exportieren..."},
        {"Export_Pmml_Menu_Item_TOOLTIP", "Exportiert das Baummodell im PMML-Format"},
        {"Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        {"Exit_Menu_Item", "Schließen"},
        {"Exit_Menu_Item_TOOLTIP", "Schließt den Editor"},
        {"Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"Toolbar_Menu_Item", "Symbolleiste"},
        {"Toolbar_Menu_Item_TOOLTIP", "Blendet die Symbolleiste ein"},
        {"Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},

        {"Status_Bar_Menu_Item", "Statusleiste"},
        {"Status_Bar_Menu_Item_TOOLTIP", "Blendet die Statusleiste ein"},
        {"Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"TreeMap_Menu_Item", "Baumstruktur"},
        {"TreeMap_Menu_Item_TOOLTIP", "Öffnet/schließt das Fenster \"Baumstruktur\""},
        {"TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},
        {"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
        {"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},

        {"SummWin_Menu_Item", "Zusammenfassung"},
        {"SummWin_Menu_Item_TOOLTIP", "Öffnet/schließt das Fenster \"Zusammenfassung\""},
        {"SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_Z)},
        {"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
        {"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},

        {"PropWin_Menu_Item", "Eigenschaften"},
        {"PropWin_Menu_Item_TOOLTIP", "Öffnet/schließt das Fenster \"Eigenschaften\""},
        {"PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},
        {"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
        {"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},

        {"LargeIcon_Menu_Item", "Große Symbole"},
        {"LargeIcon_Menu_Item_TOOLTIP", "Legt die Größe der Symbole in der Symbolleiste fest"},
        {"LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_G)},

        {"Accessible_Menu_Item", "Eingabehilfen"},
        {"Accessible_Menu_Item_TOOLTIP", "Öffnet das Fenster \"Eingabehilfen\""},
        {"Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        {"Fit_Window_Menu_Item", "An Fenster anpassen"},
        {"Fit_Window_Menu_Item_TOOLTIP", "Paßt die Darstellung des Baums an die aktuellen Abmessungen des Fensters an"},
        {"Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

        {"Percent_25_Menu_Item", "25%"},
        {"Percent_25_Menu_Item_TOOLTIP", "Skaliert den Baum auf 25 % der normalen Größe"},
        {"Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2)},

        {"Percent_50_Menu_Item", "50%"},
        {"Percent_50_Menu_Item_TOOLTIP", "Skaliert den Baum auf 50 % der normalen Größe"},
        {"Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5)},

        {"Percent_100_Menu_Item", "100%"},
        {"Percent_100_Menu_Item_TOOLTIP", "Skaliert den Baum auf 100 % der normalen Größe"},
        {"Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1)},

        {"Percent_150_Menu_Item", "150%"},
        {"Percent_150_Menu_Item_TOOLTIP", "Skaliert den Baum auf 150 % der normalen Größe"},

        {"Percent_200_Menu_Item", "200%"},
        {"Percent_200_Menu_Item_TOOLTIP", "Skaliert den Baum auf 200 % der normalen Größe"},
        {"Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0)},

        {"Custom_Zoom_Menu_Item", "Benutzerdefiniert"},
        {"Custom_Zoom_Menu_Item_TOOLTIP", "Skaliert den Baum auf eine benutzerdefinierte Größe"},
        {"Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},

        {"Table_Only_Menu_Item", "Tabelle"},
        {"Table_Only_Menu_Item_TOOLTIP", "Zeigt Tabellen in Baumknoten an"},
        {"Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
        {"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
        {"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},

        {"Chart_Only_Menu_Item", "Diagramme"},
        {"Chart_Only_Menu_Item_TOOLTIP", "Zeigt Diagramme in Baumknoten an"},
        {"Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},
        {"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
        {"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},

        {"Table_And_Chart_Menu_Item", "Tabelle und Diagramm"},
        {"Table_And_Chart_Menu_Item_TOOLTIP", "Zeigt Tabellen und Diagramme in Baumknoten an"},
        {"Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
        {"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
        {"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},

        {"Top_Down_Menu_Item", "Von oben nach unten"},
        {"Top_Down_Menu_Item_TOOLTIP", "Nimmt die Ausrichtung von oben nach unten vor"},
        {"Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_O)},
        {"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
        {"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},

        {"Left_To_Right_Menu_Item", "Von links nach rechts"},
        {"Left_To_Right_Menu_Item_TOOLTIP", "Nimmt die Ausrichtung von links nach rechts vor"},
        {"Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
        {"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
        {"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},

        {"Right_To_Left_Menu_Item", "Von rechts nach links"},
        {"Right_To_Left_Menu_Item_TOOLTIP", "Nimmt die Ausrichtung von rechts nach links vor"},
        {"Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},
        {"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
        {"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},

        {"Hilite_Predicted_Menu_Item", "Vorhergesagten Wert hervorheben"},
        {"Hilite_Predicted_Menu_Item_TOOLTIP", "Hebt den vorhergesagten Wert hervor"},
        {"Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_W)},

        {"Show_Legend_Menu_Item", "Legende"},
        {"Show_Legend_Menu_Item_TOOLTIP", "Zeigt die Knotenlegende an"},
        {"Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},

        {"Branch_Stats_Menu_Item", "Statistik für unabhängige Variablen"},
        {"Branch_Stats_Menu_Item_TOOLTIP", "Zeigt die Statistik für unabhängige Variablen an"},
        {"Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"Branch_Variable_Menu_Item", "Unabhängige Variablen"},
        {"Branch_Variable_Menu_Item_TOOLTIP", "Zeigt den Namen der unabhängigen Variablen an"},
        {"Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_N)},

        {"Text_Ranges_Menu_Item", "Bereiche als Text"},
        {"Text_Ranges_Menu_Item_TOOLTIP", "Schaltet die Darstellung der Bereiche für Ordinalvariablen zwischen Text und mathematischer Schreibweise um"},
        {"Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        {"Pred_Ranges_Menu_Item", "Knotendefinitionen"},
        {"Pred_Ranges_Menu_Item_TOOLTIP", "Zeigt die Knotendefinitionen an"},
        {"Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_K)},

        {"Help_Topics_Menu_Item", "Themen..."},
        {"Help_Topics_Menu_Item_TOOLTIP", "Zeigt die Hilfethemen an"},
        {"Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_H)},

        {"Sum_Help_Topics_Menu_Item", "Themen..."},
        {"Sum_Help_Topics_Menu_Item_TOOLTIP", "Zeigt die Hilfethemen für das Fenster \"Zusammenfassung\" an"},
        {"Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_Z)},

        {"Table_Menu_Item", "Tabelle"},
        {"Table_Menu_Item_TOOLTIP", "Tabelle"},
        {"Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

        {"Chart_Menu_Item", "Diagramme"},
        {"Chart_Menu_Item_TOOLTIP", "Diagramme"},
        {"Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},

        {"Rules_Menu_Item", "Regeln"},
        {"Rules_Menu_Item_TOOLTIP", "Regeln"},
        {"Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},

        {"Apply_Rules_Menu_Item", "Fälle filtern..."},
        {"Apply_Rules_Menu_Item_TOOLTIP", "Filtert Fälle in der aktuellen Datengruppe"},
        {"Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},

        {"Export_Rules_Menu_Item", "Exportieren..."},
        {"Export_Rules_Menu_Item_TOOLTIP", "Exportiert die Regeln in eine Datei"},
        {"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},

        {"SPSS_Format_Menu_Item", "SPSS Statistics"},
        {"SPSS_Format_Menu_Item_TOOLTIP", "Erzeugt Regeln als Syntax"},
        {"SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},

        {"SQL_Format_Menu_Item", "SQL"},
        {"SQL_Format_Menu_Item_TOOLTIP", "Erzeugt Regeln im SQL-Format"},
        {"SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},

        {"Generic_Format_Menu_Item", "Text"},
        {"Generic_Format_Menu_Item_TOOLTIP", "Erzeugt Entscheidungsregeln im Textformat"},
        {"Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},

        {"Select_Cases_Menu_Item", "Fälle auswählen"},
        {"Select_Cases_Menu_Item_TOOLTIP", "Erzeugt Regeln für das Auswählen von Fällen"},
        {"Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},

        {"Assign_Values_Menu_Item", "Werte zuweisen"},
        {"Assign_Values_Menu_Item_TOOLTIP", "Erzeugt Regeln für das Zuweisen von Werten"},
        {"Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_W)},

        {"Use_Labels_Menu_Item", "Beschriftungen verwenden"},
        {"Use_Labels_Menu_Item_TOOLTIP", "Zeigt Beschriftungen oder Werte an"},
        {"Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},

        // Rules Dialog Labels
        {"Apply_Rules_Var_Name", "Variablenname:"},
        {"Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V)},
        {"Apply_Rules_Help_Text", "Geben Sie einen Namen für die neue Filtervariable im nachstehenden Feld ein."},
        {"Export_Rules_Syntax", "Syntax"},
        {"Export_Rules_For_Node", "Exportiert die Regeln für Knoten: "},
        {"Export_Rules_Type", "Typ"},
        {"Export_Rules_Name", "Name:"},
        {"Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N)},
        {"Percent_Label", "Prozent:"},

        {"Insert_Filter_Var", "filter_$"},

        // rules push button text
        {"Apply_Rules_OK_Action", "OK."},
        {"Apply_Rules_OK_Action_TOOLTIP", "Syntax ausführen"},
        {"Apply_Rules_Paste_Action", "Einfügen"},
        {"Apply_Rules_Paste_Action_TOOLTIP", "Syntax einfügen"},
        {"Apply_Rules_Cancel_Action", "Abbrechen"},
        {"Apply_Rules_Cancel_Action_TOOLTIP", "Abbrechen"},
        {"Apply_Rules_Help_Action", "Hilfe"},
        {"Apply_Rules_Help_Action_TOOLTIP", "Hilfe"},

        {"Export_Rules_OK_Action", "OK."},
        {"Export_Rules_OK_Action_TOOLTIP", "Exportiert die Regeln"},
        {"Export_Rules_Cancel_Action", "Abbrechen"},
        {"Export_Rules_Cancel_Action_TOOLTIP", "Abbrechen"},
        {"Export_Rules_Help_Action", "Hilfe"},
        {"Export_Rules_Help_Action_TOOLTIP", "Hilfe"},
        {"Export_Rules_Browse_Action", "Durchsuchen..."},
        {"Export_Rules_Browse_Action_TOOLTIP", "Wechselt zum Ausgabedateipfad"},
        {"Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_A)},
        {"Export_Rules_Spss_Action", "SPSS Statistics"},
        {"Export_Rules_Spss_Action_TOOLTIP", "Syntax erzeugen"},
        {"Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S)},
        {"Export_Rules_Sql_Action", "SQL"},
        {"Export_Rules_Sql_Action_TOOLTIP", "Erzeugt SQL-Regeln"},
        {"Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q)},
        {"Export_Rules_Generic_Action", "Text"},
        {"Export_Rules_Generic_Action_TOOLTIP", "Erzeugt Regeln im Textformat"},
        {"Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_T)},
        {"Export_Rules_Use_Labels_Action", "Variablen- und Wertbeschriftungen verwenden"},
        {"Export_Rules_Use_Labels_Action_TOOLTIP", "Verwendet Variablen- und Wertbeschriftungen für Regeln im Textformat"},
        {"Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_V)},
        {"Export_Rules_Select_Cases_Action", "Fälle auswählen"},
        {"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
        {"Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_F)},
        {"Export_Rules_Assign_Values_Action", "Vorhergesagte Werte zu Fällen zuweisen"},
        {"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
        {"Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_V)},
        {"Export_Rules_Include_Surrogates_Action", "Ersatzwerte berücksichtigen"},
        {"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
        {"Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_E)},

        {"Scale_Dlg_Ok_Action", "OK."},
        {"Scale_Dlg_Ok_Action_TOOLTIP", "Übernimmt die Einstellungen und schließt das Fenster"},
        {"Scale_Dlg_Apply_Action", "Zuweisen"},
        {"Scale_Dlg_Apply_Action_TOOLTIP", "Übernimmt die Skala"},
        {"Scale_Dlg_Help_Action", "Hilfe"},
        {"Scale_Dlg_Help_Action_TOOLTIP", "Hilfe"},

        {"Palette_Apply_Action", "Zuweisen"},
        {"Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_Z)},
        {"Palette_Apply_Action_TOOLTIP", "Übernimmt die Änderungen an der Palette"},

        {"Palette_Close_Action", "Schließen"},
        {"Palette_Close_Action_TOOLTIP", "Schließt das Palettenfenster"},

        {"Palette_Cancel_Action", "Abbrechen"},
        {"Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_A)},
        {"Palette_Cancel_Action_TOOLTIP", "Bricht den Vorgang ab und verwirft die Änderungen an der Palette"},

        {"Palette_Help_Action", "Hilfe"},
        {"Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H)},
        {"Palette_Help_Action_TOOLTIP", "Öffnet die Hilfe zur Palette"},

        // window titles
        {"TreeMap_Window_Title", "Baumstruktur"},
        {"Summary_Window_Title", "Knoten"},
        {"Summary_Plural_Window_Title", "Knoten"},
        {"Apply_Rules_Dlg_Title", "Fälle filtern"},
        {"Export_Rules_Dlg_Title", "Exportiert die Regeln"},
        {"File_Name_Title", "Ausgabedatei auswählen"},
        {"Scale_Dialog_Title", "Skala"},

        {"File_Browse_Save", "Speichern"},
        {"File_Browse_Title", "Regeln in Datei speichern"},
        {"File_Exist_Title", "Datei bereits vorhanden"},
        {"Enter_Scale_Title", "Skalenwert eingeben"},
        {"Palette_Win_Title", "Eigenschaften"},

        // palette dialog tab titles
        {"Colors_Tab_Title", "Farbe"},
        {"Text_Tab_Title", "Text"},
        {"Nodes_Tab_Title", "Knotendiagramme"},

        // accessible window title
        {"ACCESSIBLE_WINDOW_TITLE", "Baumstruktur der Eingabehilfen"},

        // other strings
        {"Save", "Speichern"},
        {"Filter_Feedback", "Daten wurden auf der Grundlage des oder der ausgewählten Knoten gefiltert"},
        {"Feedback_Title", "Regel wurde übernommen"},
        {"Editor_Title", "Baumeditor"},
        {"No_Variable_Name_Error", "Name für neue Variable zuweisen"},
        {"Invalid_Name_Error", "Variablenname enthält ungültige Zeichen"},
        {"Duplicate_Name_Error", "Variable ist in der Gruppe der Daten bereits vorhanden.\nVorhandene Variable mit der neuen Variablen überschreiben?"},
        {"Invalid_File_Name", "Dateiname ungültig"},
        {"Missing_File_Name", "Dateiname fehlt"},
        {"File_Write_Error", "Fehler beim Erstellen der Datei"},
        {"File_Exist_Msg", "Datei ist bereits vorhanden.\nVorhandene Datei ersetzen?"},
        {"Invalid_Custom_Scale", "Skalenwert ungültig. Ganzzahl zwischen 10 und 200 eingeben"},
        {"MemoryWarningMessage", "Skala des Baums ist zu groß für den vorhandenen Speicherplatz.  Die Anzeige wird auf {0} % skaliert."},
        {"MemoryWarningTitle", "Warnung: Wenig Speicher"},

        // tool tips
        // toolbar
        {"Toolbar_Sample_Char", "A"},
        {"Toolbar_Format_Fill_Color", "Hintergrundfarbe für Dialogfeld"},
        {"NodeTextColor", "Textfarbe für Knoten"},
        {"LinkTextColor", "Textfarbe für Verzweigung"},
        {"Toolbar_Format_Node_Color", "Hintergrundfarbe für Knoten"},
        {"ToolBar_Format_Font_Size", "Schriftgröße für Baum"},
        {"ToolBar_Format_Zoom_Factor", "Zoomfaktor"},

        // Palette
        {"ColorRadioButtonBlack", "Schwarz"},
        {"ColorRadioButtonWhite", "Weiß"},
        {"ColorRadioButtonNone", "Transparent"},
        {"ColorRadioButtonRed_SPEECH", "Rot="},
        {"ColorRadioButtonGreen_SPEECH", "Grün="},
        {"ColorRadioButtonBlue_SPEECH", "Blau="},
        {"PDColorChooserTitleKey", "Farbauswahl"},
        {"ColorWellPanelReset", "Zurücksetzen"},
        {"ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_Z)},
        {"ColorWellPanelEdit", "Bearbeiten"},
        {"ColorPaletteBorderPrompt", "Rahmen"},
        {"ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_R)},
        {"ColorPaletteBranchPrompt", "Verzweigungen"},
        {"ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_V)},
        {"ColorPaletteNodeFillPrompt", "Hintergrund für Knoten"},
        {"ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_H)},
        {"ColorPalettePredCatPrompt", "Vorhergesagte Kategorie"},
        {"ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_K)},
        {"ColorPaletteBkndFillPrompt", "Hintergrund für Baum"},
        {"ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_B)},
        {"ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E)},
        {"ColorPaletteBranch_SPEECH", "Link-Farbe für Knoten festlegen"},
        {"ColorPaletteBorder_SPEECH", "Rahmenfarbe für Knoten festlegen"},
        {"ColorPaletteNodes_SPEECH", "Füllfarbe für Knoten festlegen"},
        {"ColorPalettePredCat_SPEECH", "Hervorhebungsfarbe für vorhergesagte Kategorie festlegen"},
        {"ColorPaletteBknd_SPEECH", "Hintergrundfarbe für Baum festlegen"},

        // Text palette tabs
        {"TextPaletteFont", "Schriftart"},
        {"TextPaletteFont_KEY", new Integer(KeyEvent.VK_S)},
        {"TextPaletteSize", "Größe"},
        {"TextPaletteSize_KEY", new Integer(KeyEvent.VK_G)},
        {"TextPaletteStyle", "Stil"},
        {"TextPaletteStyle_KEY", new Integer(KeyEvent.VK_T)},

        {"TextPaletteFace", "Name der Schriftart"},
        {"TextPaletteSize", "Größe"},
        {"TextPaletteStyle", "Stil"},
        {"TextPaletteNormal", "Normal"},
        {"TextPaletteBold", "Fett"},
        {"TextPaletteItalics", "Kursiv"},
        {"TextPaletteBoldItalics", "Fett kursiv"},
        {"TextPalettePrecision", "Dezimalstellen"},
        {"TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D)},

        {"TextPaletteNodes", "Knotentext"},
        {"TextPaletteNodes_KEY", new Integer(KeyEvent.VK_K)},
        {"TextPaletteLinks", "Verzweigungstext"},
        {"TextPaletteLinks_KEY", new Integer(KeyEvent.VK_V)},
        {"TextSpeechStyle_SPEECH", "Textformat festlegen. Das aktuelle Format ist "},
        {"TextSpeechFont_SPEECH", "Textschriftart festlegen. Die aktuelle Schriftart ist "},
        {"TextSpeechSize_SPEECH", "Textgröße festlegen. Die aktuelle Größe ist "},
        {"TextPaletteNodes_SPEECH", "Farbe für Text innerhalb von Knoten festlegen"},
        {"TextPaletteLinks_SPEECH", "Farbe für Text außerhalb von Knoten festlegen"},

        // Node Charts
        {"NodesTabCatLabel", "Kategorien"},
        {"NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_K)},
        {"NodesTabAverage", "Durchschnitt"},

        // show/hide children
        {"Show_Children", "Untergeordnete Elemente einblenden"},
        {"Hide_Children", "Untergeordnete Elemente ausblenden"},
    };

    /** getContents
     *
     *  @return the key/value pairs of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change a caller makes to it
        // affects this class's table. ListResourceBundle reads it once, on the first lookup, to
        // build its lookup map, so later edits do not reach a bundle that is already loaded.
        return contents;
    }
}
