package com.qualara.treemodeleditor.toolbar;

import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.treemodeleditor.ColorWell;
import com.qualara.treemodeleditor.ScaleDialog;
import com.qualara.treemodeleditor.TreeEditor;
import com.qualara.treemodeleditor.TreePalette;
import com.qualara.treemodeleditor.actions.ActionMgr;
import com.qualara.treemodeleditor.actions.TreeEditorAction;
import com.qualara.treemodeleditor.display.TreeDisplay;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/**
 * The format toolbar: a toggle button for each action the menus share, the
 * zoom box, the font size box, and the colour wells of the tree background,
 * node background, node text and branch text.  A font size or colour set here
 * goes to the tree, and the tree palette follows.
 */
public class TreeToolBar extends JToolBar {

    /** The zoom values the zoom box offers. */
    private static final String[] sZoomValues = { "25", "50", "75", "100", "125", "150", "200" };
    
    private TreeEditor mEditor = null;
    
    /** The toggle buttons by action key. */
    private HashMap<String, AbstractButton> mButtons = new HashMap<String, AbstractButton>( );
    
    private JComboBox<String> mZoomBox = null;
    
    /** Set while the zoom box is set from the tree, so it does not set the tree back. */
    private boolean mIsSettingZoom = false;
    
    private JComboBox<String> mFontSizeBox = null;
    
    /** Set while the font size box is set from the tree, so it does not set the tree back. */
    private boolean mIsSettingFontSize = false;
    
    /** The colour wells by the palette's change code of their colour. */
    private HashMap<Integer, ColorWell> mWells = new HashMap<Integer, ColorWell>( );
    
