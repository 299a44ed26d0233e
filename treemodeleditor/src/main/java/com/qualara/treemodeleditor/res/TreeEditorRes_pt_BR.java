/*
 * Holds the Brazilian Portuguese texts of the tree editor as one static table of key and value
 * rows, which ResourceBundle reads through getContents. The values are of three kinds: Strings for
 * labels, tooltips, titles, messages and spoken text; Integers holding KeyEvent virtual-key codes
 * for the rows ending in _KEY; and icon paths built from IMAGES_DIR for the rows ending in _IMAGE
 * and _LARGEIMAGE. Because the value types differ, callers read Integer rows with getObject, since
 * getString on them throws ClassCastException. Many keys occur in two blocks, so the second block
 * decides what users see. For example, SummWin_Menu_Item resolves to "Sumarização" rather than
 * "Resumo", and Export_Rules_Browse_Action resolves to "Pesquisar..." rather than "Navegar...".
 */
package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the locale suffix
 * _pt_BR. Renaming the class or moving its package stops it loading for that locale. The class
 * must stay public with a public no-argument constructor, here the implicit one, so getBundle can
 * create it.
 */
// Brazilian Portuguese resource bundle for the tree editor.
public class TreeEditorRes_pt_BR extends ListResourceBundle {

	/**
	 * This is a classpath-relative folder, and its trailing slash is required because icon file
	 * names are appended directly. For example, IMAGES_DIR + "treemap.gif" gives
	 * "com/qualara/treemodeleditor/images/treemap.gif".
	 */
	// The path to the tree editor images (gif files)
	public static final String IMAGES_DIR =
		"com/qualara/treemodeleditor/images/";

