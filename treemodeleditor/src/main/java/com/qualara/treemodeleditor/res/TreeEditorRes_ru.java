/*
 * Supplies the Russian-language labels, tooltips, mnemonic key codes, icon paths and speech texts
 * for the tree model editor's menus, toolbar, dialogs and palettes, all held in one static
 * key/value table. The Java ResourceBundle machinery calls getContents on the first lookup and
 * copies the pairs into its own map. It then answers getString and getObject calls from that map.
 * Keys follow a suffix scheme: the base key holds the visible label, and the _TOOLTIP, _KEY,
 * _IMAGE, _LARGEIMAGE and _SPEECH variants hold the tooltip, the mnemonic, the small and large
 * icon paths and the speech text of the same item. The class keeps no state beyond that static
 * table.
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale when it is
 * asked for the base name ending in TreeEditorRes. A key not found here is looked up in the parent
 * bundle chain, and MissingResourceException follows if no bundle has it. For example,
 * Percent_150_Menu_Item has a label and a tooltip but no _KEY row, so a lookup of
 * Percent_150_Menu_Item_KEY goes straight to the parent. getBundle creates the class through its
 * public no-argument constructor, which here is the implicit default one.
 */
public class TreeEditorRes_ru extends ListResourceBundle {

/**
 * Each row is a {key, value} pair whose key is a String and whose value is a String or an Integer.
 * Neither may be null, because ListResourceBundle throws NullPointerException on a null while it
 * loads. Rows whose key ends in _KEY wrap a KeyEvent VK_ code in an Integer, so getString on them
 * throws ClassCastException; read them with getObject and cast, e.g. File_Menu_KEY yields
 * KeyEvent.VK_F. TextPaletteSize and TextPaletteStyle each appear twice, and the map keeps the
 * later row, which carries the same text. MemoryWarningMessage holds a MessageFormat-style {0}
 * placeholder, and File_Exist_Msg breaks its text onto two lines with \n.
 */
static final Object[][] contents = {

    { "File_Menu", "Файл" },
    { "File_Menu_TOOLTIP", "Меню Файл" },
    { "File_Menu_KEY", new Integer(KeyEvent.VK_F) },

    { "View_Menu", "Вид" },
    { "View_Menu_TOOLTIP", "Меню Вид" },
    { "View_Menu_KEY", new Integer(KeyEvent.VK_V) },

    { "Options_Menu", "Параметры" },
    { "Options_Menu_TOOLTIP", "Меню Параметры" },
    { "Options_Menu_KEY", new Integer(KeyEvent.VK_O) },

    { "Help_Menu", "Справка" },
    { "Help_Menu_TOOLTIP", "Справка о программе" },
    { "Help_Menu_KEY", new Integer(KeyEvent.VK_H) },

    { "Zoom_Menu_Item", "Масштаб..." },
    { "Zoom_Menu_Item_TOOLTIP", "Задать масштаб дерева" },
    { "Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

    { "Node_Contents_Menu", "Содержание узла" },
    { "Node_Contents_Menu_TOOLTIP", "Задать содержание узла дерева" },
    { "Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N) },

    { "Orientation_Menu", "Ориентация" },
    { "Orientation_Menu_TOOLTIP", "Задать ориентацию дерева" },
    { "Orientation_Menu_KEY", new Integer(KeyEvent.VK_O) },

    { "Rules_Menu", "Правила" },
    { "Rules_Menu_TOOLTIP", "Меню Правила" },
    { "Rules_Menu_KEY", new Integer(KeyEvent.VK_R) },

    { "Export_Pmml_Menu_Item", "Экспорт PMML..." },
    { "Export_Pmml_Menu_Item_TOOLTIP", "Экспортировать модель дерева как PMML" },
    { "Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E) },

    { "Exit_Menu_Item", "Закрыть" },
    { "Exit_Menu_Item_TOOLTIP", "Закрыть редактор" },
    { "Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

    { "Toolbar_Menu_Item", "Панель инструментов" },
    { "Toolbar_Menu_Item_TOOLTIP", "Показать панель инструментов" },
    { "Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B) },

    { "Status_Bar_Menu_Item", "Строка состояния" },
    { "Status_Bar_Menu_Item_TOOLTIP", "Показать строку состояния" },
    { "Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S) },

    { "TreeMap_Menu_Item", "Карта дерева" },
    { "TreeMap_Menu_Item_TOOLTIP", "Открыть/закрыть окно карты дерева" },
    { "TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
    { "TreeMap_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/treemap.gif" },
    { "TreeMap_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/treemap32.gif" },

    { "SummWin_Menu_Item", "Итог" },
    { "SummWin_Menu_Item_TOOLTIP", "Открыть/закрыть окно итогов" },
    { "SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U) },
    { "SummWin_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/sumwin.gif" },
    { "SummWin_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/sumwin32.gif" },

    { "PropWin_Menu_Item", "Свойства" },
    { "PropWin_Menu_Item_TOOLTIP", "Открыть/закрыть окно свойств" },
    { "PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P) },
    { "PropWin_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/propwin.gif" },
    { "PropWin_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/propwin32.gif" },

    { "LargeIcon_Menu_Item", "Большие кнопки" },
    { "LargeIcon_Menu_Item_TOOLTIP", "Увеличить/уменьшить размер кнопок панели инструментов" },
    { "LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },

    { "Accessible_Menu_Item", "Специальная карта" },
    { "Accessible_Menu_Item_TOOLTIP", "Показать карту окна для пользователей с ограниченными зрительными возможностями" },
    { "Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },

    { "Fit_Window_Menu_Item", "Подогнать к окну" },
    { "Fit_Window_Menu_Item_TOOLTIP", "Подогнать дерево к текущим размерам окна" },
    { "Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_F) },

    { "Percent_25_Menu_Item", "25%" },
    { "Percent_25_Menu_Item_TOOLTIP", "Масштаб дерева составляет 25% от реальной величины" },
    { "Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2) },

    { "Percent_50_Menu_Item", "50%" },
    { "Percent_50_Menu_Item_TOOLTIP", "Масштаб дерева составляет 50% от реальной величины" },
    { "Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5) },

    { "Percent_100_Menu_Item", "100%" },
    { "Percent_100_Menu_Item_TOOLTIP", "Масштаб дерева составляет 100% от реальной величины" },
    { "Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1) },

    { "Percent_150_Menu_Item", "150%" },
    { "Percent_150_Menu_Item_TOOLTIP", "Масштаб дерева составляет 150% от реальной величины" },

    { "Percent_200_Menu_Item", "200%" },
    { "Percent_200_Menu_Item_TOOLTIP", "Масштаб дерева составляет 200% от реальной величины" },
    { "Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0) },

    { "Custom_Zoom_Menu_Item", "Настраиваемая:" },
    { "Custom_Zoom_Menu_Item_TOOLTIP", "Задаваемый масштаб дерева" },
    { "Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

    { "Table_Only_Menu_Item", "Таблица" },
    { "Table_Only_Menu_Item_TOOLTIP", "Показывать таблицы в узлах дерева" },
    { "Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
    { "Table_Only_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/table.gif" },
    { "Table_Only_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/table32.gif" },

    { "Chart_Only_Menu_Item", "Редактор диаграмм" },
    { "Chart_Only_Menu_Item_TOOLTIP", "Показывать диаграммы в узлах дерева" },
    { "Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },
    { "Chart_Only_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/chart.gif" },
    { "Chart_Only_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/chart32.gif" },

    { "Table_And_Chart_Menu_Item", "Таблица и диаграмма" },
    { "Table_And_Chart_Menu_Item_TOOLTIP", "Показывать таблицы и диаграммы в узлах дерева" },
    { "Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },
    { "Table_And_Chart_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/tablechart.gif" },
    { "Table_And_Chart_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/tablechart32.gif" },

    { "Top_Down_Menu_Item", "Сверху вниз" },
    { "Top_Down_Menu_Item_TOOLTIP", "Ориентация сверху вниз" },
    { "Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },
    { "Top_Down_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/topdown.gif" },
    { "Top_Down_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/topdown32.gif" },

    { "Left_To_Right_Menu_Item", "Слева направо" },
    { "Left_To_Right_Menu_Item_TOOLTIP", "Ориентация слева направо" },
    { "Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },
    { "Left_To_Right_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/leftright.gif" },
    { "Left_To_Right_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/leftright32.gif" },

    { "Right_To_Left_Menu_Item", "Справа налево" },
    { "Right_To_Left_Menu_Item_TOOLTIP", "Ориентация справа налево" },
    { "Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R) },
    { "Right_To_Left_Menu_Item_IMAGE", "com/qualara/treemodeleditor/images/rightleft.gif" },
    { "Right_To_Left_Menu_Item_LARGEIMAGE", "com/qualara/treemodeleditor/images/rightleft32.gif" },

    { "Hilite_Predicted_Menu_Item", "Выделять предсказанное" },
    { "Hilite_Predicted_Menu_Item_TOOLTIP", "Выделять предсказанное" },
    { "Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H) },

    { "Show_Legend_Menu_Item", "Легенда" },
    { "Show_Legend_Menu_Item_TOOLTIP", "Показывать легенду узла" },
    { "Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },

    { "Branch_Stats_Menu_Item", "Статистики независимых переменных" },
    { "Branch_Stats_Menu_Item_TOOLTIP", "Показывать статистики независимых переменных" },
    { "Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_I) },

    { "Branch_Variable_Menu_Item", "Независимые переменные" },
    { "Branch_Variable_Menu_Item_TOOLTIP", "Показывать имена независимых переменных" },
    { "Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V) },

    { "Text_Ranges_Menu_Item", "Диапазоны как текст" },
    { "Text_Ranges_Menu_Item_TOOLTIP", "Переключает между выводом диапазона значений порядковых переменных в виде текста и математического выражения" },
    { "Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

    { "Pred_Ranges_Menu_Item", "Характеристики узлов" },
    { "Pred_Ranges_Menu_Item_TOOLTIP", "Показывает характеристики узлов" },
    { "Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D) },

    { "Help_Topics_Menu_Item", "Темы..." },
    { "Help_Topics_Menu_Item_TOOLTIP", "Просмотр тем справки" },
    { "Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

    { "Sum_Help_Topics_Menu_Item", "Темы..." },
    { "Sum_Help_Topics_Menu_Item_TOOLTIP", "Просмотр общего окна тем справки" },
    { "Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

    { "Table_Menu_Item", "Таблица" },
    { "Table_Menu_Item_TOOLTIP", "Таблица" },
    { "Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T) },

    { "Chart_Menu_Item", "Редактор диаграмм" },
    { "Chart_Menu_Item_TOOLTIP", "Редактор диаграмм" },
    { "Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

    { "Rules_Menu_Item", "Правила" },
    { "Rules_Menu_Item_TOOLTIP", "Правила" },
    { "Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R) },

    { "Apply_Rules_Menu_Item", "Отбор наблюдений..." },
    { "Apply_Rules_Menu_Item_TOOLTIP", "Отбор наблюдений в текущем наборе данных" },
    { "Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F) },

    { "Export_Rules_Menu_Item", "Экспортировать...." },
    { "Export_Rules_Menu_Item_TOOLTIP", "Экспорт правил в файл" },
    { "Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E) },

    { "SPSS_Format_Menu_Item", "SPSS Statistics" },
    { "SPSS_Format_Menu_Item_TOOLTIP", "Создать правила как синтаксис" },
    { "SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S) },

    { "SQL_Format_Menu_Item", "SQL" },
    { "SQL_Format_Menu_Item_TOOLTIP", "Создавать правила в виде запроса SQL" },
    { "SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_Q) },

    { "Generic_Format_Menu_Item", "Текст" },
    { "Generic_Format_Menu_Item_TOOLTIP", "Создавать правила в обычном текстовом виде" },
    { "Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_M) },

    { "Select_Cases_Menu_Item", "Отбор наблюдений" },
    { "Select_Cases_Menu_Item_TOOLTIP", "Создает правила отбора наблюдений" },
    { "Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_C) },

    { "Assign_Values_Menu_Item", "Присвоение значение" },
    { "Assign_Values_Menu_Item_TOOLTIP", "Создает правила для присвоения значений" },
    { "Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_A) },

    { "Use_Labels_Menu_Item", "Использовать метки" },
    { "Use_Labels_Menu_Item_TOOLTIP", "Показывать метки или значения" },
    { "Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_L) },


    { "Apply_Rules_Var_Name", "Имя переменной:" },
    { "Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V) },
    { "Apply_Rules_Help_Text", "Введите ниже имя новой переменной отбора" },
    { "Export_Rules_Syntax", "Редактор синтаксиса" },
    { "Export_Rules_For_Node", "Правила экспорта для узла (узлов): " },
    { "Export_Rules_Type", "Тип" },

    { "Export_Rules_Name", "Имя:" },
    { "Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N) },

    { "Percent_Label", "Процент:" },
    { "Insert_Filter_Var", "filter_$" },
    { "Export_Rules_OK_Action", "OK" },
    { "Export_Rules_OK_Action_TOOLTIP", "Правила экспорта" },
    { "Export_Rules_Cancel_Action", "Отмена" },
    { "Export_Rules_Cancel_Action_TOOLTIP", "Отмена" },
    { "Export_Rules_Help_Action", "Справка" },
    { "Export_Rules_Help_Action_TOOLTIP", "Справка" },
    { "Export_Rules_Browse_Action", "Обзор..." },
    { "Export_Rules_Browse_Action_TOOLTIP", "Обзор для задания файла вывода" },
    { "Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_B) },
    { "Export_Rules_Spss_Action", "SPSS Statistics" },
    { "Export_Rules_Spss_Action_TOOLTIP", "Создать синтаксис" },
    { "Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S) },
    { "Export_Rules_Sql_Action", "SQL" },
    { "Export_Rules_Sql_Action_TOOLTIP", "Создать запрос SQL" },
    { "Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q) },
    { "Export_Rules_Generic_Action", "Текст" },
    { "Export_Rules_Generic_Action_TOOLTIP", "Создать правила в текстовом виде" },
    { "Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_M) },
    { "Export_Rules_Use_Labels_Action", "Использовать метки" },
    { "Export_Rules_Use_Labels_Action_TOOLTIP", "Использовать метки переменных и значений для обычных текстовых правил" },
    { "Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U) },

    { "Export_Rules_Select_Cases_Action", "Отбор наблюдений" },
    { "Export_Rules_Select_Cases_Action_TOOLTIP", "" },
    { "Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_C) },
    { "Export_Rules_Assign_Values_Action", "Присвоение наблюдениям предсказанных значений" },
    { "Export_Rules_Assign_Values_Action_TOOLTIP", "" },
    { "Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_P) },
    
    { "Export_Rules_Include_Surrogates_Action", "Включить суррогаты" },
    { "Export_Rules_Include_Surrogates_Action_TOOLTIP", "" },
    { "Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I) },


    { "Scale_Dlg_Ok_Action", "OK" },
    { "Scale_Dlg_Ok_Action_TOOLTIP", "Применить установки и закрыть" },
    { "Scale_Dlg_Apply_Action", "Применить" },
    { "Scale_Dlg_Apply_Action_TOOLTIP", "Применить масштаб" },
    { "Scale_Dlg_Help_Action", "Справка" },
    { "Scale_Dlg_Help_Action_TOOLTIP", "Справка" },


    { "Palette_Apply_Action", "Применить" },
    { "Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A) },
    { "Palette_Apply_Action_TOOLTIP", "Применить изменения палитры" },
    { "Palette_Close_Action", "Закрыть" },
    { "Palette_Close_Action_TOOLTIP", "Закрыть окно палитры" },

    { "Palette_Cancel_Action", "Отмена" },
    { "Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C) },
    { "Palette_Cancel_Action_TOOLTIP", "Отменить все изменения палитры" },

    { "Palette_Help_Action", "Справка" },
    { "Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H) },
    { "Palette_Help_Action_TOOLTIP", "Справка по палитре" },
    { "TreeMap_Window_Title", "Карта дерева" },
    { "Summary_Window_Title", "Узел" },
    { "Summary_Plural_Window_Title", "Узлы" },
    { "Apply_Rules_Dlg_Title", "Отбирать наблюдения" },
    { "Export_Rules_Dlg_Title", "Экспортировать правила" },
    { "File_Name_Title", "Выбор выходного файла" },
    { "Scale_Dialog_Title", "Шкалы" },
    { "File_Browse_Save", "Сохранить" },
    { "File_Browse_Title", "Сохранить правила в файле" },
    { "File_Exist_Title", "Файл существует" },
    { "Enter_Scale_Title", "Ввести значение масштаба" },
    { "Palette_Win_Title", "Свойства" },
    { "Colors_Tab_Title", "Цвет" },
    { "Text_Tab_Title", "Текст" },
    { "Nodes_Tab_Title", "Диаграммы узлов" },
    { "ACCESSIBLE_WINDOW_TITLE", "Карта дерева для пользователей с ограниченными зрительными возможностями" },
    { "Save", "Сохранить" },
    { "Filter_Feedback",
      "Ваши данные были отфильтрованы на основе выделенного узла (узлов)" },
    { "Feedback_Title", "Правило успешно применено" },
    { "Editor_Title", "Редактор дерева" },
    { "Invalid_File_Name", "Недопустимое имя файла" },
    { "Missing_File_Name", "Пропущенное имя файла" },
    { "File_Write_Error", "Ошибка при создании файла" },
    { "File_Exist_Msg", "Этот файл уже существует. \nЗаменить существующий файл?" },
    { "Invalid_Custom_Scale", "Недопустимое значение масштаба. Введите целое число от 10 до 200" },
    { "MemoryWarningMessage", "Масштаб дерева слишком велик.  Значение масштаба в окне вывода будет установлено равным {0}%." },
    { "MemoryWarningTitle", "Предупреждение о нехватке памяти" },
    { "Toolbar_Sample_Char", "A" },
    { "Toolbar_Format_Fill_Color", "Цвет фона" },
    { "NodeTextColor", "Цвет текста в узлах" },
    { "LinkTextColor", "Цвет ветви" },
    { "Toolbar_Format_Node_Color", "Цвет фона в узлах" },
    { "ToolBar_Format_Font_Size", "Размер шрифта в дереве" },
    { "ToolBar_Format_Zoom_Factor", "Масштаб" },

    { "ColorRadioButtonBlack", "Черный" },
    { "ColorRadioButtonWhite", "Белый" },
    { "ColorRadioButtonNone", "Прозрачный" },
    { "ColorRadioButtonRed_SPEECH", "Красный=" },
    { "ColorRadioButtonGreen_SPEECH", "Зеленый=" },
    { "ColorRadioButtonBlue_SPEECH", "Синий=" },
    { "PDColorChooserTitleKey", "Выберите цвет" },
    { "ColorWellPanelReset", "Сброс" },
    { "ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_R) },
    { "ColorWellPanelEdit", "Правка" },
    { "ColorPaletteBorderPrompt", "Границы" },
    { "ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_O) },
    { "ColorPaletteBranchPrompt", "Ветви" },
    { "ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B) },
    { "ColorPaletteNodeFillPrompt", "Фон узла" },
    { "ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N) },
    { "ColorPalettePredCatPrompt", "Предсказанная категория" },
    { "ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_P) },
    { "ColorPaletteBkndFillPrompt", "Фон дерева" },
    { "ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_B) },

    { "ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E) },
    { "ColorPaletteBranch_SPEECH", "Задает цвет соединений между узлами" },
    { "ColorPaletteBorder_SPEECH", "Задает цвет границы узлов" },
    { "ColorPaletteNodes_SPEECH", "Задает цвет фона узлов" },
    { "ColorPalettePredCat_SPEECH", "Подсвечивает предсказанную категорию" },
    { "ColorPaletteBknd_SPEECH", "Задает цвет фона дерева" },
    { "TextPaletteFont", "Шрифт" },
    { "TextPaletteFont_KEY", new Integer(KeyEvent.VK_F) },
    { "TextPaletteSize", "Объем" },
    { "TextPaletteSize_KEY", new Integer(KeyEvent.VK_S) },
    { "TextPaletteStyle", "Стиль" },
    { "TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y) },
    { "TextPaletteFace", "Имя" },
    { "TextPaletteSize", "Объем" },
    { "TextPaletteStyle", "Стиль" },
    { "TextPaletteNormal", "Нормальный" },
    { "TextPaletteBold", "Полужирный" },
    { "TextPaletteItalics", "Курсив" },
    { "TextPaletteBoldItalics", "Полужирный курсив" },
    { "TextPalettePrecision", "Десятичные знаки" },
    { "TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D) },
    { "TextPaletteNodes", "Текст в узле" },
    { "TextPaletteNodes_KEY", new Integer(KeyEvent.VK_N) },
    { "TextPaletteLinks", "Текст в ветви" },
    { "TextPaletteLinks_KEY", new Integer(KeyEvent.VK_R) },
    { "TextSpeechStyle_SPEECH", "Задайте стиль текста. Текущий стиль: " },
    { "TextSpeechFont_SPEECH", "Задайте шрифт текста. Текущий шрифт: " },
    { "TextSpeechSize_SPEECH", "Задайте размер текста. Текущий размер: " },
    { "TextPaletteNodes_SPEECH", "Задать цвет текста в узлах" },
    { "TextPaletteLinks_SPEECH", "Задать цвет текста вне узлов" },

    { "NodesTabCatLabel", "Категории" },
    { "NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_G) },
    { "NodesTabAverage", "Среднее" },
    { "Show_Children", "Показывать дочерние узлы" },
    { "Hide_Children", "Скрывать дочерние узлы" },
    };
    /**
     * Holds the classpath prefix that every _IMAGE and _LARGEIMAGE path in the table begins with,
     * e.g. the prefix of com/qualara/treemodeleditor/images/treemap.gif. The table rows spell out
     * each full path rather than building it from this constant, so relocating the icons means
     * changing both the constant and every image row.
     */
    public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/";
    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds its
     * cached map from the result. Edits made to the array after that point are therefore not seen
     * by lookups on that instance. The shared static array itself is handed back, not a copy.
     */
    @Override
    public Object[][] getContents() {
        // Each row must stay a two-element array in key-then-value order, because
        // ListResourceBundle reads index 0 of each row as the key and index 1 as the value. A
        // shorter row makes loading fail with an exception on the first lookup.
        return contents;
    }
}