    /**
     * Constructor for TreeToolBar.
     * 
     * @param editor the editor the toolbar works on
     */
    public TreeToolBar( TreeEditor editor ) {
        
        mEditor = editor;
        setFloatable( false );
        
        ActionMgr mgr = editor.getActionMgr( );
        ButtonGroup orientGroup = new ButtonGroup( );
        ButtonGroup nodeGroup = new ButtonGroup( );
        for( String key : mgr.getActionKeys( ) ) {
            AbstractButton button = new JToggleButton( mgr.getAction( key ) );
            button.setHideActionText( true );
            button.setFocusable( false );
            if( key.equals( "Top_Down_Menu_Item" ) ) {
                addSeparator( );
            } else if( key.equals( "Table_Only_Menu_Item" ) ) {
                addSeparator( );
            }
            if( key.endsWith( "_To_Right_Menu_Item" ) || key.endsWith( "_To_Left_Menu_Item" ) || 
                    key.equals( "Top_Down_Menu_Item" ) ) {
                orientGroup.add( button );
            } else if( key.startsWith( "Table_" ) || key.startsWith( "Chart_" ) ) {
                nodeGroup.add( button );
            }
            add( button );
            mButtons.put( key, button );
        }
        
        addSeparator( );
        mZoomBox = new JComboBox<String>( sZoomValues );
        mZoomBox.setEditable( true );
        mZoomBox.setToolTipText( TreeResUtil.getString( "ToolBar_Format_Zoom_Factor" ) );
        fitBox( mZoomBox );
        mZoomBox.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                applyZoom( );
            }
        } );
        add( mZoomBox );
        
        addSeparator( );
        mFontSizeBox = new JComboBox<String>( TreePalette.FONT_SIZES );
        mFontSizeBox.setEditable( true );
        mFontSizeBox.setToolTipText( TreeResUtil.getString( "ToolBar_Format_Font_Size" ) );
        fitBox( mFontSizeBox );
        mFontSizeBox.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                applyFontSize( );
            }
        } );
        add( mFontSizeBox );
        
        // The wells are direct children of the toolbar, so the frame's rollover
        // listener shows their tooltips in the status bar.
        addSeparator( );
        addColorWell( TreePalette.BACKGROUND_COLOR, "Toolbar_Format_Fill_Color", null );
        addColorWell( TreePalette.NODE_COLOR, "Toolbar_Format_Node_Color", null );
        String sample = TreeResUtil.getString( "Toolbar_Sample_Char" );
        addColorWell( TreePalette.NODE_TEXT_COLOR, "NodeTextColor", sample );
        addColorWell( TreePalette.BRANCH_TEXT_COLOR, "LinkTextColor", sample );
        
    } // TreeToolBar( TreeEditor )
    
    /**
     * Makes an editable box as wide as a few digits, and keeps it at that size.
     * 
     * @param box the box
     */
    private static void fitBox( JComboBox<String> box ) {
        
        Component editor = box.getEditor( ).getEditorComponent( );
        if( editor instanceof JTextField ) {
            ( ( JTextField ) editor ).setColumns( 3 );
        }
        box.setPrototypeDisplayValue( "0000" );
        box.setMaximumSize( box.getPreferredSize( ) );
        
    } // fitBox( JComboBox )
    
    /**
     * Adds a colour well whose chosen colour goes to the tree.
     * 
     * @param type the palette's change code of the colour
     * @param tipKey the key of the tooltip
     * @param sampleText the sample character, or null for a swatch
     */
    private void addColorWell( final int type, String tipKey, String sampleText ) {
        
        final ColorWell well = new ColorWell( Color.white, sampleText );
        well.setToolTipText( TreeResUtil.getString( tipKey ) );
        well.getAccessibleContext( ).setAccessibleName( TreeResUtil.getString( tipKey ) );
        well.setFocusable( false );
        well.addPropertyChangeListener( ColorWell.COLOR_PROPERTY, new PropertyChangeListener( ) {
            public void propertyChange( PropertyChangeEvent e ) {
                applyColor( type, well.getColor( ) );
            }
        } );
        add( well );
        mWells.put( Integer.valueOf( type ), well );
        
    } // addColorWell( int, String, String )
    
    /**
     * Places the toolbar in the frame's north panel.
     * 
     * @param northPanel the panel above the tree
     */
    public void setupFormatToolbar( JPanel northPanel ) {
        
        northPanel.add( this );
        
    } // setupFormatToolbar( JPanel )
    
    /**
     * Sets the selected state of the tool button of an action.
     * 
     * @param key the action key
     * @param isSelected the state
     */
    public void setItemState( String key, boolean isSelected ) {
        
        AbstractButton button = mButtons.get( key );
        if( button != null ) {
            button.setSelected( isSelected );
        }
        
    } // setItemState( String, boolean )
    
    /**
     * Sets the toolbar from the display data.
     * 
     * @param display the display data
     */
    public void setToolbarState( TreeDisplay display ) {
        
        setZoomValue( display.getZoomFactor( ) );
        
    } // setToolbarState( TreeDisplay )
    
    /**
     * Shows the zoom in the zoom box.
     * 
     * @param zoom the zoom in percent
     */
    public void setZoomValue( int zoom ) {
        
        mIsSettingZoom = true;
        mZoomBox.setSelectedItem( String.valueOf( zoom ) );
        mIsSettingZoom = false;
        
    } // setZoomValue( int )
    
    /**
     * Shows the large or the small icons on the tool buttons.
     * 
     * @param isLarge true for the large icons
     */
    public void showLargeButton( boolean isLarge ) {
        
        for( AbstractButton button : mButtons.values( ) ) {
            Action action = button.getAction( );
            button.setIcon( ( Icon ) action.getValue( isLarge ? 
                    TreeEditorAction.LARGE_IMAGE : Action.SMALL_ICON ) );
        }
        revalidate( );
        
    } // showLargeButton( boolean )
    
    /**
     * Sets the tree's zoom from the zoom box.  A value that is not a whole
     * number from 10 to 200 puts the tree's zoom back in the box.
     */
    private void applyZoom( ) {
        
        if( mIsSettingZoom ) {
            return;
        }
        int current = mEditor.getModelRenderer( ).getTreeDisplaySettings( ).getZoomFactor( );
        int zoom = -1;
        try {
            zoom = Integer.parseInt( String.valueOf( mZoomBox.getSelectedItem( ) ).trim( ) );
        } catch( NumberFormatException e ) {
            zoom = -1;
        }
        if( zoom < ScaleDialog.MIN_SCALE || zoom > ScaleDialog.MAX_SCALE ) {
            setZoomValue( current );
        } else if( zoom != current ) {
            mEditor.setZoom( this, zoom );
        }
        
    } // applyZoom()
    
    /**
     * Sets the tree's font size from the font size box.  A value that is not a
     * whole number from TreePalette.MIN_FONT_SIZE to MAX_FONT_SIZE puts the
     * tree's size back in the box.
     */
    private void applyFontSize( ) {
        
        if( mIsSettingFontSize ) {
            return;
        }
        Font current = TreePalette.getFont( mEditor.getModelRenderer( ).getTreeDisplaySettings( ) );
        int size = TreePalette.parseFontSize( mFontSizeBox.getSelectedItem( ) );
        if( size < 0 ) {
            setFontSizeValue( current.getSize( ) );
        } else if( size != current.getSize( ) ) {
            TreeDisplaySettings values = new TreeDisplaySettings( );
            values.setFont( current.deriveFont( ( float ) size ) );
            applyChange( TreePalette.FONT_SIZE, values );
        }
        
    } // applyFontSize()
    
    /**
     * Sets a colour of the tree from its colour well.
     * 
     * @param type the palette's change code of the colour
     * @param color the colour
     */
    private void applyColor( int type, Color color ) {
        
        if( color == null || color.equals( TreePalette.getColor( 
                mEditor.getModelRenderer( ).getTreeDisplaySettings( ), type ) ) ) {
            return;
        }
        TreeDisplaySettings values = new TreeDisplaySettings( );
        TreePalette.setColor( values, type, color );
        applyChange( type, values );
        
    } // applyColor( int, Color )
    
    /**
     * Gives one attribute to the display data and the renderer, redraws the
     * tree, and lets the tree palette show it.
     * 
     * @param change the palette's change code
     * @param values the settings that hold the new value
     */
    private void applyChange( int change, TreeDisplaySettings values ) {
        
        TreePalette.applyAttr( mEditor, change, values );
        mEditor.redraw( );
        mEditor.getFrame( ).notifyAttrChange( change, true );
        
    } // applyChange( int, TreeDisplaySettings )
    
    /**
     * Shows a font size in the font size box.
     * 
     * @param size the size in points
     */
    private void setFontSizeValue( int size ) {
        
        mIsSettingFontSize = true;
        mFontSizeBox.setSelectedItem( String.valueOf( size ) );
        mIsSettingFontSize = false;
        
    } // setFontSizeValue( int )
    
    /**
     * Sets the colour wells and the font size box from the tree.
     */
    public void setToolItemColors( ) {
        
        TreeDisplaySettings settings = mEditor.getModelRenderer( ).getTreeDisplaySettings( );
        for( Integer type : mWells.keySet( ) ) {
            mWells.get( type ).setColor( TreePalette.getColor( settings, type.intValue( ) ) );
        }
        setFontSizeValue( TreePalette.getFont( settings ).getSize( ) );
        
    } // setToolItemColors()
    
    /**
     * An attribute of the tree other than a colour changed in the palette;
     * the toolbar shows it when it has a control for it.  Colours come
     * through updateColorWellColor.
     * 
     * @param change the palette's change code of the attribute
     */
    public void notifyAttrChange( int change ) {
        
        if( change == TreePalette.FONT_SIZE ) {
            TreeDisplaySettings settings = mEditor.getModelRenderer( ).getTreeDisplaySettings( );
            setFontSizeValue( TreePalette.getFont( settings ).getSize( ) );
        }
        
    } // notifyAttrChange( int )
    
    /**
     * Shows a colour in the colour well of its type; a type without a well
     * in the toolbar is left.
     * 
     * @param type the palette's change code of the colour
     * @param newClr the colour
     */
    public void updateColorWellColor( int type, Color newClr ) {
        
        ColorWell well = mWells.get( Integer.valueOf( type ) );
        if( well != null ) {
            well.setColor( newClr );
        }
        
    } // updateColorWellColor( int, Color )
    
} // class TreeToolBar
