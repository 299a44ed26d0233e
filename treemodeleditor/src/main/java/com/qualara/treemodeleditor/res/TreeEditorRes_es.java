package com.qualara.treemodeleditor.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Spanish variant of the TreeEditorRes bundle family. ResourceBundle.getBundle finds it by the
 * "_es" suffix when the requested locale is Spanish. The package and class name must stay exactly
 * as they are: if they change, getBundle falls back to a more general bundle for the locale chain,
 * or throws MissingResourceException if none exists.
 */
public class TreeEditorRes_es extends ListResourceBundle
{
  /**
   * Classloader-style resource path with no leading slash and a trailing "/". The file names below
   * are appended directly, so IMAGES_DIR + "treemap.gif" gives
   * "com/qualara/treemodeleditor/images/treemap.gif". Dropping the trailing slash would give
   * ".../imagestreemap.gif" for every image entry.
   */
  public static final String IMAGES_DIR = "com/qualara/treemodeleditor/images/"; //$NON-NLS-1$
  /**
   * Each row holds exactly two elements: a String key followed by its value. ListResourceBundle
   * reads element 0 as the key and element 1 as the value. Neither may be null: a null key or
   * value makes the bundle throw NullPointerException when it builds its lookup table.
   */
  static final Object[][] contents = {
    { "File_Menu",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                // menu bar item.
      "Archivo"                 // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "File_Menu_TOOLTIP",          // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // tool tip.
      "Men\u00fa Archivo"           // The value of tool tip. //$NON-NLS-1$
    },
    { "File_Menu_KEY",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // mnemonic.
       new Integer (KeyEvent.VK_H)  // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "View_Menu",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                // menu bar item.
      "Ver"                 // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "View_Menu_TOOLTIP",          // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // tool tip.
      "Men\u00fa Ver"               // The value of tool tip. //$NON-NLS-1$
    },
    { "View_Menu_KEY",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // mnemonic.
       new Integer (KeyEvent.VK_I)  // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Options_Menu",           // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                // menu bar item.
      "Opciones"                // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "Options_Menu_TOOLTIP",       // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // tool tip.
      "Men\u00fa Opciones"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Options_Menu_KEY",           // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // mnemonic.
       new Integer (KeyEvent.VK_A)  // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Help_Menu",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                // menu bar item.
      "Ayuda"                   // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "Help_Menu_TOOLTIP",              // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // tool tip.
      "Ayuda del programa"              // The value of tool tip. //$NON-NLS-1$
    },
    { "Help_Menu_KEY",                  // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // mnemonic.
       new Integer (KeyEvent.VK_Y)      // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Zoom_Menu_Item",                 // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // menu item.
      "Escala..."                       // The value of the above menu item. //$NON-NLS-1$
    },
    { "Zoom_Menu_Item_TOOLTIP",         // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // tool tip.
      "Definir el factor de escala del \u00e1rbol"      // The value of tool tip. //$NON-NLS-1$
    },
    { "Zoom_Menu_Item_KEY",             // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // mnemonic.
       new Integer (KeyEvent.VK_F)      // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Node_Contents_Menu",             // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // menu bar item.
      "Contenidos de los nodos"             // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "Node_Contents_Menu_TOOLTIP",     // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // tool tip.
      "Definir los contenidos de los nodos del \u00e1rbol"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Node_Contents_Menu_KEY",         // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // mnemonic.
       new Integer (KeyEvent.VK_S)      // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Orientation_Menu",               // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // menu bar item.
      "Orientaci\u00f3n"                        // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "Orientation_Menu_TOOLTIP",       // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // tool tip.
      "Definir la orientaci\u00f3n del \u00e1rbol"           // The value of tool tip. //$NON-NLS-1$
    },
    { "Orientation_Menu_KEY",           // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                        // mnemonic.
       new Integer (KeyEvent.VK_A)      // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Rules_Menu",             // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                // menu bar item.
      "Reglas"                  // The value of the above menu bar item. //$NON-NLS-1$
    },
    { "Rules_Menu_TOOLTIP",         // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // tool tip.
      "Men\u00fa Reglas"            // The value of tool tip. //$NON-NLS-1$
    },
    { "Rules_Menu_KEY",             // A String key indicating that the pair will be used as a //$NON-NLS-1$
                                    // mnemonic.
       new Integer (KeyEvent.VK_Z)  // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Export_Pmml_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Exportar PMML..."                        // The value of the above menu item. //$NON-NLS-1$
    },
    { "Export_Pmml_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Exportar el modelo de \u00e1rbol como PMML"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Export_Pmml_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_Z)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Exit_Menu_Item",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                // as a menu item.
      "Cerrar"                  // The value of the above menu item. //$NON-NLS-1$
    },
    { "Exit_Menu_Item_TOOLTIP",     // A String key indicating that the pair will be used //$NON-NLS-1$
                                    // as a tool tip.
      "Cerrar el editor"        // The value of tool tip. //$NON-NLS-1$
    },
    { "Exit_Menu_Item_KEY",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                    // as a mnemonic.
       new Integer (KeyEvent.VK_F)  // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Toolbar_Menu_Item",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Barra de herramientas"               // The value of the above menu item. //$NON-NLS-1$
    },
    { "Toolbar_Menu_Item_TOOLTIP",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar la barra de herramientas"    // The value of tool tip. //$NON-NLS-1$
    },
    { "Toolbar_Menu_Item_KEY",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_X)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Status_Bar_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Barra de estado"                     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Status_Bar_Menu_Item_TOOLTIP",        // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar la barra de estado"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Status_Bar_Menu_Item_KEY",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_J)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "TreeMap_Menu_Item",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Mapa del \u00e1rbol"                     // The value of the above menu item. //$NON-NLS-1$
    },
    { "TreeMap_Menu_Item_TOOLTIP",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
       "Abrir/cerrar la ventana del mapa del \u00e1rbol"      // The value of tool tip. //$NON-NLS-1$
    },
    { "TreeMap_Menu_Item_KEY",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)               // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "TreeMap_Menu_Item_IMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a image file name.
       IMAGES_DIR + "treemap.gif"               // The resource path of the image file. //$NON-NLS-1$
    },
    { "TreeMap_Menu_Item_LARGEIMAGE",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a large image file name.
       IMAGES_DIR + "treemap32.gif"             // The resource path of the image file. //$NON-NLS-1$
    },
    { "SummWin_Menu_Item",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Resumen"                             // The value of the above menu item. //$NON-NLS-1$
    },
    { "SummWin_Menu_Item_TOOLTIP",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Abrir/cerrar la ventana de resumen"            // The value of tool tip. //$NON-NLS-1$
    },
    { "SummWin_Menu_Item_KEY",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_D)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "SummWin_Menu_Item_IMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a image file name.
      IMAGES_DIR + "sumwin.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "SummWin_Menu_Item_LARGEIMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a image file name.
       IMAGES_DIR + "sumwin32.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "PropWin_Menu_Item",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Propiedades"                         // The value of the above menu item. //$NON-NLS-1$
    },
    { "PropWin_Menu_Item_TOOLTIP",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Abrir/cerrar la ventana Propiedades"            // The value of tool tip. //$NON-NLS-1$
    },
    { "PropWin_Menu_Item_KEY",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_E)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "PropWin_Menu_Item_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
      IMAGES_DIR + "propwin.gif"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "PropWin_Menu_Item_LARGEIMAGE",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "propwin32.gif"         // The resource path of the image file. //$NON-NLS-1$
    },
    { "LargeIcon_Menu_Item",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Iconos grandes"                      // The value of the above menu item. //$NON-NLS-1$
    },
    { "LargeIcon_Menu_Item_TOOLTIP",        // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Definir el tama\u00f1o de los iconos de la barra de herramientas"          // The value of tool tip. //$NON-NLS-1$
    },
    { "LargeIcon_Menu_Item_KEY",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Accessible_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Ventana Accesible"                   // The value of the above menu item. //$NON-NLS-1$
    },
    { "Accessible_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar la ventana Accesible"        // The value of tool tip. //$NON-NLS-1$
    },
    { "Accessible_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_L)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Fit_Window_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Ajustar a ventana"                   // The value of the above menu item. //$NON-NLS-1$
    },
    { "Fit_Window_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Ajustar el \u00e1rbol a las dimensiones actuales de la ventana"        // The value of tool tip. //$NON-NLS-1$
    },
    { "Fit_Window_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Percent_25_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "25%"                                 // The value of the above menu item. //$NON-NLS-1$
    },
    { "Percent_25_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Cambiar escala del \u00e1rbol al 25% del tama\u00f1o real"    // The value of tool tip. //$NON-NLS-1$
    },
    { "Percent_25_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_2)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Percent_50_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "50%"                                 // The value of the above menu item. //$NON-NLS-1$
    },
    { "Percent_50_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Cambiar escala del \u00e1rbol al 50% del tama\u00f1o real"       // The value of tool tip. //$NON-NLS-1$
    },
    { "Percent_50_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_5)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Percent_100_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "100%"                                // The value of the above menu item. //$NON-NLS-1$
    },
    { "Percent_100_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Cambiar escala del \u00e1rbol al 100% del tama\u00f1o real"       // The value of tool tip. //$NON-NLS-1$
    },
    { "Percent_100_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_1)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Percent_150_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "150%"                                // The value of the above menu item. //$NON-NLS-1$
    },
    { "Percent_150_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Cambiar escala del \u00e1rbol al 150% del tama\u00f1o real."       // The value of tool tip. //$NON-NLS-1$
    },

    { "Percent_200_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "200%"                                // The value of the above menu item. //$NON-NLS-1$
    },
    { "Percent_200_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Cambiar escala del \u00e1rbol al 200% del tama\u00f1o real"       // The value of tool tip. //$NON-NLS-1$
    },
    { "Percent_200_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_0)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Custom_Zoom_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
       "Personalizado"                      // The value of the above menu item. //$NON-NLS-1$
    },
    { "Custom_Zoom_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
       "Cambiar escala el \u00e1rbol a un tama\u00f1o personalizado"  // The value of tool tip. //$NON-NLS-1$
    },
    { "Custom_Zoom_Menu_Item_KEY",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Table_Only_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Tabla"                               // The value of the above menu item. //$NON-NLS-1$
    },
    { "Table_Only_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar tablas en los nodos del \u00e1rbol"       // The value of tool tip. //$NON-NLS-1$
    },
    { "Table_Only_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Table_Only_Menu_Item_IMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "table.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "Table_Only_Menu_Item_LARGEIMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "table32.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "Chart_Only_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Gr\u00e1fico"                              // The value of the above menu item. //$NON-NLS-1$
    },
    { "Chart_Only_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar gr\u00e1ficos en los nodos del \u00e1rbol"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Chart_Only_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Chart_Only_Menu_Item_IMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "chart.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "Chart_Only_Menu_Item_LARGEIMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "chart32.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "Table_And_Chart_Menu_Item",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Tabla y gr\u00e1fico"                          // The value of the above menu item. //$NON-NLS-1$
    },
    { "Table_And_Chart_Menu_Item_TOOLTIP",  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar tablas y gr\u00e1ficos en los nodos del \u00e1rbol"          // The value of tool tip. //$NON-NLS-1$
    },
    { "Table_And_Chart_Menu_Item_KEY",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_L)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Table_And_Chart_Menu_Item_IMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "tablechart.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },
    { "Table_And_Chart_Menu_Item_LARGEIMAGE",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "tablechart32.gif"                 // The resource path of the image file. //$NON-NLS-1$
    },

    { "Top_Down_Menu_Item",                 // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "De arriba abajo"                     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Top_Down_Menu_Item_TOOLTIP",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Orientar de arriba abajo"            // The value of tool tip. //$NON-NLS-1$
    },
    { "Top_Down_Menu_Item_KEY",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Top_Down_Menu_Item_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "topdown.gif"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "Top_Down_Menu_Item_LARGEIMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "topdown32.gif"            // The resource path of the image file. //$NON-NLS-1$
    },

    { "Left_To_Right_Menu_Item",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "De izquierda a derecha"              // The value of the above menu item. //$NON-NLS-1$
    },
    { "Left_To_Right_Menu_Item_TOOLTIP",    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Orientar de izquierda a derecha"     // The value of tool tip. //$NON-NLS-1$
    },
    { "Left_To_Right_Menu_Item_KEY",        // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Left_To_Right_Menu_Item_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "leftright.gif"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "Left_To_Right_Menu_Item_LARGEIMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "leftright32.gif"            // The resource path of the image file. //$NON-NLS-1$
    },

    { "Right_To_Left_Menu_Item",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "De derecha a izquierda"              // The value of the above menu item. //$NON-NLS-1$
    },
    { "Right_To_Left_Menu_Item_TOOLTIP",    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Orientar de derecha a izquierda"     // The value of tool tip. //$NON-NLS-1$
    },
    { "Right_To_Left_Menu_Item_KEY",        // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_Z)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Right_To_Left_Menu_Item_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "rightleft.gif"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "Right_To_Left_Menu_Item_LARGEIMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a image file name.
       IMAGES_DIR + "rightleft32.gif"            // The resource path of the image file. //$NON-NLS-1$
    },

    { "Hilite_Predicted_Menu_Item",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Resaltar pronosticada"               // The value of the above menu item. //$NON-NLS-1$
    },
    { "Hilite_Predicted_Menu_Item_TOOLTIP", // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Resaltar la categor\u00eda pronosticada"       // The value of tool tip. //$NON-NLS-1$
    },
    { "Hilite_Predicted_Menu_Item_KEY",     // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_Y)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Show_Legend_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Leyenda"                             // The value of the above menu item. //$NON-NLS-1$
    },
    { "Show_Legend_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar la leyenda del nodo"         // The value of tool tip. //$NON-NLS-1$
    },
    { "Show_Legend_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Branch_Stats_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Estad\u00edsticos de las variables independientes"     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Branch_Stats_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar los estad\u00edsticos para las variables independientes"         // The value of tool tip. //$NON-NLS-1$
    },
    { "Branch_Stats_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_E)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Branch_Variable_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Variables independientes"     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Branch_Variable_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar los nombres de las variables independientes"         // The value of tool tip. //$NON-NLS-1$
    },
    { "Branch_Variable_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_I)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Text_Ranges_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Rangos como texto"     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Text_Ranges_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Activar y desactivar la expresi\u00f3n de los rangos para variables ordinales como texto o notaci\u00f3n matem\u00e1tica."         // The value of tool tip. //$NON-NLS-1$
    },
    { "Text_Ranges_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    { "Pred_Ranges_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Definiciones de los nodos"     // The value of the above menu item. //$NON-NLS-1$
    },
    { "Pred_Ranges_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar las definiciones de los nodos"         // The value of tool tip. //$NON-NLS-1$
    },
    { "Pred_Ranges_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_I)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Help_Topics_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Temas..."                            // The value of the above menu item. //$NON-NLS-1$
    },
    { "Help_Topics_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar los temas de la Ayuda"        // The value of tool tip. //$NON-NLS-1$
    },
    { "Help_Topics_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Sum_Help_Topics_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a menu item.
      "Temas..."                                // The value of the above menu item. //$NON-NLS-1$
    },
    { "Sum_Help_Topics_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a tool tip.
      "Mostrar los temas de la Ayuda de la ventana de resumen"            // The value of tool tip. //$NON-NLS-1$
    },
    { "Sum_Help_Topics_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                                // as a mnemonic.
       new Integer (KeyEvent.VK_F)              // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Table_Menu_Item",                    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Tabla"                               // The value of the above menu item. //$NON-NLS-1$
    },
    { "Table_Menu_Item_TOOLTIP",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Tabla"                               // The value of tool tip. //$NON-NLS-1$
    },
    { "Table_Menu_Item_KEY",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Chart_Menu_Item",                    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Gr\u00e1fico"                                // The value of the above menu item. //$NON-NLS-1$
    },
    { "Chart_Menu_Item_TOOLTIP",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Gr\u00e1fico"                                // The value of tool tip. //$NON-NLS-1$
    },
    { "Chart_Menu_Item_KEY",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Rules_Menu_Item",                    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Reglas"                              // The value of the above menu item. //$NON-NLS-1$
    },
    { "Rules_Menu_Item_TOOLTIP",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Reglas"                              // The value of tool tip. //$NON-NLS-1$
    },
    { "Rules_Menu_Item_KEY",                // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_Z)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Apply_Rules_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Filtrar casos..."                    // The value of the above menu item. //$NON-NLS-1$
    },
    { "Apply_Rules_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Filtrar los casos en el conjunto de datos actual"    // The value of tool tip. //$NON-NLS-1$
    },
    { "Apply_Rules_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Export_Rules_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Exportar..."                         // The value of the above menu item. //$NON-NLS-1$
    },
    { "Export_Rules_Menu_Item_TOOLTIP",     // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Exportar reglas a un archivo"        // The value of tool tip. //$NON-NLS-1$
    },
    { "Export_Rules_Menu_Item_KEY",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_Z)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "SPSS_Format_Menu_Item",              // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "SPSS Statistics"                             // The value of the above menu item. //$NON-NLS-1$
    },
    { "SPSS_Format_Menu_Item_TOOLTIP",      // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Generar reglas como sintaxis"                    // The value of tool tip. //$NON-NLS-1$
    },
    { "SPSS_Format_Menu_Item_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_J)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "SQL_Format_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "SQL"                                 // The value of the above menu item. //$NON-NLS-1$
    },
    { "SQL_Format_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Generar reglas como SQL"               // The value of tool tip. //$NON-NLS-1$
    },
    { "SQL_Format_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_V)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Generic_Format_Menu_Item",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Texto simple"                            // The value of the above menu item. //$NON-NLS-1$
    },
    { "Generic_Format_Menu_Item_TOOLTIP",   // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Generar reglas de decisi\u00f3n de texto simple"     // The value of tool tip. //$NON-NLS-1$
    },
    { "Generic_Format_Menu_Item_KEY",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_T)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Select_Cases_Menu_Item",             // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Selecci\u00f3n de casos"             // The value of the above menu item. //$NON-NLS-1$
    },
    { "Select_Cases_Menu_Item_TOOLTIP",     // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Generar reglas para la selecci\u00f3n de casos"     // The value of tool tip. //$NON-NLS-1$
    },
    { "Select_Cases_Menu_Item_KEY",         // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_F)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Assign_Values_Menu_Item",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Asignaci\u00f3n de valores"          // The value of the above menu item. //$NON-NLS-1$
    },
    { "Assign_Values_Menu_Item_TOOLTIP",    // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Generar reglas para la asignaci\u00f3n de valores"     // The value of tool tip. //$NON-NLS-1$
    },
    { "Assign_Values_Menu_Item_KEY",        // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_L)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },

    { "Use_Labels_Menu_Item",               // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a menu item.
      "Utilizar etiquetas"                  // The value of the above menu item. //$NON-NLS-1$
    },
    { "Use_Labels_Menu_Item_TOOLTIP",       // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a tool tip.
      "Mostrar etiquetas o valores"         // The value of tool tip. //$NON-NLS-1$
    },
    { "Use_Labels_Menu_Item_KEY",           // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_H)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
    {
        "Apply_Rules_Var_Name",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a Label
        "Nombre de variable:"                      // The value of the above label. //$NON-NLS-1$
    },
    { "Apply_Rules_Var_Name_KEY",          // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a mnemonic.
       new Integer (KeyEvent.VK_I)          // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
        {
        "Apply_Rules_Help_Text",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a Label
        "Introduzca un nombre para la nueva variable de filtro."                      // The value of the above label. //$NON-NLS-1$
    },

        {
        "Export_Rules_Syntax",                  // A String key indicating that the pair will be used //$NON-NLS-1$
                                            // as a Label
        "Sintaxis"                      // The value of the above label. //$NON-NLS-1$
    },
        {
                "Export_Rules_For_Node",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                        // as a Label
                "Exportar reglas para nodos: "                      // The value of the above label. //$NON-NLS-1$
    },
        {
                "Export_Rules_Type",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                        // as a Label
                "Tipo"                      // The value of the above label. //$NON-NLS-1$
    },
        {
                "Export_Rules_Name",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                        // as a Label
                "Nombre:"                      // The value of the above label. //$NON-NLS-1$
    },
        {
                "Export_Rules_Name_KEY",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                        // as a mnemonic.
                new Integer (KeyEvent.VK_S)           // The value specifies the key stroke. It must be an integer. //$NON-NLS-1$
    },
        {
                "Percent_Label",            // A String key indicating that the pair will be used //$NON-NLS-1$
                                        // as a Label
                "Porcentaje:"                      // The value of the above label. //$NON-NLS-1$
    },
    {
        "Insert_Filter_Var",                // A String key used inside filter var name to replace text "filter_"
                                            // with National Language text for "filter_"
        "filter_$"                   // Keep the "$" here
    },
    {
      "Export_Rules_OK_Action",            // A String key indicating that the pair will be used
      "Aceptar"                            // as a menu item.
    },
    {
      "Export_Rules_OK_Action_TOOLTIP",    // A String key indicating that the pair will be used
      "Exportar las reglas"                // as a tool tip.
    },
    {
      "Export_Rules_Cancel_Action",        // A String key indicating that the pair will be used
      "Cancelar"                           // as a menu item.
    },
    {
      "Export_Rules_Cancel_Action_TOOLTIP",// A String key indicating that the pair will be used
      "Cancelar"                           // as a tool tip.
    },
    {
      "Export_Rules_Help_Action",          // A String key indicating that the pair will be used
      "Ayuda"                              // as a menu item.
    },
    {
      "Export_Rules_Help_Action_TOOLTIP",  // A String key indicating that the pair will be used
      "Ayuda"                              // as a tool tip.
    },
    {
      "Export_Rules_Browse_Action",        // A String key indicating that the pair will be used
      "Examinar..."                        // as a menu item.
    },
    {
      "Export_Rules_Browse_Action_TOOLTIP",// A String key indicating that the pair will be used
      "Examinar la ubicaci\u00f3n del archivo de resultados"// as a tool tip.
    },
    {
      "Export_Rules_Browse_Action_KEY",    // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_X)          // as a mnemonic.
    },
    {
      "Export_Rules_Spss_Action",          // A String key indicating that the pair will be used
      "SPSS Statistics"                             // as a menu item.
    },
    {
      "Export_Rules_Spss_Action_TOOLTIP",  // A String key indicating that the pair will be used
      "Generar sintaxis"                // as a tool tip.
    },
    {
      "Export_Rules_Spss_Action_KEY",      // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_J)          // as a mnemonic.
    },
    {
      "Export_Rules_Sql_Action",            // A String key indicating that the pair will be used
      "SQL"                                 // as a menu item.
    },
    {
      "Export_Rules_Sql_Action_TOOLTIP",    // A String key indicating that the pair will be used
      "Generar reglas SQL"                  // as a tool tip.
    },
    {
      "Export_Rules_Sql_Action_KEY",        // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_V)           // as a mnemonic.
    },
    {
      "Export_Rules_Generic_Action",        // A String key indicating that the pair will be used
      "Texto simple"                            // as a menu item.
    },
    {
      "Export_Rules_Generic_Action_TOOLTIP",// A String key indicating that the pair will be used
      "Generar reglas de texto simple"// as a tool tip.
    },
    {
      "Export_Rules_Generic_Action_KEY",    // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_T)           // as a mnemonic.
    },
    {
      "Export_Rules_Use_Labels_Action",     // A String key indicating that the pair will be used
      "Utilizar variable y etiquetas de valor"  // as a menu item.
    },
    {
      "Export_Rules_Use_Labels_Action_TOOLTIP",// A String key indicating that the pair will be used
      "Utilizar las etiquetas de variable y de valor para reglas de texto simple"// as a tool tip.
    },
    {
      "Export_Rules_Use_Labels_Action_KEY", // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_D)           // as a mnemonic.
    },
    {
      "Export_Rules_Select_Cases_Action",   // A String key indicating that the pair will be used
      "Selecci\u00f3n de casos"             // as a menu item.
    },
    {
      "Export_Rules_Select_Cases_Action_TOOLTIP",// A String key indicating that the pair will be used
      ""                                    // as a tool tip.
    },
    {
      "Export_Rules_Select_Cases_Action_KEY",// A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_F)           // as a mnemonic.
    },
    {
      "Export_Rules_Assign_Values_Action",  // A String key indicating that the pair will be used
      "Asignaci\u00f3n de valores pronosticados a los casos"// as a menu item.
    },
    {
      "Export_Rules_Assign_Values_Action_TOOLTIP",// A String key indicating that the pair will be used
      ""                                    // as a tool tip.
    },
    {
      "Export_Rules_Assign_Values_Action_KEY",// A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_E)           // as a mnemonic.
    },
    {
      "Export_Rules_Include_Surrogates_Action",  // A String key indicating that the pair will be used
      "Incluir sustitutos"    // as a menu item.
    },
    {
      "Export_Rules_Include_Surrogates_Action_TOOLTIP",// A String key indicating that the pair will be used
      ""                                    // as a tool tip.
    },
    {
      "Export_Rules_Include_Surrogates_Action_KEY",// A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_E)           // as a mnemonic.
    },
    {
      "Scale_Dlg_Ok_Action",                // A String key indicating that the pair will be used
      "Aceptar"                             // as a menu item.
    },
    {
      "Scale_Dlg_Ok_Action_TOOLTIP",        // A String key indicating that the pair will be used
      "Aplicar la configuraci\u00f3n y cerrar"        // as a tool tip.
    },
    {
      "Scale_Dlg_Apply_Action",             // A String key indicating that the pair will be used
      "Aplicar"                             // as a menu item.
    },
    {
      "Scale_Dlg_Apply_Action_TOOLTIP",     // A String key indicating that the pair will be used
      "Aplicar la escala"                   // as a tool tip.
    },
    {
      "Scale_Dlg_Help_Action",              // A String key indicating that the pair will be used
      "Ayuda"                               // as a menu item.
    },
    {
      "Scale_Dlg_Help_Action_TOOLTIP",      // A String key indicating that the pair will be used
      "Ayuda"                               // as a tool tip.
    },
    {
      "Palette_Apply_Action",               // A String key indicating that the pair will be used
      "Aplicar"                             // as a menu item.
    },
    {
      "Palette_Apply_Action_KEY",           // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_L)           // as a mnemonic.
    },
    {
      "Palette_Apply_Action_TOOLTIP",       // A String key indicating that the pair will be used
      "Aplicar los cambios de la paleta"    // as a tool tip.
    },
    {
      "Palette_Close_Action",               // A String key indicating that the pair will be used
      "Cerrar"                              // as a menu item.
    },
    {
      "Palette_Close_Action_TOOLTIP",       // A String key indicating that the pair will be used
      "Cerrar la ventana de la paleta"      // as a tool tip.
    },
    {
      "Palette_Cancel_Action",              // A String key indicating that the pair will be used
      "Cancelar"                            // as a menu item.
    },
    {
      "Palette_Cancel_Action_KEY",          // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_F)           // as a mnemonic.
    },
    {
      "Palette_Cancel_Action_TOOLTIP",      // A String key indicating that the pair will be used
      "Cancelar y descartar los cambios de la paleta"      // as a tool tip.
    },
    {
      "Palette_Help_Action",                // A String key indicating that the pair will be used
      "Ayuda"                               // as a menu item.
    },
    {
      "Palette_Help_Action_KEY",            // A String key indicating that the pair will be used
      new Integer (KeyEvent.VK_Y)           // as a mnemonic.
    },
    {
      "Palette_Help_Action_TOOLTIP",        // A String key indicating that the pair will be used
      "Ayuda de la paleta"                  // as a tool tip.
    },
    {
      "TreeMap_Window_Title",               // A String key indicating that the pair will be used
      "Mapa del \u00e1rbol"                     // as the window title.
    },
    {
      "Summary_Window_Title",               // A String key indicating that the pair will be used
      "Nodo"                                     // as the window title.
    },
    {
      "Summary_Plural_Window_Title",               // A String key indicating that the pair will be used
      "Nodos"                                     // as the window title.
    },
    {
      "Apply_Rules_Dlg_Title",              // A String key indicating that the pair will be used
      "Filtrar casos"                       // as the window title.
    },
    {
      "Export_Rules_Dlg_Title",             // A String key indicating that the pair will be used
      "Exportar reglas"                     // as the window title.
    },
    {
      "File_Name_Title",                    // A String key indicating that the pair will be used
      "Seleccionar archivo de resultados"   // as the window title.
    },
    {
      "Scale_Dialog_Title",                 // A String key indicating that the pair will be used
      "Escala"                              // as the window title.
    },
    {
      "File_Browse_Save",                 // A String key indicating that the pair will be used
      "Guardar"                          // as the button label.
    },
    {
      "File_Browse_Title",                   // A String key indicating that the pair will be used
      "Guardar reglas en archivo"                     // as the window title.
    },
    {
      "File_Exist_Title",                   // A String key indicating that the pair will be used
      "Archivo existe"                  // as the window title.
    },
    {
      "Enter_Scale_Title",                // A String key indicating that the pair will be used
      "Introducir valor de escala"                 // as the window title.
    },
    {
      "Palette_Win_Title",                  // A String key indicating that the pair will be used
      "Propiedades"                         // as the window title.
    },
    {
      "Colors_Tab_Title",                   // A String key indicating that the pair will be used
      "Color"                               // Single tab title
    },
    {
      "Text_Tab_Title",                     // A String key indicating that the pair will be used
      "Texto"                               // Single tab title
    },
    {
      "Nodes_Tab_Title",                    // A String key indicating that the pair will be used
      "Gr\u00e1ficos de nodos"              // Single tab title
    },
    {
      "ACCESSIBLE_WINDOW_TITLE",            // A String key indicating that the pair will be used
      "Mapa del \u00e1rbol accesible"       // The TreeMap Accessibility Dialog Title
    },
    {
      "Save",                               // A String key indicating that the pair will be used.
      "Guardar"                             // used for toolbar
    },
    {
      "Filter_Feedback",                    // A String key indicating that the pair will be used.
      "Los datos se han filtrado en funci\u00f3n de los nodos seleccionados"  // used for status bar
    },
    {
      "Feedback_Title",                     // A String key indicating that the pair will be used.
      "Regla aplicada correctamente"  // used for status bar
    },
    {
      "Editor_Title",                     // A String key indicating that the pair will be used.
      "Editor del \u00e1rbol"  // Used as an option in the StatusBar context menu
    },
    {
      "Invalid_File_Name",                     // A String key indicating that the pair will be used.
      "Nombre de archivo no v\u00e1lido"  // Message dialog title
    },
    {
      "Missing_File_Name",                     // A String key indicating that the pair will be used.
      "Falta el nombre de archivo"  // Message dialog error message
    },
    {
      "File_Write_Error",                     // A String key indicating that the pair will be used.
      "Error al crear el archivo"  // Message dialog error message
    },
    {
      "File_Exist_Msg",                     // A String key indicating that the pair will be used.
      "Este archivo ya existe. \n\u00bfDesea sustituir el archivo existente?"  // Message dialog error message if file exists
    },
    {
      "Invalid_Custom_Scale",                     // A String key indicating that the pair will be used.
      "Valor de escala no v\u00e1lido. Introduzca un n\u00famero entero entre 10 y 200."  // Custom value must be an integer
    },
    {
      "MemoryWarningMessage",                     // A String key indicating that the pair will be used.
      "La escala del \u00e1rbol es demasiado grande para la memoria.  Se escalar\u00e1 al {0}% en el visor."  // Message; {0} is the scale percentage
    },
    {
      "MemoryWarningTitle",                     // A String key indicating that the pair will be used.
      "Advertencia de poca memoria"  // Title
    },
/* *** Palette messages ***** */
    { "Toolbar_Sample_Char",            // A String key indicating that the pair will be used.
      "A"                               // used for the "A" character in the bold button (Should not be translated)
    },
    {
      "Toolbar_Format_Fill_Color",            // A String key indicating that the pair will be used.
      "Color de fondo del panel"                            // A background color dialog title
    },
    {
      "NodeTextColor",
      "Color del texto de los nodos"                            // A node text color dialog title
    },
    {
      "LinkTextColor",
      "Color del texto de las ramas"                            // A branch text color dialog title
    },
    {
      "Toolbar_Format_Node_Color",            // A String key indicating that the pair will be used.
      "Color del fondo de los nodos"                            // A dialog title to select the bgcolor
    },
    {
      "ToolBar_Format_Font_Size",            // A String key indicating that the pair will be used.
      "Tama\u00f1o de fuente del \u00e1rbol"                         // ToolBar label used for fontsize
    },
    {
      "ToolBar_Format_Zoom_Factor",            // A String key indicating that the pair will be used.
      "Factor de zoom"                            // ToolBar label used for zoomFactor
    },
    {
      "ToolBar_Format_Font_Size_Up",            // A String key indicating that the pair will be used.
      "Aumentar tama\u00f1o de fuente"                            // ToolBar label used for increasing font size
    },
    {
      "ToolBar_Format_Font_Size_Down",            // A String key indicating that the pair will be used.
      "Reducir tama\u00f1o de fuente"                            // ToolBar label used for decreasing font size
    },
    { "ToolBar_Format_Font_Size_Up_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
        // as a image file name.
        IMAGES_DIR + "fontSizeUp.png"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "ToolBar_Format_Font_Size_Up_LARGEIMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
        // as a image file name.
        IMAGES_DIR + "fontSizeUp32.png"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "ToolBar_Format_Font_Size_Down_IMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
        // as a image file name.
        IMAGES_DIR + "fontSizeDown.png"            // The resource path of the image file. //$NON-NLS-1$
    },
    { "ToolBar_Format_Font_Size_Down_LARGEIMAGE",            // A String key indicating that the pair will be used //$NON-NLS-1$
        // as a image file name.
        IMAGES_DIR + "fontSizeDown32.png"            // The resource path of the image file. //$NON-NLS-1$
    },
/* Color Palette radio button labels*/
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonBlack",
      "Negro"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonWhite",
      "Blanco"                      // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonNone",
      "Transparente"                // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonRed_SPEECH",
      "Rojo="                       // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonGreen_SPEECH",
      "Verde="                       // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorRadioButtonBlue_SPEECH",
      "Azul="                       // Speech
    },

    {     // A String key indicating that the pair will be used.
      "PDColorChooserTitleKey",
      "Elija un color"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorWellPanelReset",
      "Restablecer"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorWellPanelReset_KEY",
       new Integer (KeyEvent.VK_Z)            // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorWellPanelEdit",
      "Editar"                       // Label
    },

    // Color Palette Window texts.
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBorderPrompt",
      "Bordes"                         // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBorderPrompt_KEY",
       new Integer (KeyEvent.VK_A)            // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBranchPrompt",
      "Ramas"                                 // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBranchPrompt_KEY",
       new Integer (KeyEvent.VK_X)            // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteNodeFillPrompt",
      "Fondo de los nodos"           // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteNodeFillPrompt_KEY",
       new Integer (KeyEvent.VK_S)      // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorPalettePredCatPrompt",
      "Categor\u00eda pronosticada"         // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorPalettePredCatPrompt_KEY",
       new Integer (KeyEvent.VK_E)    // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBkndFillPrompt",
      "Fondo del \u00e1rbol"                // Label
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBkndFillPrompt_KEY",
       new Integer (KeyEvent.VK_X)     // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorWellPanelEdit_KEY",
       new Integer (KeyEvent.VK_Z)  // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBranch_SPEECH",
      "Define el color del enlace de los nodos"             // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBorder_SPEECH",
      "Define el color del borde de los nodos"             // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteNodes_SPEECH",
      "Define el color del relleno de los nodos"             // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorPalettePredCat_SPEECH",
      "Define el color de resalte de las categor\u00edas pronosticadas"             // Speech
    },
    {     // A String key indicating that the pair will be used.
      "ColorPaletteBknd_SPEECH",
      "Define el color del fondo del \u00e1rbol"             // Speech
    },

    // Text Palette Window texts.
    {     // A String key indicating that the pair will be used.
      "TextPaletteFont",
      "Fuente"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteFont_KEY",
      new Integer (KeyEvent.VK_H)           // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteSize",
      "Tama\u00f1o"                     // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteSize_KEY",
      new Integer (KeyEvent.VK_J)         // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteStyle",
      "Estilo"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteStyle_KEY",
      new Integer (KeyEvent.VK_P)          // The value of mnemonic.
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteFace",
      "Nombre de tipo de letra"                     // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteSize",
      "Tama\u00f1o"                     // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteStyle",
      "Estilo"                       // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteNormal",
      "Normal"                    // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteBold",
      "Negrita"                    // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteItalics",
      "Cursiva"                 // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteBoldItalics",
      "Negrita cursiva"             // Label
    },
    { // A String key indicating that the pair will be used.
      "TextPalettePrecision",
      "Posiciones decimales"                // Label
    },
    { // A String key indicating that the pair will be used.
      "TextPalettePrecision_KEY",
       new Integer (KeyEvent.VK_I)     // The User Input mnemonic
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteNodes",
      "Texto de los nodos"             // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteNodes_KEY",
       new Integer (KeyEvent.VK_S)     // The User Input mnemonic
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteLinks",
      "Texto de las ramas"             // Label
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteLinks_KEY",
       new Integer (KeyEvent.VK_Z)     // The User Input mnemonic
    },
    {     // A String key indicating that the pair will be used.
      "TextSpeechStyle_SPEECH",
      "Establezca el estilo del texto. El estilo actual es " // speech
    },
    {     // A String key indicating that the pair will be used.
      "TextSpeechFont_SPEECH",
      "Establezca la fuente del texto. La fuente actual es " // speech
    },
    {     // A String key indicating that the pair will be used.
      "TextSpeechSize_SPEECH",
      "Establezca el tama\u00f1o del texto. El tama\u00f1o actual es "  // speech
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteNodes_SPEECH",
      "Establece el color del texto que se encuentra dentro de los nodos"  // speech
    },
    {     // A String key indicating that the pair will be used.
      "TextPaletteLinks_SPEECH",
      "Establece el color del texto que se encuentra fuera de los nodos"  // speech
    },
    {     // A String key indicating that the pair will be used.
      "NodesTabCatLabel",      // A String key indicating that the pair will be used
      "Categor\u00edas"               // Nodes Tab category radio button label
    },
    { // A String key indicating that the pair will be used.
      "NodesTabCatLabel_KEY", // mnemonic
       new Integer (KeyEvent.VK_V)
    },
    {     // A String key indicating that the pair will be used.
      "NodesTabAverage",
      "Media"                   // Label
    },
    {     // A String key indicating that the pair will be used.
      "Show_Children",
      "Mostrar hijos"
    },
    {     // A String key indicating that the pair will be used.
      "Hide_Children",
      "Ocultar hijos"
    },
    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * <p>
   * @return    the contents of this <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
  {
      // ListResourceBundle builds its key/value lookup table from the array this method returns.
      // Returning null, or a row with a null key or value, makes that step fail with
      // NullPointerException.
      return contents;
  }  // getContents()
}