    /**
     * Each row is one key and its value, with the key first, and a key must match the one the
     * editor asks for exactly, including case. A null key or value makes ListResourceBundle throw
     * NullPointerException when it first loads the table. If a key appears twice, the later row
     * replaces the earlier one, so only the last row for that key ever counts.
     *
     * Each row is a {key, value} pair, and the keys must stay identical to the other locale
     * bundles, because lookups fall back to parent bundles only when a key is absent here.
     */
    static final Object[][] contents = {
		// Rows of an older copy of this bundle. Each of their keys comes again below, and the
		// later row replaces the earlier one.
		// BEGIN MENU ITEMS
		{"File_Menu", "Arquivo"},
		{"File_Menu_TOOLTIP", "Menu Arquivo"},
		{"File_Menu_KEY", new Integer(KeyEvent.VK_F)},
		{"View_Menu", "Visualizar"},
		{"View_Menu_TOOLTIP", "Menu Visualizar"},
		{"View_Menu_KEY", new Integer(KeyEvent.VK_V)},
		{"Options_Menu", "Opções"},
		{"Options_Menu_TOOLTIP", "Menu Opções"},
		{"Options_Menu_KEY", new Integer(KeyEvent.VK_O)},
		{"Help_Menu", "Ajuda"},
		{"Help_Menu_TOOLTIP", "Ajuda do programa"},
		{"Help_Menu_KEY", new Integer(KeyEvent.VK_H)},
		{"Zoom_Menu_Item", "Escala..."},
		{"Zoom_Menu_Item_TOOLTIP", "Definir o fator de escala da árvore"},
		{"Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Node_Contents_Menu", "Conteúdos do nó"},
		{"Node_Contents_Menu_TOOLTIP", "Definir os conteúdos do nó da árvore"},
		{"Node_Contents_Menu_KEY", new Integer(KeyEvent.VK_N)},
		{"Orientation_Menu", "Orientação"},
		{"Orientation_Menu_TOOLTIP", "Definir a orientação da árvore"},
		{"Orientation_Menu_KEY", new Integer(KeyEvent.VK_O)},
		{"Rules_Menu", "Regras"},
		{"Rules_Menu_TOOLTIP", "Menu Regras"},
		{"Rules_Menu_KEY", new Integer(KeyEvent.VK_R)},


		{"Export_Pmml_Menu_Item", "Exportar PMML..."},
		{"Export_Pmml_Menu_Item_TOOLTIP", "Exportar o modelo de árvore como PMML"},
		{"Export_Pmml_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},


		{"Exit_Menu_Item", "Fechar"},
		{"Exit_Menu_Item_TOOLTIP", "Fechar o editor"},
		{"Exit_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Toolbar_Menu_Item", "Barra de ferramentas"},
		{"Toolbar_Menu_Item_TOOLTIP", "Mostrar a barra de ferramentas"},
		{"Toolbar_Menu_Item_KEY", new Integer(KeyEvent.VK_B)},
		{"Status_Bar_Menu_Item", "Barra de status"},
		{"Status_Bar_Menu_Item_TOOLTIP", "Mostrar a barra de status"},
		{"Status_Bar_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},
		{"TreeMap_Menu_Item", "Mapa de árvore"},
		{"TreeMap_Menu_Item_TOOLTIP", "Abrir/fechar a janela do mapa da árvore"},
		{"TreeMap_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"TreeMap_Menu_Item_IMAGE", IMAGES_DIR + "treemap.gif"},
		{"TreeMap_Menu_Item_LARGEIMAGE", IMAGES_DIR + "treemap32.gif"},
		{"SummWin_Menu_Item", "Resumo"},
		{"SummWin_Menu_Item_TOOLTIP", "Abrir/fechar janela de resumo"},
		{"SummWin_Menu_Item_KEY", new Integer(KeyEvent.VK_U)},
		{"SummWin_Menu_Item_IMAGE", IMAGES_DIR + "sumwin.gif"},
		{"SummWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "sumwin32.gif"},
		{"PropWin_Menu_Item", "Propriedades"},
		{"PropWin_Menu_Item_TOOLTIP", "Abrir/fechar a janela de propriedades"},
		{"PropWin_Menu_Item_KEY", new Integer(KeyEvent.VK_P)},
		{"PropWin_Menu_Item_IMAGE", IMAGES_DIR + "propwin.gif"},
		{"PropWin_Menu_Item_LARGEIMAGE", IMAGES_DIR + "propwin32.gif"},
		{"LargeIcon_Menu_Item", "Ícones grandes"},
		{"LargeIcon_Menu_Item_TOOLTIP", "Definir o tamanho do ícone da barra de ferramentas"},
		{"LargeIcon_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
		{"Accessible_Menu_Item", "Janela acessível"},
		{"Accessible_Menu_Item_TOOLTIP", "Mostrar a janela acessível"},
		{"Accessible_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
		{"Fit_Window_Menu_Item", "Ajustar à janela"},
		{"Fit_Window_Menu_Item_TOOLTIP", "Ajustar a árvore às dimensões atuais da janela"},
		{"Fit_Window_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},
		{"Percent_25_Menu_Item", "25%"},
		{"Percent_25_Menu_Item_TOOLTIP", "Dimensionar a árvore para 25% do tamanho real"},
		{"Percent_25_Menu_Item_KEY", new Integer(KeyEvent.VK_2)},
		{"Percent_50_Menu_Item", "50%"},
		{"Percent_50_Menu_Item_TOOLTIP", "Escalar a árvore para 50% do tamanho real"},
		{"Percent_50_Menu_Item_KEY", new Integer(KeyEvent.VK_5)},
		{"Percent_100_Menu_Item", "100%"},
		{"Percent_100_Menu_Item_TOOLTIP", "Escalar a árvore para 100% do tamanho real"},
		{"Percent_100_Menu_Item_KEY", new Integer(KeyEvent.VK_1)},
		{"Percent_150_Menu_Item", "150%"},
		{"Percent_150_Menu_Item_TOOLTIP", "Escalar a árvore para 150% do tamanho real"},
		{"Percent_200_Menu_Item", "200%"},
		{"Percent_200_Menu_Item_TOOLTIP", "Escalar a árvore para 200% do tamanho real"},
		{"Percent_200_Menu_Item_KEY", new Integer(KeyEvent.VK_0)},
		{"Custom_Zoom_Menu_Item", "Personalizado"},
		{"Custom_Zoom_Menu_Item_TOOLTIP", "Dimensionar a árvore para um tamanho personalizado"},
		{"Custom_Zoom_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Table_Only_Menu_Item", "Tabela"},
		{"Table_Only_Menu_Item_TOOLTIP", "Mostrar tabelas em nós de árvore"},
		{"Table_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Table_Only_Menu_Item_IMAGE", IMAGES_DIR + "table.gif"},
		{"Table_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "table32.gif"},
		{"Chart_Only_Menu_Item", "Gráfico"},
		{"Chart_Only_Menu_Item_TOOLTIP", "Mostrar gráficos em nós de árvore"},
		{"Chart_Only_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Chart_Only_Menu_Item_IMAGE", IMAGES_DIR + "chart.gif"},
		{"Chart_Only_Menu_Item_LARGEIMAGE", IMAGES_DIR + "chart32.gif"},
		{"Table_And_Chart_Menu_Item", "Tabela e gráfico"},
		{"Table_And_Chart_Menu_Item_TOOLTIP", "Mostrar tabelas e gráficos em nós de árvore"},
		{"Table_And_Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
		{"Table_And_Chart_Menu_Item_IMAGE", IMAGES_DIR + "tablechart.gif"},
		{"Table_And_Chart_Menu_Item_LARGEIMAGE", IMAGES_DIR + "tablechart32.gif"},
		{"Top_Down_Menu_Item", "Descendente"},
		{"Top_Down_Menu_Item_TOOLTIP", "Orientar no sentido descendente"},
		{"Top_Down_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Top_Down_Menu_Item_IMAGE", IMAGES_DIR + "topdown.gif"},
		{"Top_Down_Menu_Item_LARGEIMAGE", IMAGES_DIR + "topdown32.gif"},
		{"Left_To_Right_Menu_Item", "Da esquerda para a direita"},
		{"Left_To_Right_Menu_Item_TOOLTIP", "Orientar da esquerda para a direita"},
		{"Left_To_Right_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
		{"Left_To_Right_Menu_Item_IMAGE", IMAGES_DIR + "leftright.gif"},
		{"Left_To_Right_Menu_Item_LARGEIMAGE", IMAGES_DIR + "leftright32.gif"},
		{"Right_To_Left_Menu_Item", "Da direita para a esquerda"},
		{"Right_To_Left_Menu_Item_TOOLTIP", "Orientar da direita para a esquerda"},
		{"Right_To_Left_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},
		{"Right_To_Left_Menu_Item_IMAGE", IMAGES_DIR + "rightleft.gif"},
		{"Right_To_Left_Menu_Item_LARGEIMAGE", IMAGES_DIR + "rightleft32.gif"},
		{"Hilite_Predicted_Menu_Item", "Realçar previstos"},
		{"Hilite_Predicted_Menu_Item_TOOLTIP", "Realçar previstos"},
		{"Hilite_Predicted_Menu_Item_KEY", new Integer(KeyEvent.VK_H)},
		{"Show_Legend_Menu_Item", "Legenda"},
		{"Show_Legend_Menu_Item_TOOLTIP", "Mostrar a legenda do nó"},
		{"Show_Legend_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
		{"Branch_Stats_Menu_Item", "Estatísticas de variável independente"},
		{"Branch_Stats_Menu_Item_TOOLTIP", "Mostrar estatísticas para variáveis independentes"},
		{"Branch_Stats_Menu_Item_KEY", new Integer(KeyEvent.VK_I)},
		{"Branch_Variable_Menu_Item", "Variáveis independentes"},
		{"Branch_Variable_Menu_Item_TOOLTIP", "Mostrar nomes de variável independente"},
		{"Branch_Variable_Menu_Item_KEY", new Integer(KeyEvent.VK_V)},
		{"Text_Ranges_Menu_Item", "Amplitudes como texto"},
		{"Text_Ranges_Menu_Item_TOOLTIP", "Alterna entre a expressão de amplitudes para variáveis ordinais como texto ou como notação matemática"},
		{"Text_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Pred_Ranges_Menu_Item", "Definições do nó"},
		{"Pred_Ranges_Menu_Item_TOOLTIP", "Mostrar definições do nó"},
		{"Pred_Ranges_Menu_Item_KEY", new Integer(KeyEvent.VK_D)},
		{"Help_Topics_Menu_Item", "Tópicos..."},
		{"Help_Topics_Menu_Item_TOOLTIP", "Visualizar tópicos da Ajuda"},
		{"Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Sum_Help_Topics_Menu_Item", "Tópicos..."},
		{"Sum_Help_Topics_Menu_Item_TOOLTIP", "Visualizar tópicos da Ajuda da janela de resumo"},
		{"Sum_Help_Topics_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Table_Menu_Item", "Tabela"},
		{"Table_Menu_Item_TOOLTIP", "Tabela"},
		{"Table_Menu_Item_KEY", new Integer(KeyEvent.VK_T)},
		{"Chart_Menu_Item", "Gráfico"},
		{"Chart_Menu_Item_TOOLTIP", "Gráfico"},
		{"Chart_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Rules_Menu_Item", "Regras"},
		{"Rules_Menu_Item_TOOLTIP", "Regras"},
		{"Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_R)},

		{"Apply_Rules_Menu_Item", "Filtrar casos..."},
		{"Apply_Rules_Menu_Item_TOOLTIP", "Filtrar casos no conjunto de dados atual"},
		{"Apply_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_F)},
		{"Export_Rules_Menu_Item", "Exportar..."},
		{"Export_Rules_Menu_Item_TOOLTIP", "Exportar regras para o arquivo"},
		{"Export_Rules_Menu_Item_KEY", new Integer(KeyEvent.VK_E)},
		{"SPSS_Format_Menu_Item", "SPSS Statistics"},
		{"SPSS_Format_Menu_Item_TOOLTIP", "Gerar regras como sintaxe"},
		{"SPSS_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_S)},
		{"SQL_Format_Menu_Item", "SQL"},
		{"SQL_Format_Menu_Item_TOOLTIP", "Gerar regras como SQL"},
		{"SQL_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_Q)},
		{"Generic_Format_Menu_Item", "Texto simples"},
		{"Generic_Format_Menu_Item_TOOLTIP", "Gerar regras de decisão de texto simples"},
		{"Generic_Format_Menu_Item_KEY", new Integer(KeyEvent.VK_M)},
		{"Select_Cases_Menu_Item", "Selecionando casos"},
		{"Select_Cases_Menu_Item_TOOLTIP", "Gera regras para selecionar casos"},
		{"Select_Cases_Menu_Item_KEY", new Integer(KeyEvent.VK_C)},
		{"Assign_Values_Menu_Item", "Atribuindo valores"},
		{"Assign_Values_Menu_Item_TOOLTIP", "Gera regras para atribuir valores"},
		{"Assign_Values_Menu_Item_KEY", new Integer(KeyEvent.VK_A)},
		{"Use_Labels_Menu_Item", "Usar rótulos"},
		{"Use_Labels_Menu_Item_TOOLTIP", "Mostrar rótulos ou valores"},
		{"Use_Labels_Menu_Item_KEY", new Integer(KeyEvent.VK_L)},
		// END MENU ITEMS


		//applyrulesdialog
		{"Apply_Rules_Var_Name","Nome da variável:"},
		{"Apply_Rules_Var_Name_KEY", new Integer(KeyEvent.VK_V)},

		{"Apply_Rules_Help_Text","Insira um nome para a nova variável de filtro abaixo"},
		{"Export_Rules_Syntax", "Sintaxe"},
		{"Export_Rules_For_Node","Exportar regras para o(s) nó(s): "},
		{"Export_Rules_Type", "Tipo"},
		{"Export_Rules_Name", "Nome:"},
		{"Export_Rules_Name_KEY", new Integer(KeyEvent.VK_N)},
		{"Percent_Label", "Porcentagem:"},
		{"Insert_Filter_Var", "filter_$"},


		//buttons
		{"Export_Rules_OK_Action", "OK"},
		{"Export_Rules_OK_Action_TOOLTIP", "Exportar regras"},
		{"Export_Rules_Cancel_Action", "Cancelar"},
		{"Export_Rules_Cancel_Action_TOOLTIP", "Cancelar"},
		{"Export_Rules_Help_Action", "Ajuda"},
		{"Export_Rules_Help_Action_TOOLTIP", "Ajuda"},
		{"Export_Rules_Browse_Action", "Navegar..."},
		{"Export_Rules_Browse_Action_TOOLTIP", "Procurar pela localização do arquivo de saída"},
		{"Export_Rules_Browse_Action_KEY", new Integer(KeyEvent.VK_B)},

		// export rules dialog
		{"Export_Rules_Spss_Action", "SPSS Statistics"},
		{"Export_Rules_Spss_Action_TOOLTIP", "Gerar sintaxe"},
		{"Export_Rules_Spss_Action_KEY", new Integer(KeyEvent.VK_S)},
		{"Export_Rules_Sql_Action", "SQL"},
		{"Export_Rules_Sql_Action_TOOLTIP", "Gerar regras SQL"},
		{"Export_Rules_Sql_Action_KEY", new Integer(KeyEvent.VK_Q)},
		{"Export_Rules_Generic_Action", "Texto simples"},
		{"Export_Rules_Generic_Action_TOOLTIP", "Gerar regras de texto simples"},
		{"Export_Rules_Generic_Action_KEY", new Integer(KeyEvent.VK_M)},
		{"Export_Rules_Use_Labels_Action", "Usar rótulos de variável e valor"},
		{"Export_Rules_Use_Labels_Action_TOOLTIP", "Usar rótulos de variável e valor para regras de texto simples"},
		{"Export_Rules_Use_Labels_Action_KEY", new Integer(KeyEvent.VK_U)},
		{"Export_Rules_Select_Cases_Action", "Selecionando casos"},
		{"Export_Rules_Select_Cases_Action_TOOLTIP", ""},
		{"Export_Rules_Select_Cases_Action_KEY", new Integer(KeyEvent.VK_C)},
		{"Export_Rules_Assign_Values_Action", "Atribuindo valores previstos aos casos"},
		{"Export_Rules_Assign_Values_Action_TOOLTIP", ""},
		{"Export_Rules_Assign_Values_Action_KEY", new Integer(KeyEvent.VK_P)},
		{"Export_Rules_Include_Surrogates_Action", "Incluir substitutos"},
		{"Export_Rules_Include_Surrogates_Action_TOOLTIP", ""},
		{"Export_Rules_Include_Surrogates_Action_KEY", new Integer(KeyEvent.VK_I)},

		//scaledialog
		{"Scale_Dlg_Ok_Action","OK"},
		{"Scale_Dlg_Ok_Action_TOOLTIP","Aplicar configurações e sair"},

		{"Scale_Dlg_Apply_Action","Aplicar"},
		{"Scale_Dlg_Apply_Action_TOOLTIP","Aplicar escala"},
		{"Scale_Dlg_Help_Action","Ajuda"},
		{"Scale_Dlg_Help_Action_TOOLTIP","Ajuda"},

		//Palettewin
		{"Palette_Apply_Action","Aplicar"},
		{"Palette_Apply_Action_KEY", new Integer(KeyEvent.VK_A)},
		{"Palette_Apply_Action_TOOLTIP","Aplicar alterações da paleta"},
		{"Palette_Close_Action","Fechar"},
		{"Palette_Close_Action_TOOLTIP","Fechar a janela da paleta"},
		{"Palette_Cancel_Action","Cancelar"},
		{"Palette_Cancel_Action_KEY", new Integer(KeyEvent.VK_C)},
		{"Palette_Cancel_Action_TOOLTIP","Cancelar e descartar as alterações da paleta"},
		{"Palette_Help_Action","Ajuda"},
		{"Palette_Help_Action_KEY", new Integer(KeyEvent.VK_H)},
		{"Palette_Help_Action_TOOLTIP","Ajuda da paleta"},

		{"TreeMap_Window_Title","Mapa de árvore"},
		{"Summary_Window_Title","Nó"},
		{"Summary_Plural_Window_Title","Nós"},
		{"Apply_Rules_Dlg_Title","Filtrar casos"},
		{"Export_Rules_Dlg_Title","Exportar regras"},
		{"File_Name_Title", "Selecionar um arquivo de saída"},
		{"Scale_Dialog_Title", "Escala"},
		{"File_Browse_Save", "Salvar"},
		{"File_Browse_Title", "Salvar regras no arquivo"},
		{"File_Exist_Title", "O arquivo existe"},
		{"Enter_Scale_Title", "Inserir um valor de escala"},
		{"Palette_Win_Title", "Propriedades"},
		{"Colors_Tab_Title", "Cor"},
		{"Text_Tab_Title", "Texto"},
		{"Nodes_Tab_Title", "Gráficos de nó"},

		{"ACCESSIBLE_WINDOW_TITLE","Mapa da árvore acessível"},
		{"Save", "Salvar"},

		{"Filter_Feedback", "Seus dados foram filtrados com base no(s) nó(s) selecionado(s)"},
		{"Feedback_Title", "Regra aplicada com sucesso"},
		{"Editor_Title", "Editor de árvore"},


		// MESSAGES
		{"Invalid_File_Name", "Nome de arquivo inválido"},
		{"Missing_File_Name", "Nome de arquivo ausente"},
		{"File_Write_Error", "Erro ao criar arquivo"},
		{"File_Exist_Msg", "Este arquivo já existe. \nSubstituir o arquivo existente?"},
		{"Invalid_Custom_Scale", "Valor de escala inválido. Insira um número inteiro entre 10 e 200."},
		{"MemoryWarningMessage", "A escala da sua árvore é muito grande para a memória.  Ela será escalada para {0}% no visualizador."},
		{"MemoryWarningTitle", "Advertência de memória baixa"},
		// BEGIN PALETTE WINDOW

		// Resource strings for the toolbar
		{"Toolbar_Sample_Char", "A"},

		// popup menu strings for the toolbar
		{"Toolbar_Format_Fill_Color", "Cor do plano de fundo do painel"},
		{"NodeTextColor", "Cor do texto do nó"},
		{"LinkTextColor", "Cor do texto da ramificação"},
		{"Toolbar_Format_Node_Color", "Cor do plano de fundo do nó"},
		{"ToolBar_Format_Font_Size", "Tamanho da fonte da árvore"},
		{"ToolBar_Format_Zoom_Factor", "Fator de zoom"},


		// Resource strings for color-editing widget
		{"ColorRadioButtonBlack", "Preto"},
		{"ColorRadioButtonWhite", "Branco"},
		{"ColorRadioButtonNone", "Transparente"},
		{"ColorRadioButtonRed_SPEECH", "Vermelho="},
		{"ColorRadioButtonGreen_SPEECH", "Verde="},
		{"ColorRadioButtonBlue_SPEECH", "Azul="},

		// color chooser
		{"PDColorChooserTitleKey", "Selecionar uma cor"},
		{"ColorWellPanelReset","Redefinir"},
		{"ColorWellPanelReset_KEY", new Integer(KeyEvent.VK_R)},
		{"ColorWellPanelEdit","Editar"},

		{"ColorPaletteBorderPrompt", "Bordas"},
		{"ColorPaletteBorderPrompt_KEY", new Integer(KeyEvent.VK_O)},
		{"ColorPaletteBranchPrompt", "Ramificações"},
		{"ColorPaletteBranchPrompt_KEY", new Integer(KeyEvent.VK_B)},
		{"ColorPaletteNodeFillPrompt", "Plano de fundo do nó"},
		{"ColorPaletteNodeFillPrompt_KEY", new Integer(KeyEvent.VK_N)},
		{"ColorPalettePredCatPrompt", "Categoria prevista"},
		{"ColorPalettePredCatPrompt_KEY", new Integer(KeyEvent.VK_P)},
		{"ColorPaletteBkndFillPrompt", "Plano de fundo da árvore"},
		{"ColorPaletteBkndFillPrompt_KEY", new Integer(KeyEvent.VK_B)},

		{"ColorWellPanelEdit_KEY", new Integer(KeyEvent.VK_E)},

		{"ColorPaletteBranch_SPEECH", "Define a cor do link do nó"},
		{"ColorPaletteBorder_SPEECH", "Define a cor da borda do nó"},
		{"ColorPaletteNodes_SPEECH", "Define a cor de preenchimento do nó"},
		{"ColorPalettePredCat_SPEECH", "Define a cor de realce da categoria prevista"},
		{"ColorPaletteBknd_SPEECH", "Define a cor do plano de fundo da árvore"},

		// Resource strings for the text panel
		{"TextPaletteFont", "Fonte"},
		{"TextPaletteFont_KEY", new Integer(KeyEvent.VK_F)},
		{"TextPaletteSize", "Tamanho"},
		{"TextPaletteSize_KEY", new Integer(KeyEvent.VK_S)},
		{"TextPaletteStyle", "Estilo"},
		{"TextPaletteStyle_KEY", new Integer(KeyEvent.VK_Y)},

		{"TextPaletteFace", "Nome da fonte"},
		{"TextPaletteSize", "Tamanho"},
		{"TextPaletteStyle", "Estilo"},
		{"TextPaletteNormal", "Normal"},
		{"TextPaletteBold", "Negrito"},
		{"TextPaletteItalics", "Itálico"},
		{"TextPaletteBoldItalics", "Negrito itálico"},
		{"TextPalettePrecision", "Casas decimais"},
		{"TextPalettePrecision_KEY", new Integer(KeyEvent.VK_D)},
		{"TextPaletteNodes", "Texto do nó"},
		{"TextPaletteNodes_KEY", new Integer(KeyEvent.VK_N)},
		{"TextPaletteLinks", "Texto da ramificação"},
		{"TextPaletteLinks_KEY", new Integer(KeyEvent.VK_R)},

		{"TextSpeechStyle_SPEECH", "Definir o estilo do texto. O estilo atual é "},
		{"TextSpeechFont_SPEECH", "Definir a fonte do texto. A fonte atual é "},
		{"TextSpeechSize_SPEECH", "Definir o tamanho do texto. O tamanho atual é "},
		{"TextPaletteNodes_SPEECH", "Definir a cor do texto dentro dos nós"},
		{"TextPaletteLinks_SPEECH", "Definir a cor do texto fora dos nós"},

		{"NodesTabCatLabel", "Categorias"},
		{"NodesTabCatLabel_KEY", new Integer(KeyEvent.VK_G)},
		{"NodesTabAverage", "Média"},

		{"Show_Children", "Mostrar filhos"},
		{"Hide_Children", "Ocultar filhos"},
		// END PALETTE WINDOW


    	// Tree editor menu bar items
		{ "File_Menu" , "Arquivo" },
		{ "File_Menu_TOOLTIP" , "Menu Arquivo" },
		{ "File_Menu_KEY", new Integer(KeyEvent.VK_F)},

		{ "View_Menu" , "Visualizar" },
		{ "View_Menu_TOOLTIP" , "Menu Visualizar" },
		{ "View_Menu_KEY" , new Integer(KeyEvent.VK_V) },

		{ "Options_Menu" , "Opções" },
		{ "Options_Menu_TOOLTIP" , "Menu Opções" },
		{ "Options_Menu_KEY" , new Integer(KeyEvent.VK_O) },

		{ "Help_Menu" , "Ajuda" },
		{ "Help_Menu_TOOLTIP" , "Ajuda do programa" },
		{ "Help_Menu_KEY" , new Integer(KeyEvent.VK_H) },

		// Tree editor menu items
		{ "Zoom_Menu_Item" , "Escala..." },
		{ "Zoom_Menu_Item_TOOLTIP" , "Configurar o fator de escala da árvore" },
		{ "Zoom_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },

		{ "Node_Contents_Menu" , "Conteúdos do nó" },
		{ "Node_Contents_Menu_TOOLTIP" , "Configurar os conteúdos do nó da árvore" },
		{ "Node_Contents_Menu_KEY" , new Integer(KeyEvent.VK_N) },

		{ "Orientation_Menu" , "Orientação" },
		{ "Orientation_Menu_TOOLTIP" , "Configurar a orientação da árvore" },
		{ "Orientation_Menu_KEY" , new Integer(KeyEvent.VK_O) },

		{ "Rules_Menu" , "Regras" },
		{ "Rules_Menu_TOOLTIP" , "Menu Regras" },
		{ "Rules_Menu_KEY" , new Integer(KeyEvent.VK_R) },

		{ "Export_Pmml_Menu_Item" , "Exportar PMML..." },
		{ "Export_Pmml_Menu_Item_TOOLTIP" , "Exportar o modelo de árvore como PMML" },
		{ "Export_Pmml_Menu_Item_KEY" , new Integer(KeyEvent.VK_E) },

		{ "Exit_Menu_Item" , "Fechar" },
		{ "Exit_Menu_Item_TOOLTIP" , "Fechar o editor" },
		{ "Exit_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },

		{ "Toolbar_Menu_Item" , "Barra de ferramentas" },
		{ "Toolbar_Menu_Item_TOOLTIP" , "Mostrar a barra de ferramentas" },
		{ "Toolbar_Menu_Item_KEY" , new Integer(KeyEvent.VK_B) },

		{ "Status_Bar_Menu_Item" , "Barra de status" },
		{ "Status_Bar_Menu_Item_TOOLTIP" , "Mostrar a barra de status" },
		{ "Status_Bar_Menu_Item_KEY" , new Integer(KeyEvent.VK_S) },

		{ "TreeMap_Menu_Item" , "Mapa de árvore" },
		{ "TreeMap_Menu_Item_TOOLTIP" , "Abrir/fechar a janela do mapa da árvore" },
		{ "TreeMap_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },
		{ "TreeMap_Menu_Item_IMAGE" , IMAGES_DIR + "treemap.gif" },
		{ "TreeMap_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "treemap32.gif" },

		{ "SummWin_Menu_Item" , "Sumarização" },
		{ "SummWin_Menu_Item_TOOLTIP" , "Abrir/fechar janela de sumarização" },
		{ "SummWin_Menu_Item_KEY" , new Integer(KeyEvent.VK_U) },
		{ "SummWin_Menu_Item_IMAGE" , IMAGES_DIR + "sumwin.gif" },
		{ "SummWin_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "sumwin32.gif" },

		{ "PropWin_Menu_Item" , "Propriedades" },
		{ "PropWin_Menu_Item_TOOLTIP" , "Abrir/fechar a janela de propriedades" },
		{ "PropWin_Menu_Item_KEY" , new Integer(KeyEvent.VK_P) },
		{ "PropWin_Menu_Item_IMAGE" , IMAGES_DIR + "propwin.gif" },
		{ "PropWin_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "propwin32.gif" },

		{ "LargeIcon_Menu_Item" , "Ícones grandes" },
		{ "LargeIcon_Menu_Item_TOOLTIP" , "Configurar o tamanho do ícone da barra de ferramentas" },
	    { "LargeIcon_Menu_Item_KEY" , new Integer(KeyEvent.VK_L) },

	    { "Accessible_Menu_Item" , "Janela acessível" },
	    { "Accessible_Menu_Item_TOOLTIP" , "Mostrar a janela acessível" },
	    { "Accessible_Menu_Item_KEY" , new Integer(KeyEvent.VK_A) },

	    { "Fit_Window_Menu_Item" , "Ajustar à janela" },
	    { "Fit_Window_Menu_Item_TOOLTIP" , "Ajustar a árvore às dimensões atuais da janela" },
	    { "Fit_Window_Menu_Item_KEY" , new Integer(KeyEvent.VK_F) },

	    { "Percent_25_Menu_Item" , "25%" },
	    { "Percent_25_Menu_Item_TOOLTIP" , "Dimensionar a árvore para 25% do tamanho real" },
	    { "Percent_25_Menu_Item_KEY" , new Integer(KeyEvent.VK_2) },

	    { "Percent_50_Menu_Item" , "50%" },
	    { "Percent_50_Menu_Item_TOOLTIP" , "Escalar a árvore para 50% do tamanho real" },
	    { "Percent_50_Menu_Item_KEY" , new Integer(KeyEvent.VK_5) },

	    { "Percent_100_Menu_Item" , "100%" },
	    { "Percent_100_Menu_Item_TOOLTIP" , "Escalar a árvore para 100% do tamanho real" },
	    { "Percent_100_Menu_Item_KEY" , new Integer(KeyEvent.VK_1) },

	    { "Percent_150_Menu_Item" , "150%" },
	    { "Percent_150_Menu_Item_TOOLTIP" , "Escalar a árvore para 150% do tamanho real" },

	    { "Percent_200_Menu_Item" , "200%" },
	    { "Percent_200_Menu_Item_TOOLTIP" , "Escalar a árvore para 200% do tamanho real" },
	    { "Percent_200_Menu_Item_KEY" , new Integer(KeyEvent.VK_0) },

	    { "Custom_Zoom_Menu_Item" , "Customizado" },

	    { "Custom_Zoom_Menu_Item_TOOLTIP" , "Dimensionar a árvore para um tamanho customizado" },
	    { "Custom_Zoom_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },

	    { "Table_Only_Menu_Item" , "Tabela" },
	    { "Table_Only_Menu_Item_TOOLTIP" , "Mostrar tabelas em nós de árvore" },
	    { "Table_Only_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },
	    { "Table_Only_Menu_Item_IMAGE" , IMAGES_DIR + "table.gif" },
	    { "Table_Only_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "table32.gif" },

	    { "Chart_Only_Menu_Item" , "Gráfico" },
	    { "Chart_Only_Menu_Item_TOOLTIP" , "Mostrar gráficos em nós de árvore" },
	    { "Chart_Only_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },
	    { "Chart_Only_Menu_Item_IMAGE" , IMAGES_DIR + "chart.gif" },
	    { "Chart_Only_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "chart32.gif" },

	    { "Table_And_Chart_Menu_Item" , "Tabela e gráfico" },
	    { "Table_And_Chart_Menu_Item_TOOLTIP" , "Mostrar tabelas e gráficos em nós de árvore" },
	    { "Table_And_Chart_Menu_Item_KEY" , new Integer(KeyEvent.VK_A) },
	    { "Table_And_Chart_Menu_Item_IMAGE" , IMAGES_DIR + "tablechart.gif" },
	    { "Table_And_Chart_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "tablechart32.gif" },

	    { "Top_Down_Menu_Item" , "Vertical para Baixo" },
	    { "Top_Down_Menu_Item_TOOLTIP" , "Orientar no vertical para baixo" },
	    { "Top_Down_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },
	    { "Top_Down_Menu_Item_IMAGE" , IMAGES_DIR + "topdown.gif" },
	    { "Top_Down_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "topdown32.gif" },

	    { "Left_To_Right_Menu_Item" , "Da esquerda para a direita" },
	    { "Left_To_Right_Menu_Item_TOOLTIP" , "Orientar da esquerda para a direita" },
	    { "Left_To_Right_Menu_Item_KEY" , new Integer(KeyEvent.VK_L) },
	    { "Left_To_Right_Menu_Item_IMAGE" , IMAGES_DIR + "leftright.gif" },
	    { "Left_To_Right_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "leftright32.gif" },

	    { "Right_To_Left_Menu_Item" , "Da direita para a esquerda" },
	    { "Right_To_Left_Menu_Item_TOOLTIP" , "Orientar da direita para a esquerda" },
	    { "Right_To_Left_Menu_Item_KEY" , new Integer(KeyEvent.VK_R) },
	    { "Right_To_Left_Menu_Item_IMAGE" , IMAGES_DIR + "rightleft.gif" },
	    { "Right_To_Left_Menu_Item_LARGEIMAGE" , IMAGES_DIR + "rightleft32.gif" },

	    { "Hilite_Predicted_Menu_Item" , "Realçar preditos" },
	    { "Hilite_Predicted_Menu_Item_TOOLTIP" , "Realçar preditos" },
	    { "Hilite_Predicted_Menu_Item_KEY" , new Integer(KeyEvent.VK_H) },

	    { "Show_Legend_Menu_Item" , "Legenda" },
	    { "Show_Legend_Menu_Item_TOOLTIP" , "Mostrar a legenda do nó" },
	    { "Show_Legend_Menu_Item_KEY" , new Integer(KeyEvent.VK_L) },

	    { "Branch_Stats_Menu_Item" , "Estatísticas de variável independente" },
	    { "Branch_Stats_Menu_Item_TOOLTIP" , "Mostrar estatísticas para variáveis independentes" },
	    { "Branch_Stats_Menu_Item_KEY" , new Integer(KeyEvent.VK_I) },

	    { "Branch_Variable_Menu_Item" , "Variáveis independentes" },
	    { "Branch_Variable_Menu_Item_TOOLTIP" , "Mostrar nomes de variáveis independente" },
	    { "Branch_Variable_Menu_Item_KEY" , new Integer(KeyEvent.VK_V) },

	    { "Text_Ranges_Menu_Item" , "Amplitudes como texto" },
	    { "Text_Ranges_Menu_Item_TOOLTIP" , "Alterna entre a expressão de amplitudes para variáveis ordinais como texto ou como notação matemática" },
	    { "Text_Ranges_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },

	    { "Pred_Ranges_Menu_Item" , "Definições do nó" },
	    { "Pred_Ranges_Menu_Item_TOOLTIP" , "Mostrar definições do nó" },
	    { "Pred_Ranges_Menu_Item_KEY" , new Integer(KeyEvent.VK_D) },

	    { "Help_Topics_Menu_Item" , "Tópicos..." },
	    { "Help_Topics_Menu_Item_TOOLTIP" , "Visualizar tópicos da Ajuda" },
	    { "Help_Topics_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },

	    { "Sum_Help_Topics_Menu_Item" , "Tópicos..." },
	    { "Sum_Help_Topics_Menu_Item_TOOLTIP" , "Visualizar tópicos da Ajuda da janela de sumarização" },
	    { "Sum_Help_Topics_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },

		{ "Table_Menu_Item" , "Tabela" },
		{ "Table_Menu_Item_TOOLTIP" , "Tabela" },
		{ "Table_Menu_Item_KEY" , new Integer(KeyEvent.VK_T) },

		{ "Chart_Menu_Item" , "Gráfico" },
		{ "Chart_Menu_Item_TOOLTIP" , "Gráfico" },
		{ "Chart_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },

		{ "Rules_Menu_Item" , "Regras" },
		{ "Rules_Menu_Item_TOOLTIP" , "Regras" },
		{ "Rules_Menu_Item_KEY" , new Integer(KeyEvent.VK_R) },

	    { "Apply_Rules_Menu_Item" , "Filtrar casos..." },
	    { "Apply_Rules_Menu_Item_TOOLTIP" , "Filtrar casos no conjunto de dados atual"},
	    { "Apply_Rules_Menu_Item_KEY" , new Integer(KeyEvent.VK_F) },

	    { "Export_Rules_Menu_Item" , "Exportar..." },
	    { "Export_Rules_Menu_Item_TOOLTIP" , "Exportar regras para o arquivo" },
	    { "Export_Rules_Menu_Item_KEY" , new Integer(KeyEvent.VK_E) },

	    { "SPSS_Format_Menu_Item" , "SPSS Statistics" },
	    { "SPSS_Format_Menu_Item_TOOLTIP" , "Gerar regras como sintaxe" },
	    { "SPSS_Format_Menu_Item_KEY" , new Integer(KeyEvent.VK_S) },

	    { "SQL_Format_Menu_Item" , "SQL" },
	    { "SQL_Format_Menu_Item_TOOLTIP" , "Gerar regras como SQL" },
	    { "SQL_Format_Menu_Item_KEY" , new Integer(KeyEvent.VK_Q) },

	    { "Generic_Format_Menu_Item" , "Texto simples" },
	    { "Generic_Format_Menu_Item_TOOLTIP" , "Gerar regras de decisão de texto simples" },
	    { "Generic_Format_Menu_Item_KEY" , new Integer(KeyEvent.VK_M) },

	    { "Select_Cases_Menu_Item" , "Selecionando casos" },
	    { "Select_Cases_Menu_Item_TOOLTIP" , "Gera regras para selecionar casos" },
	    { "Select_Cases_Menu_Item_KEY" , new Integer(KeyEvent.VK_C) },

	    { "Assign_Values_Menu_Item" , "Atribuindo valores" },
	    { "Assign_Values_Menu_Item_TOOLTIP" , "Gera regras para atribuir valores" },
	    { "Assign_Values_Menu_Item_KEY" , new Integer(KeyEvent.VK_A) },

	    { "Use_Labels_Menu_Item" , "Usar rótulos" },
	    { "Use_Labels_Menu_Item_TOOLTIP" , "Mostrar rótulos ou valores" },
	    { "Use_Labels_Menu_Item_KEY" , new Integer(KeyEvent.VK_L) },

	    { "Apply_Rules_Var_Name" , "Nome de variável:" },
	    { "Apply_Rules_Var_Name_KEY" , new Integer(KeyEvent.VK_V) },

	    { "Apply_Rules_Help_Text" , "Insira um nome para a nova variável de filtro abaixo" },

	    { "Export_Rules_Syntax" , "Sintaxe" },

	    { "Export_Rules_For_Node" , "Exportar regras para o(s) nó(s): " },

	    { "Export_Rules_Type" , "Tipo" },

	    { "Export_Rules_Name" , "Nome:" },
	    { "Export_Rules_Name_KEY" , new Integer(KeyEvent.VK_N) },

	    { "Percent_Label" , "Porcentagem:" },

	    { "Insert_Filter_Var" , "filter_$" },

	    { "Export_Rules_OK_Action" , "OK" },
	    { "Export_Rules_OK_Action_TOOLTIP" , "Exportar regras" },

	    { "Export_Rules_Cancel_Action" , "Cancelar" },
	    { "Export_Rules_Cancel_Action_TOOLTIP" , "Cancelar" },

	    { "Export_Rules_Help_Action" , "Ajuda" },
	    { "Export_Rules_Help_Action_TOOLTIP" , "Ajuda" },

	    { "Export_Rules_Browse_Action" , "Pesquisar..." },
	    { "Export_Rules_Browse_Action_TOOLTIP" , "Procurar pela localização do arquivo de saída" },
	    { "Export_Rules_Browse_Action_KEY" , new Integer(KeyEvent.VK_B) },

	    { "Export_Rules_Spss_Action" , "SPSS Statistics" },
	    { "Export_Rules_Spss_Action_TOOLTIP" , "Gerar sintaxe" },
	    { "Export_Rules_Spss_Action_KEY" , new Integer(KeyEvent.VK_S) },

	    { "Export_Rules_Sql_Action" , "SQL" },
	    { "Export_Rules_Sql_Action_TOOLTIP" , "Gerar regras SQL" },
	    { "Export_Rules_Sql_Action_KEY" , new Integer(KeyEvent.VK_Q) },

	    { "Export_Rules_Generic_Action" , "Texto simples" },
	    { "Export_Rules_Generic_Action_TOOLTIP" , "Gerar regras de texto simples" },
	    { "Export_Rules_Generic_Action_KEY" , new Integer(KeyEvent.VK_M) },

	    { "Export_Rules_Use_Labels_Action" , "Usar rótulos de variável e de valor" },
	    { "Export_Rules_Use_Labels_Action_TOOLTIP" , "Usar rótulos de variável e de valor para regras de texto simples" },
	    { "Export_Rules_Use_Labels_Action_KEY" , new Integer(KeyEvent.VK_U) },

	    { "Export_Rules_Select_Cases_Action" , "Selecionando casos" },
	    { "Export_Rules_Select_Cases_Action_TOOLTIP" , "" },
	    { "Export_Rules_Select_Cases_Action_KEY" , new Integer(KeyEvent.VK_C) },

	    { "Export_Rules_Assign_Values_Action" , "Atribuindo valores preditos aos casos" },
	    { "Export_Rules_Assign_Values_Action_TOOLTIP" , "" },
	    { "Export_Rules_Assign_Values_Action_KEY" , new Integer(KeyEvent.VK_P) },

	    { "Export_Rules_Include_Surrogates_Action" , "Incluir substitutos" },
	    { "Export_Rules_Include_Surrogates_Action_TOOLTIP" , "" },
	    { "Export_Rules_Include_Surrogates_Action_KEY" , new Integer(KeyEvent.VK_I) },

	    { "Scale_Dlg_Ok_Action" , "OK" },
	    { "Scale_Dlg_Ok_Action_TOOLTIP" , "Aplicar configurações e sair" },

	    { "Scale_Dlg_Apply_Action" , "Aplicar" },
	    { "Scale_Dlg_Apply_Action_TOOLTIP" , "Aplicar escala" },

	    { "Scale_Dlg_Help_Action" , "Ajuda" },
	    { "Scale_Dlg_Help_Action_TOOLTIP" , "Ajuda" },

	    { "Palette_Apply_Action" , "Aplicar" },
	    { "Palette_Apply_Action_KEY" , new Integer(KeyEvent.VK_A) },
	    { "Palette_Apply_Action_TOOLTIP" , "Aplicar alterações da paleta" },

	    { "Palette_Close_Action" , "Fechar" },
	    { "Palette_Close_Action_TOOLTIP" , "Fechar a janela da paleta" },

	    { "Palette_Cancel_Action" , "Cancelar" },
	    { "Palette_Cancel_Action_KEY" , new Integer(KeyEvent.VK_C) },
	    { "Palette_Cancel_Action_TOOLTIP" , "Cancelar e descartar as alterações da paleta" },

	    { "Palette_Help_Action" , "Ajuda" },
	    { "Palette_Help_Action_KEY" , new Integer(KeyEvent.VK_H) },
	    { "Palette_Help_Action_TOOLTIP" , "Ajuda da paleta" },

	    { "TreeMap_Window_Title" , "Mapa de árvore" },
	    { "Summary_Window_Title" , "Nó" },
	    { "Summary_Plural_Window_Title" , "Nós" },
	    { "Apply_Rules_Dlg_Title" , "Filtrar casos" },
	    { "Export_Rules_Dlg_Title" , "Exportar regras" },
	    { "File_Name_Title" , "Selecionar um arquivo de saída" },
	    { "Scale_Dialog_Title" , "Escala" },
	    { "File_Browse_Save" , "Salvar" },
	    { "File_Browse_Title" , "Salvar regras no arquivo" },
	    { "File_Exist_Title" , "O arquivo existe" },
	    { "Enter_Scale_Title" , "Inserir um valor de escala" },
	    { "Palette_Win_Title" , "Propriedades" },
	    { "Colors_Tab_Title" , "Cor" },
	    { "Text_Tab_Title" , "Texto" },
	    { "Nodes_Tab_Title" , "Gráficos de nó" },
	    { "ACCESSIBLE_WINDOW_TITLE" , "Mapa de árvore acessível" },
	    { "Save" , "Salvar" },
	    { "Filter_Feedback" , "Seus dados foram filtrados com base no(s) nó(s) selecionado(s)" },
	    { "Feedback_Title" , "Regra aplicada com sucesso" },
	    { "Editor_Title" , "Editor de árvore" },
	    { "Invalid_File_Name" , "Nome do arquivo inválido" },
	    { "Missing_File_Name" , "Nome do arquivo omisso" },
	    { "File_Write_Error" , "Erro ao criar arquivo" },
	    { "File_Exist_Msg" , "Este arquivo já existe. \nSubstituir o arquivo existente?" },
	    { "Invalid_Custom_Scale" , "Valor de escala inválido. Insira um número inteiro entre 10 e 200." },
	    { "MemoryWarningMessage" , "A escala da sua árvore é muito grande para a memória.  Ela será escalada para {0}% no visualizador." },
	    { "MemoryWarningTitle" , "Advertência de memória baixa" },

	    { "Toolbar_Sample_Char" , "A" },

	    { "Toolbar_Format_Fill_Color" , "Cor do plano de fundo do painel" },
	    { "NodeTextColor" , "Cor do texto do nó" },
	    { "LinkTextColor" , "Cor do texto da ramificação" },
	    { "Toolbar_Format_Node_Color" , "Cor do plano de fundo do nó" },
	    { "ToolBar_Format_Font_Size" , "Tamanho da fonte da árvore" },
	    { "ToolBar_Format_Zoom_Factor" , "Fator de zoom" },

	    { "ColorRadioButtonBlack" , "Preto" },
	    { "ColorRadioButtonWhite" , "Branco" },
	    { "ColorRadioButtonNone" , "Transparente" },
	    { "ColorRadioButtonRed_SPEECH" , "Vermelho=" },
	    { "ColorRadioButtonGreen_SPEECH" , "Verde=" },
	    { "ColorRadioButtonBlue_SPEECH" , "Azul=" },

	    { "PDColorChooserTitleKey" , "Selecione uma cor" },

	    { "ColorWellPanelReset" , "Reconfigurar" },
	    { "ColorWellPanelReset_KEY" , new Integer(KeyEvent.VK_R) },
	    { "ColorWellPanelEdit" , "Editar" },

	    { "ColorPaletteBorderPrompt" , "Bordas" },
	    { "ColorPaletteBorderPrompt_KEY" , new Integer(KeyEvent.VK_O) },

	    { "ColorPaletteBranchPrompt" , "Ramificações" },
	    { "ColorPaletteBranchPrompt_KEY" , new Integer(KeyEvent.VK_B) },

	    { "ColorPaletteNodeFillPrompt" , "Segundo plano do nó" },
	    { "ColorPaletteNodeFillPrompt_KEY" , new Integer(KeyEvent.VK_N) },

	    { "ColorPalettePredCatPrompt" , "Categoria predita" },
	    { "ColorPalettePredCatPrompt_KEY" , new Integer(KeyEvent.VK_P) },

	    { "ColorPaletteBkndFillPrompt" , "Segundo plano da árvore" },
	    { "ColorPaletteBkndFillPrompt_KEY" , new Integer(KeyEvent.VK_B) },

	    { "ColorWellPanelEdit_KEY" , new Integer(KeyEvent.VK_E) },

	    // Speech tags
	    { "ColorPaletteBranch_SPEECH" , "Configura a cor da ligação do nó" },
	    { "ColorPaletteBorder_SPEECH" , "Configura a cor da borda do nó" },
	    { "ColorPaletteNodes_SPEECH" , "Configura a cor de preenchimento do nó" },
	    { "ColorPalettePredCat_SPEECH" , "Configura a cor de realce da categoria predita" },
	    { "ColorPaletteBknd_SPEECH" , "Configura a cor do plano de fundo da árvore" },

	    // Text palette
	    { "TextPaletteFont" , "Fonte" },
	    { "TextPaletteFont_KEY" , new Integer(KeyEvent.VK_F) },

	    { "TextPaletteSize" , "Tamanho" },
	    { "TextPaletteSize_KEY" , new Integer(KeyEvent.VK_S) },

	    { "TextPaletteStyle" , "Estilo" },
	    { "TextPaletteStyle_KEY" , new Integer(KeyEvent.VK_Y) },

	    // Labels
	    { "TextPaletteFace" , "Nome da fonte" },
	    { "TextPaletteSize" , "Tamanho" },
	    { "TextPaletteStyle" , "Estilo" },

	    // Values
	    { "TextPaletteNormal" , "Normal" },
	    { "TextPaletteBold" , "Negrito" },
	    { "TextPaletteItalics" , "Itálico" },
	    { "TextPaletteBoldItalics" , "Negrito itálico" },

	    { "TextPalettePrecision" , "Casas decimais" },
	    { "TextPalettePrecision_KEY" , new Integer(KeyEvent.VK_D) },

	    { "TextPaletteNodes" , "Texto do nó" },
	    { "TextPaletteNodes_KEY" , new Integer(KeyEvent.VK_N) },

	    { "TextPaletteLinks" , "Texto da ramificação" },
	    { "TextPaletteLinks_KEY" , new Integer(KeyEvent.VK_R) },

	    // Speech tags for text palette
	    { "TextSpeechStyle_SPEECH" , "Configurar o estilo do texto. O estilo atual é " },
	    { "TextSpeechFont_SPEECH" , "Configurar a fonte do texto. A fonte atual é " },
	    { "TextSpeechSize_SPEECH" , "Configurar o tamanho do texto. O tamanho atual é " },
	    { "TextPaletteNodes_SPEECH" , "Configurar a cor do texto dentro dos nós" },
	    { "TextPaletteLinks_SPEECH" , "Configurar a cor do texto fora dos nós" },

	    // Category labels on Node Charts tab
	    { "NodesTabCatLabel" , "Categorias" },
	    { "NodesTabCatLabel_KEY" , new Integer(KeyEvent.VK_G) },

	    { "NodesTabAverage" , "Média" },

	    { "Show_Children" , "Mostrar filhos" },
	    { "Hide_Children" , "Ocultar filhos" },
	 };

	/**
	 * ListResourceBundle calls getContents when it builds its lookup map on the first key request,
	 * not on every request. Rows are copied into that map in array order, which is why the second
	 * copy of a key overrides the first. A key missing from both blocks, such as
	 * Percent_150_Menu_Item_KEY, is looked up in the parent bundle. If the parent chain lacks it
	 * too, getObject throws MissingResourceException. MemoryWarningMessage keeps a {0} placeholder
	 * for a caller to fill, so formatting it with MessageFormat and 50 yields "...escalada para
	 * 50% no visualizador.".
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this bundle shares one
		// table. A write through the returned array or the package-visible field alters that
		// shared table. Such a write made after the lookup map has been built is not seen by
		// lookups on that bundle, because the map holds its own copy of the rows.
		return contents;
	}

}
