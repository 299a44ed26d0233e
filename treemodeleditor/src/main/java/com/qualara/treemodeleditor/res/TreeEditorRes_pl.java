/*
 * Supplies the Polish labels, tooltips, boxed key codes and image paths for the tree editor's
 * menus, dialogs, palettes and windows as a single ListResourceBundle. All entries live in one
 * static two-column array of key and value pairs, built when the class is initialized, and
 * getContents hands that array to the ListResourceBundle machinery, which answers lookups by key.
 * Keys are grouped by a base name plus a suffix: no suffix for the label text, _TOOLTIP for hover
 * text, _KEY for an Integer wrapping a KeyEvent code, _IMAGE and _LARGEIMAGE for image paths under
 * IMAGES_DIR, and _SPEECH for extra descriptive text. Every value is a String except the _KEY
 * entries, which are Integers.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name com.qualara.treemodeleditor.res.TreeEditorRes and a Polish locale selects this class. A key
 * missing here is looked up in the parent bundle chain, such as a base-name bundle, and a key
 * found in no bundle makes getObject throw MissingResourceException. Callers must read the _KEY
 * entries with getObject and cast the result to Integer, because getString casts the value to
 * String and throws ClassCastException for these Integer values.
 */
public class TreeEditorRes_pl extends ListResourceBundle
{
    /**
     * Slash-separated path, not a dotted package name. The trailing slash is required because file
     * names are appended straight to it; for example, "treemap.gif" becomes
     * "com/qualara/treemodeleditor/images/treemap.gif". The constant is public, and the
     * concatenations are constant expressions, so the image entries below are fixed when this
     * class is compiled.
     */
    public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";

    /**
     * Each inner array is one pair: index 0 holds the String key and index 1 holds the value. Row
     * order does not matter for lookup, so a new row can go anywhere in the list. For example, {
     * "File_Menu_KEY", new Integer( KeyEvent.VK_F ) } stores the int 0x46, which is the code of
     * 'F', as an Integer. TextPaletteSize and TextPaletteStyle each appear twice, but both rows
     * for a key hold the same string, so the lookup result is the same whichever row is kept.
     * MemoryWarningMessage contains a {0} argument slot of the kind java.text.MessageFormat fills,
     * but the bundle returns that text unformatted. File_Exist_Msg uses \n to split its message
     * over two lines.
     */
    static final Object[][] contents =
    {
     { "File_Menu", "Plik" }
    ,{ "File_Menu_TOOLTIP", "Menu Plik" }
    ,{ "File_Menu_KEY", new Integer( KeyEvent.VK_F ) }

    ,{ "View_Menu", "Widok" }
    ,{ "View_Menu_TOOLTIP", "Menu Widok" }
    ,{ "View_Menu_KEY", new Integer( KeyEvent.VK_V ) }

    ,{ "Options_Menu", "Opcje" }
    ,{ "Options_Menu_TOOLTIP", "Opcje drzewa" }
    ,{ "Options_Menu_KEY", new Integer( KeyEvent.VK_O ) }

    ,{ "Help_Menu", "Pomoc" }
    ,{ "Help_Menu_TOOLTIP", "Pomoc" }
    ,{ "Help_Menu_KEY", new Integer( KeyEvent.VK_H ) }

    ,{ "Zoom_Menu_Item", "Skala..." }
    ,{ "Zoom_Menu_Item_TOOLTIP", "Ustawienia powiększenia drzewa" }
    ,{ "Zoom_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }

    ,{ "Node_Contents_Menu", "Zawartość węzłów" }
    ,{ "Node_Contents_Menu_TOOLTIP", "Ustawienia zawartości węzłów drzewa" }
    ,{ "Node_Contents_Menu_KEY", new Integer( KeyEvent.VK_N ) }

    ,{ "Orientation_Menu", "Orientacja" }
    ,{ "Orientation_Menu_TOOLTIP", "Orientacja drzewa" }
    ,{ "Orientation_Menu_KEY", new Integer( KeyEvent.VK_O ) }

    ,{ "Rules_Menu", "Reguły" }
    ,{ "Rules_Menu_TOOLTIP", "Reguły budujące drzewo" }
    ,{ "Rules_Menu_KEY", new Integer( KeyEvent.VK_R ) }

    ,{ "Export_Pmml_Menu_Item", "Eksportuj do PMML..." }
    ,{ "Export_Pmml_Menu_Item_TOOLTIP", "Eksport modelu drzewa do pliku PMML" }
    ,{ "Export_Pmml_Menu_Item_KEY", new Integer( KeyEvent.VK_E ) }

    ,{ "Exit_Menu_Item", "Zamknij" }
    ,{ "Exit_Menu_Item_TOOLTIP", "Zamyka okno edytora drzewa" }
    ,{ "Exit_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }

    ,{ "Toolbar_Menu_Item", "Pasek narzędzi" }
    ,{ "Toolbar_Menu_Item_TOOLTIP", "Pokazuje lub ukrywa pasek narzędzi" }
    ,{ "Toolbar_Menu_Item_KEY", new Integer( KeyEvent.VK_B ) }

    ,{ "Status_Bar_Menu_Item", "Pasek stanu" }
    ,{ "Status_Bar_Menu_Item_TOOLTIP", "Pokazuje lub ukrywa pasek stanu" }
    ,{ "Status_Bar_Menu_Item_KEY", new Integer( KeyEvent.VK_S ) }

    ,{ "TreeMap_Menu_Item", "Mapa drzewa" }
    ,{ "TreeMap_Menu_Item_TOOLTIP", "Zamyka lub otwiera okno mapy drzewa" }
    ,{ "TreeMap_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }
    ,{ "TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif" }
    ,{ "TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif" }

    ,{ "SummWin_Menu_Item", "Podsumowanie" }
    ,{ "SummWin_Menu_Item_TOOLTIP", "Zamyka lub otwiera okno podsumowania" }
    ,{ "SummWin_Menu_Item_KEY", new Integer( KeyEvent.VK_U ) }
    ,{ "SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif" }
    ,{ "SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif" }

    ,{ "PropWin_Menu_Item", "Właściwości" }
    ,{ "PropWin_Menu_Item_TOOLTIP", "Zamyka lub otwiera okno właściwości" }
    ,{ "PropWin_Menu_Item_KEY", new Integer( KeyEvent.VK_P ) }
    ,{ "PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif" }
    ,{ "PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif" }

    ,{ "LargeIcon_Menu_Item", "Duże ikony" }
    ,{ "LargeIcon_Menu_Item_TOOLTIP", "Pokazuje lub ukrywa duże ikony w pasku narzędzi" }
    ,{ "LargeIcon_Menu_Item_KEY", new Integer( KeyEvent.VK_L ) }

    ,{ "Accessible_Menu_Item", "Okno schematu" }
    ,{ "Accessible_Menu_Item_TOOLTIP", "Pokazuje okno schematycznego drzewa" }
    ,{ "Accessible_Menu_Item_KEY", new Integer( KeyEvent.VK_A ) }

    ,{ "Fit_Window_Menu_Item", "Dopasuj do okna" }
    ,{ "Fit_Window_Menu_Item_TOOLTIP", "Dopasowuje drzewo do bieżących rozmiarów okna" }
    ,{ "Fit_Window_Menu_Item_KEY", new Integer( KeyEvent.VK_F ) }

    ,{ "Percent_25_Menu_Item", "25%" }
    ,{ "Percent_25_Menu_Item_TOOLTIP", "Przeskalowuje wielkość drzewa do 25% jego rozmiaru" }
    ,{ "Percent_25_Menu_Item_KEY", new Integer( KeyEvent.VK_2 ) }

    ,{ "Percent_50_Menu_Item", "50%" }
    ,{ "Percent_50_Menu_Item_TOOLTIP", "Przeskalowanie wielkości drzewa do 50% jego rozmiaru" }
    ,{ "Percent_50_Menu_Item_KEY", new Integer( KeyEvent.VK_5 ) }

    ,{ "Percent_100_Menu_Item", "100%" }
    ,{ "Percent_100_Menu_Item_TOOLTIP", "Przeskalowanie wielkości drzewa do jego normalnego rozmiaru" }
    ,{ "Percent_100_Menu_Item_KEY", new Integer( KeyEvent.VK_1 ) }

    ,{ "Percent_150_Menu_Item", "150%" }
    ,{ "Percent_150_Menu_Item_TOOLTIP", "Przeskalowanie wielkości drzewa do 150% jego rozmiaru" }

    ,{ "Percent_200_Menu_Item", "200%" }
    ,{ "Percent_200_Menu_Item_TOOLTIP", "Przeskalowanie wielkości drzewa do 200% jego rozmiaru" }
    ,{ "Percent_200_Menu_Item_KEY", new Integer( KeyEvent.VK_0 ) }

    ,{ "Custom_Zoom_Menu_Item", "Użytkownika" }
    ,{ "Custom_Zoom_Menu_Item_TOOLTIP", "Przeskalowuje wielkość drzewa do rozmiaru określonego przez użytkownika" }
    ,{ "Custom_Zoom_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }

    ,{ "Table_Only_Menu_Item", "Tabela" }
    ,{ "Table_Only_Menu_Item_TOOLTIP", "Przedstawia tabele w węzłach drzewa" }
    ,{ "Table_Only_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }
    ,{ "Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif" }
    ,{ "Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif" }

    ,{ "Chart_Only_Menu_Item", "Wykres" }
    ,{ "Chart_Only_Menu_Item_TOOLTIP", "Przedstawia wykresy w węzłach drzewa" }
    ,{ "Chart_Only_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }
    ,{ "Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif" }
    ,{ "Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif" }

    ,{ "Table_And_Chart_Menu_Item", "Tabela i wykres" }
    ,{ "Table_And_Chart_Menu_Item_TOOLTIP", "Przedstawia tabele wraz z wykresami w węzłach drzewa" }
    ,{ "Table_And_Chart_Menu_Item_KEY", new Integer( KeyEvent.VK_A ) }
    ,{ "Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif" }
    ,{ "Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif" }

    ,{ "Top_Down_Menu_Item", "Z góry na dół" }
    ,{ "Top_Down_Menu_Item_TOOLTIP", "Orientacja drzewa z góry na dół" }
    ,{ "Top_Down_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }
    ,{ "Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif" }

    ,{ "Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif" }

    ,{ "Left_To_Right_Menu_Item", "Od lewej do prawej" }
    ,{ "Left_To_Right_Menu_Item_TOOLTIP", "Orientacja drzewa od lewej do prawej" }
    ,{ "Left_To_Right_Menu_Item_KEY", new Integer( KeyEvent.VK_L ) }
    ,{ "Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif" }
    ,{ "Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif" }

    ,{ "Right_To_Left_Menu_Item", "Od prawej do lewej" }
    ,{ "Right_To_Left_Menu_Item_TOOLTIP", "Orientacja drzewa od prawej do lewej" }
    ,{ "Right_To_Left_Menu_Item_KEY", new Integer( KeyEvent.VK_R ) }
    ,{ "Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif" }
    ,{ "Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif" }

    ,{ "Hilite_Predicted_Menu_Item", "Podświetl przewidywane" }
    ,{ "Hilite_Predicted_Menu_Item_TOOLTIP", "Podświetl przewidywane" }
    ,{ "Hilite_Predicted_Menu_Item_KEY", new Integer( KeyEvent.VK_H ) }

    ,{ "Show_Legend_Menu_Item", "Legenda" }
    ,{ "Show_Legend_Menu_Item_TOOLTIP", "Przedstawia legendę dla węzłów" }
    ,{ "Show_Legend_Menu_Item_KEY", new Integer( KeyEvent.VK_L ) }

    ,{ "Branch_Stats_Menu_Item", "Statystyki zmiennej niezależnej" }
    ,{ "Branch_Stats_Menu_Item_TOOLTIP", "Przedstawia statystyki dla zmiennych niezależnych" }
    ,{ "Branch_Stats_Menu_Item_KEY", new Integer( KeyEvent.VK_I ) }

    ,{ "Branch_Variable_Menu_Item", "Zmienne niezależne" }
    ,{ "Branch_Variable_Menu_Item_TOOLTIP", "Przedstawia nazwy zmiennych niezależnych" }
    ,{ "Branch_Variable_Menu_Item_KEY", new Integer( KeyEvent.VK_V ) }

    ,{ "Text_Ranges_Menu_Item", "Formuły tekstem" }
    ,{ "Text_Ranges_Menu_Item_TOOLTIP", "Przełącza pomiędzy słownym a matematycznym opisem formuł w węzłach dla zmiennych jakościowych" }
    ,{ "Text_Ranges_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }

    ,{ "Pred_Ranges_Menu_Item", "Definicje węzłów" }
    ,{ "Pred_Ranges_Menu_Item_TOOLTIP", "Przedstawia definicje węzłów" }
    ,{ "Pred_Ranges_Menu_Item_KEY", new Integer( KeyEvent.VK_D ) }

    ,{ "Help_Topics_Menu_Item", "Tematy..." }
    ,{ "Help_Topics_Menu_Item_TOOLTIP", "Wyświetl tematy pomocy" }
    ,{ "Help_Topics_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }
    
    ,{ "Sum_Help_Topics_Menu_Item", "Tematy..." }
    ,{ "Sum_Help_Topics_Menu_Item_TOOLTIP", "Wyświetl okno z tematami pomocy" }
    ,{ "Sum_Help_Topics_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }

    ,{ "Table_Menu_Item", "Tabela" }
    ,{ "Table_Menu_Item_TOOLTIP", "Tabela" }
    ,{ "Table_Menu_Item_KEY", new Integer( KeyEvent.VK_T ) }

    ,{ "Chart_Menu_Item", "Wykres" }
    ,{ "Chart_Menu_Item_TOOLTIP", "Wykres" }
    ,{ "Chart_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }

    ,{ "Rules_Menu_Item", "Reguły" }
    ,{ "Rules_Menu_Item_TOOLTIP", "Reguły" }
    ,{ "Rules_Menu_Item_KEY", new Integer( KeyEvent.VK_R ) }

    ,{ "Apply_Rules_Menu_Item", "Filtr obserwacji..." }
    ,{ "Apply_Rules_Menu_Item_TOOLTIP", "Filtruje obserwacje w bieżącym zbiorze danych" }
    ,{ "Apply_Rules_Menu_Item_KEY", new Integer( KeyEvent.VK_F ) }

    ,{ "Export_Rules_Menu_Item", "Eksportuj..." }
    ,{ "Export_Rules_Menu_Item_TOOLTIP", "Eksportuje do pliku reguły tworzące drzewo" }
    ,{ "Export_Rules_Menu_Item_KEY", new Integer( KeyEvent.VK_E ) }

    ,{ "SPSS_Format_Menu_Item", "SPSS Statistics" }
    ,{ "SPSS_Format_Menu_Item_TOOLTIP", "Generuje reguły w postaci składni" }
    ,{ "SPSS_Format_Menu_Item_KEY", new Integer( KeyEvent.VK_S ) }

    ,{ "SQL_Format_Menu_Item", "SQL" }
    ,{ "SQL_Format_Menu_Item_TOOLTIP", "Generuje reguły jako kod SQL" }
    ,{ "SQL_Format_Menu_Item_KEY", new Integer( KeyEvent.VK_Q ) }

    ,{ "Generic_Format_Menu_Item", "Prosty tekst" }
    ,{ "Generic_Format_Menu_Item_TOOLTIP", "Generuje reguły w postaci prostego tekstu" }
    ,{ "Generic_Format_Menu_Item_KEY", new Integer( KeyEvent.VK_M ) }

    ,{ "Select_Cases_Menu_Item", "Wybór obserwacji" }
    ,{ "Select_Cases_Menu_Item_TOOLTIP", "Generuje reguły wybierające obserwacje" }
    ,{ "Select_Cases_Menu_Item_KEY", new Integer( KeyEvent.VK_C ) }

    ,{ "Assign_Values_Menu_Item", "Przypisanie wartości" }
    ,{ "Assign_Values_Menu_Item_TOOLTIP", "Generuje reguły przypisujące wartości" }
    ,{ "Assign_Values_Menu_Item_KEY", new Integer( KeyEvent.VK_A ) }

    ,{ "Use_Labels_Menu_Item", "Użyj etykiet" }
    ,{ "Use_Labels_Menu_Item_TOOLTIP", "Przedstawia etykiety lub wartości" }
    ,{ "Use_Labels_Menu_Item_KEY", new Integer( KeyEvent.VK_L ) }

    ,{ "Apply_Rules_Var_Name", "Nazwa zmiennej:" }
    ,{ "Apply_Rules_Var_Name_KEY", new Integer( KeyEvent.VK_V ) }
    ,{ "Apply_Rules_Help_Text", "Wprowadź nazwę dla nowej zmiennej filtrującej" }

    ,{ "Export_Rules_Syntax", "Składnia" }
    ,{ "Export_Rules_For_Node", "Eksport reguł dla węzłów: " }
    ,{ "Export_Rules_Type", "Typ" }
    ,{ "Export_Rules_Name", "Nazwa:" }
    ,{ "Export_Rules_Name_KEY", new Integer( KeyEvent.VK_N ) }
    ,{ "Percent_Label", "Procent:" }
    ,{ "Insert_Filter_Var", "filtr_$" }

    ,{ "Export_Rules_OK_Action", "OK" }
    ,{ "Export_Rules_OK_Action_TOOLTIP", "Eksport reguł" }
    ,{ "Export_Rules_Cancel_Action", "Anuluj" }
    ,{ "Export_Rules_Cancel_Action_TOOLTIP", "Anuluj" }
    ,{ "Export_Rules_Help_Action", "Pomoc" }
    ,{ "Export_Rules_Help_Action_TOOLTIP", "Pomoc" }
    ,{ "Export_Rules_Browse_Action", "Przeglądaj..." }
    ,{ "Export_Rules_Browse_Action_TOOLTIP", "Przegląda katalogi w celu ustalenia lokalizacji pliku wynikowego" }
    ,{ "Export_Rules_Browse_Action_KEY", new Integer( KeyEvent.VK_B ) }
    ,{ "Export_Rules_Spss_Action", "SPSS Statistics" }
    ,{ "Export_Rules_Spss_Action_TOOLTIP", "Generuje reguły w postaci składni" }
    ,{ "Export_Rules_Spss_Action_KEY", new Integer( KeyEvent.VK_S ) }
    ,{ "Export_Rules_Sql_Action", "SQL" }
    ,{ "Export_Rules_Sql_Action_TOOLTIP", "Generuje reguły jako kod SQL" }
    ,{ "Export_Rules_Sql_Action_KEY", new Integer( KeyEvent.VK_Q ) }
    ,{ "Export_Rules_Generic_Action", "Prosty tekst" }
    ,{ "Export_Rules_Generic_Action_TOOLTIP", "Generuje reguły w postaci prostego tekstu" }
    ,{ "Export_Rules_Generic_Action_KEY", new Integer( KeyEvent.VK_M ) }
    ,{ "Export_Rules_Use_Labels_Action", "Etykiety zmiennych i wartości" }
    ,{ "Export_Rules_Use_Labels_Action_TOOLTIP", "Używa etykiet zmiennej i wartości przy tworzeniu reguł w postaci prostego tekstu" }
    ,{ "Export_Rules_Use_Labels_Action_KEY", new Integer( KeyEvent.VK_U ) }
    ,{ "Export_Rules_Select_Cases_Action", "Wybór obserwacji" }
    ,{ "Export_Rules_Select_Cases_Action_TOOLTIP", "" }
    ,{ "Export_Rules_Select_Cases_Action_KEY", new Integer( KeyEvent.VK_C ) }
    ,{ "Export_Rules_Assign_Values_Action", "Przypisuj przewidywane wartości do obserwacji" }
    ,{ "Export_Rules_Assign_Values_Action_TOOLTIP", "" }
    ,{ "Export_Rules_Assign_Values_Action_KEY", new Integer( KeyEvent.VK_P ) }
    ,{ "Export_Rules_Include_Surrogates_Action", "Uwzględnij substytuty" }
    ,{ "Export_Rules_Include_Surrogates_Action_TOOLTIP", "" }
    ,{ "Export_Rules_Include_Surrogates_Action_KEY", new Integer( KeyEvent.VK_I ) }


    ,{ "Scale_Dlg_Ok_Action", "OK" }
    ,{ "Scale_Dlg_Ok_Action_TOOLTIP", "Uruchamia polecenie z dokonanym wyborem i zamyka okno dialogowe" }
    ,{ "Scale_Dlg_Apply_Action", "Zastosuj" }
    ,{ "Scale_Dlg_Apply_Action_TOOLTIP", "Zastosuj skalę" }
    ,{ "Scale_Dlg_Help_Action", "Pomoc" }
    ,{ "Scale_Dlg_Help_Action_TOOLTIP", "Pomoc" }

    ,{ "Palette_Apply_Action", "Zastosuj" }
    ,{ "Palette_Apply_Action_KEY", new Integer( KeyEvent.VK_A ) }
    ,{ "Palette_Apply_Action_TOOLTIP", "Zastosuj ustawienia dokonanego wyboru" }
    ,{ "Palette_Close_Action", "Zamknij" }
    ,{ "Palette_Close_Action_TOOLTIP", "Zamyka okno dialogowe" }
    ,{ "Palette_Cancel_Action", "Anuluj" }
    ,{ "Palette_Cancel_Action_KEY", new Integer( KeyEvent.VK_C ) }
    ,{ "Palette_Cancel_Action_TOOLTIP", "Anuluje wszelkie zmiany dokonane w otwartym oknie dialogowym" }
    ,{ "Palette_Help_Action", "Pomoc" }
    ,{ "Palette_Help_Action_KEY", new Integer( KeyEvent.VK_H ) }
    ,{ "Palette_Help_Action_TOOLTIP", "Pomoc" }

    ,{ "TreeMap_Window_Title", "Mapa drzewa" }
    ,{ "Summary_Window_Title", "Węzeł" }
    ,{ "Summary_Plural_Window_Title", "Węzły" }
    ,{ "Apply_Rules_Dlg_Title", "Filtr obserwacji" }
    ,{ "Export_Rules_Dlg_Title", "Eksport reguł" }
    ,{ "File_Name_Title", "Wybór pliku wynikowego" }
    ,{ "Scale_Dialog_Title", "Skala" }
    ,{ "File_Browse_Save", "Zapisz" }
    ,{ "File_Browse_Title", "Zapisz reguły w pliku" }
    ,{ "File_Exist_Title", "Plik istnieje" }
    ,{ "Enter_Scale_Title", "Wprowadź wartość powiększenia" }
    ,{ "Palette_Win_Title", "Właściwości" }
    ,{ "Colors_Tab_Title", "Kolor" }
    ,{ "Text_Tab_Title", "Tekst" }
    ,{ "Nodes_Tab_Title", "Wykresy węzłów" }
    ,{ "ACCESSIBLE_WINDOW_TITLE", "Schemat drzewa" }
    ,{ "Save", "Zapisz" }
    ,{ "Filter_Feedback", "Dane zostały odfiltrowane na podstawie reguł wybranych węzłów." }
    ,{ "Feedback_Title", "Reguła została pomyślnie zastosowana." }
    ,{ "Editor_Title", "IBM SPSS Statistics Edytor drzewa" }
    ,{ "Invalid_File_Name", "Niepoprawna nazwa pliku" }
    ,{ "Missing_File_Name", "Brak nazwy pliku" }
    ,{ "File_Write_Error", "Błąd podczas tworzenia pliku" }

    ,{ "File_Exist_Msg", "Plik o podanej nazwie już istnieje.\nCzy chcesz zastąpić istniejący plik?" }
    ,{ "Invalid_Custom_Scale", "Niepoprawna wartość powiększenia. Wprowadź liczbę całkowitą od 10 do 200." }
    ,{ "MemoryWarningMessage", "Przedstawienie drzewa przy podanej wartości powiększenia drzewa jest niemożliwe z powodu braku pamięci. Drzewo zostanie przedstawione dla skali powiększenia {0}%." }
    ,{ "MemoryWarningTitle", "Ostrzeżenie o niewystarczającej pamięci" }

    ,{ "Toolbar_Sample_Char", "A" }
    ,{ "Toolbar_Format_Fill_Color", "Kolor tła obszaru drzewa" }
    ,{ "NodeTextColor", "Kolor tekstu w opisie węzłów" }
    ,{ "LinkTextColor", "Kolor tekstu w opisie gałęzi" }
    ,{ "Toolbar_Format_Node_Color", "Kolor tła węzłów" }
    ,{ "ToolBar_Format_Font_Size", "Rozmiar czcionki w opisie drzewa" }
    ,{ "ToolBar_Format_Zoom_Factor", "Skala powiększenia" }
    ,{ "ColorRadioButtonBlack", "Czarny" }
    ,{ "ColorRadioButtonWhite", "Biały" }
    ,{ "ColorRadioButtonNone", "Przezroczysty" }
    ,{ "ColorRadioButtonRed_SPEECH", "Czerwony=" }
    ,{ "ColorRadioButtonGreen_SPEECH", "Zielony=" }
    ,{ "ColorRadioButtonBlue_SPEECH", "Niebieski=" }
    ,{ "PDColorChooserTitleKey", "Wybierz kolor" }
    ,{ "ColorWellPanelReset", "Resetuj" }
    ,{ "ColorWellPanelReset_KEY", new Integer( KeyEvent.VK_R ) }
    ,{ "ColorWellPanelEdit", "Edycja" }
    ,{ "ColorPaletteBorderPrompt", "Obramowania" }
    ,{ "ColorPaletteBorderPrompt_KEY", new Integer( KeyEvent.VK_O ) }
    ,{ "ColorPaletteBranchPrompt", "Gałęzie" }
    ,{ "ColorPaletteBranchPrompt_KEY", new Integer( KeyEvent.VK_B ) }
    ,{ "ColorPaletteNodeFillPrompt", "Tło węzłów" }
    ,{ "ColorPaletteNodeFillPrompt_KEY", new Integer( KeyEvent.VK_N ) }
    ,{ "ColorPalettePredCatPrompt", "Przewidywana kategoria" }
    ,{ "ColorPalettePredCatPrompt_KEY", new Integer( KeyEvent.VK_P ) }
    ,{ "ColorPaletteBkndFillPrompt", "Tło drzewa" }
    ,{ "ColorPaletteBkndFillPrompt_KEY", new Integer( KeyEvent.VK_B ) }
    ,{ "ColorWellPanelEdit_KEY", new Integer( KeyEvent.VK_E ) }
    ,{ "ColorPaletteBranch_SPEECH", "Ustawia kolor połączeń węzłów" }
    ,{ "ColorPaletteBorder_SPEECH", "Ustawia kolor obramowań węzłów" }
    ,{ "ColorPaletteNodes_SPEECH", "Ustawia kolor wypełnienia węzłów" }
    ,{ "ColorPalettePredCat_SPEECH", "Ustawia kolor podświetlenia przewidywanej kategorii" }
    ,{ "ColorPaletteBknd_SPEECH", "Ustawia kolor tła obszaru drzewa" }
    ,{ "TextPaletteFont", "Czcionka" }
    ,{ "TextPaletteFont_KEY", new Integer( KeyEvent.VK_F ) }
    ,{ "TextPaletteSize", "Wielkość" }
    ,{ "TextPaletteSize_KEY", new Integer( KeyEvent.VK_S ) }
    ,{ "TextPaletteStyle", "Styl" }
    ,{ "TextPaletteStyle_KEY", new Integer( KeyEvent.VK_Y ) }
    ,{ "TextPaletteFace", "Krój" }
    ,{ "TextPaletteSize", "Wielkość" }
    ,{ "TextPaletteStyle", "Styl" }
    ,{ "TextPaletteNormal", "Normalna" }
    ,{ "TextPaletteBold", "Pogrubienie" }
    ,{ "TextPaletteItalics", "Kursywa" }
    ,{ "TextPaletteBoldItalics", "Pogrubiona kursywa" }
    ,{ "TextPalettePrecision", "Miejsca dziesiętne" }
    ,{ "TextPalettePrecision_KEY", new Integer( KeyEvent.VK_D ) }
    ,{ "TextPaletteNodes", "Tekst węzłów" }
    ,{ "TextPaletteNodes_KEY", new Integer( KeyEvent.VK_N ) }
    ,{ "TextPaletteLinks", "Tekst gałęzi" }
    ,{ "TextPaletteLinks_KEY", new Integer( KeyEvent.VK_R ) }

    ,{ "TextSpeechStyle_SPEECH", "Ustaw styl tekstu. Bieżący styl to " }
    ,{ "TextSpeechFont_SPEECH", "Ustaw czcionkę. Bieżąca czcionka to " }
    ,{ "TextSpeechSize_SPEECH", "Ustaw rozmiar czcionki. Bieżący rozmiar to " }

    ,{ "TextPaletteNodes_SPEECH", "Ustawienia koloru tekstu w węzłach drzewa" }
    ,{ "TextPaletteLinks_SPEECH", "Ustawienia koloru tekstu poza węzłami drzewa" }

    ,{ "NodesTabCatLabel", "Kategorie" }
    ,{ "NodesTabCatLabel_KEY", new Integer( KeyEvent.VK_G ) }
    ,{ "NodesTabAverage", "Przeciętne" }

    ,{ "Show_Children", "Pokaż podrzędne" }
    ,{ "Hide_Children", "Ukryj podrzędne" }
    };
    
    /**
     * ListResourceBundle requires this method and builds its key-to-value lookup from the pairs it
     * returns. Calls such as getObject, getString and getKeys are answered from that lookup, so
     * every key and value this bundle offers must come from the returned array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle class sees the same rows. Any change to the array's contents would also reach
        // bundles created later.
        return contents;
    }
}
