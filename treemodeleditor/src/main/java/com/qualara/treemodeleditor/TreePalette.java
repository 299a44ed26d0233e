package com.qualara.treemodeleditor;

import com.qualara.modelviewer.treeviewer.core.external.TreeDisplaySettings;
import com.qualara.treemodeleditor.actions.TreeHelpAction;
import com.qualara.treemodeleditor.display.TreeDisplay;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The tree palette: the properties window with the colours and text of the
 * tree.  The Colors tab holds the tree background, node background, border,
 * branch and predicted category colours; the Text tab the font, its size and
 * style, the decimal places, and the node and branch text colours.
 * <p>
 * The controls change a working copy of the tree's palette.  Apply gives the
 * changes to the display data and the renderer, redraws the tree and lets the
 * toolbar follow; Cancel drops the changes not applied.  A change made in the
 * toolbar reaches the palette through notifyAttrChange.  The palette shows
 * the tree's values again each time it opens.
 */
public class TreePalette extends JDialog {

    /** The change codes of the tree's attributes, shared with the toolbar. */
    public static final int BACKGROUND_COLOR    = 1;
    public static final int NODE_COLOR          = 2;
    public static final int BORDER_COLOR        = 3;
    public static final int BRANCH_COLOR        = 4;
    public static final int PREDICTED_COLOR     = 5;
    public static final int NODE_TEXT_COLOR     = 6;
    public static final int BRANCH_TEXT_COLOR   = 7;
    public static final int FONT_NAME           = 8;
    public static final int FONT_STYLE          = 9;
    public static final int FONT_SIZE           = 10;
    public static final int DECIMAL_PLACES      = 11;
    
    /** Every change code, in order. */
    private static final int[] sAllChanges = { 
        BACKGROUND_COLOR, NODE_COLOR, BORDER_COLOR, BRANCH_COLOR, PREDICTED_COLOR, 
        NODE_TEXT_COLOR, BRANCH_TEXT_COLOR, FONT_NAME, FONT_STYLE, FONT_SIZE, DECIMAL_PLACES };
    
    /** The font sizes the size boxes offer, and the range they take. */
    public static final String[] FONT_SIZES = 
        { "6", "7", "8", "9", "10", "11", "12", "14", "16", "18", "20", "24", "28", "36" };
    public static final int MIN_FONT_SIZE       = 4;
    public static final int MAX_FONT_SIZE       = 72;
    
    /** The range of the decimal places. */
    public static final int MAX_DECIMAL_PLACES  = 10;
    
    /** The font styles by the index of the style box. */
    private static final int[] sStyles = 
        { Font.PLAIN, Font.BOLD, Font.ITALIC, Font.BOLD | Font.ITALIC };
    
    /** The colours Reset gives back. */
    private static final TreeDisplaySettings sDefaults = new TreeDisplaySettings( );
    
    private TreeEditor          mEditor         = null;
    
    /** The working copy of the palette that the controls change. */
    private TreeDisplaySettings mSettings       = new TreeDisplaySettings( );
    
    /** The colour wells by change code; null for the codes without a well. */
    private ColorWell[]         mWells          = new ColorWell[DECIMAL_PLACES + 1];
    
    private JComboBox<String>   mFontBox        = null;
    private DefaultComboBoxModel<String> mFontModel = null;
    private JComboBox<String>   mSizeBox        = null;
    private JComboBox<String>   mStyleBox       = null;
    private JSpinner            mDecimalSpinner = null;
    private JButton             mApplyButton    = null;
    private JButton             mCancelButton   = null;
    
    /** Set while the controls are set from the working copy, so they do not change it back. */
    private boolean             mIsLoading      = false;
    
    /**
     * Constructor for TreePalette.
     * 
     * @param editor the editor whose tree the palette formats
     */
    public TreePalette( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "Palette_Win_Title" ), false );
        mEditor = editor;
        
        JTabbedPane tabs = new JTabbedPane( );
        tabs.addTab( TreeResUtil.getString( "Colors_Tab_Title" ), createColorsTab( ) );
        tabs.addTab( TreeResUtil.getString( "Text_Tab_Title" ), createTextTab( ) );
        
        JPanel buttonPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        mApplyButton = new JButton( new PaletteAction( "Palette_Apply_Action" ) {
            public void actionPerformed( ActionEvent e ) {
                applyChanges( );
            }
        } );
        mCancelButton = new JButton( new PaletteAction( "Palette_Cancel_Action" ) {
            public void actionPerformed( ActionEvent e ) {
                cancelChanges( );
            }
        } );
        PaletteAction closeAction = new PaletteAction( "Palette_Close_Action" ) {
            public void actionPerformed( ActionEvent e ) {
                closePalette( );
            }
        };
        buttonPanel.add( mApplyButton );
        buttonPanel.add( mCancelButton );
        buttonPanel.add( new JButton( closeAction ) );
        buttonPanel.add( new JButton( new TreeHelpAction( editor, "Palette_Help_Action" ) ) );
        
        JPanel content = new JPanel( new BorderLayout( ) );
        content.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        content.add( tabs, BorderLayout.CENTER );
        content.add( buttonPanel, BorderLayout.SOUTH );
        setContentPane( content );
        
        setDefaultCloseOperation( HIDE_ON_CLOSE );
        addWindowListener( new WindowAdapter( ) {
            public void windowClosing( WindowEvent e ) {
                mEditor.getFrame( ).setPropWindowItemState( false );
            }
        } );
        
        loadFromTree( );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // TreePalette( TreeEditor )
    
    /**
     * Shows or hides the palette.  Opening it shows the tree's values.
     * 
     * @param isVisible true to show the palette
     */
    @Override
    public void setVisible( boolean isVisible ) {
        
        if( isVisible && !isVisible( ) ) {
            loadFromTree( );
        }
        super.setVisible( isVisible );
        
    } // setVisible( boolean )
    
    /**
     * An attribute of the tree changed in the toolbar; the palette shows it.
     * Changes to the other attributes that are not applied stay.
     * 
     * @param change the attribute that changed
     */
    public void notifyAttrChange( int change ) {
        
        copyAttr( change, mEditor.getDisplayData( ).getPalette( ), mSettings );
        loadControls( );
        updateButtons( );
        
    } // notifyAttrChange( int )
    
    /**
     * Gives one attribute of the values to the tree: the display data and the
     * renderer's settings take it.  The caller redraws the tree.
     * 
     * @param editor the editor of the tree
     * @param change the attribute
     * @param values the settings that hold the attribute's value
     */
    public static void applyAttr( TreeEditor editor, int change, TreeDisplaySettings values ) {
        
        copyAttr( change, values, editor.getDisplayData( ).getPalette( ) );
        copyAttr( change, values, editor.getModelRenderer( ).getTreeDisplaySettings( ) );
        
    } // applyAttr( TreeEditor, int, TreeDisplaySettings )
    
    /**
     * Copies one attribute from one settings to another.  The font codes copy
     * only their part of the font: its name, its style or its size.
     * 
     * @param change the attribute
     * @param from the settings copied
     * @param to the settings changed
     */
    public static void copyAttr( int change, TreeDisplaySettings from, TreeDisplaySettings to ) {
        
        if( isColor( change ) ) {
            setColor( to, change, getColor( from, change ) );
            return;
        }
        Font fromFont = getFont( from );
        Font toFont = getFont( to );
        switch( change ) {
            case FONT_NAME:
                to.setFont( new Font( fromFont.getName( ), toFont.getStyle( ), toFont.getSize( ) ) );
                break;
            case FONT_STYLE:
                to.setFont( toFont.deriveFont( fromFont.getStyle( ) ) );
                break;
            case FONT_SIZE:
                to.setFont( toFont.deriveFont( ( float ) fromFont.getSize( ) ) );
                break;
            case DECIMAL_PLACES:
                to.setDecimalPlaces( from.getDecimalPlaces( ) );
                break;
            default:
                break;
        }
        
    } // copyAttr( int, TreeDisplaySettings, TreeDisplaySettings )
    
    /**
     * Whether an attribute is a colour.
     * 
     * @param change the attribute
     */
    public static boolean isColor( int change ) {
        
        return change >= BACKGROUND_COLOR && change <= BRANCH_TEXT_COLOR;
        
    } // isColor( int )
    
    /**
     * The colour of a colour attribute, or null for another attribute.
     * 
     * @param settings the settings read
     * @param type the colour attribute
     */
    public static Color getColor( TreeDisplaySettings settings, int type ) {
        
        switch( type ) {
            case BACKGROUND_COLOR:  return settings.getBackgroundColor( );
            case NODE_COLOR:        return settings.getNodeColor( );
            case BORDER_COLOR:      return settings.getBorderColor( );
            case BRANCH_COLOR:      return settings.getBranchColor( );
            case PREDICTED_COLOR:   return settings.getPredictedColor( );
            case NODE_TEXT_COLOR:   return settings.getNodeTextColor( );
            case BRANCH_TEXT_COLOR: return settings.getBranchTextColor( );
            default:                return null;
        }
        
    } // getColor( TreeDisplaySettings, int )
    
    /**
     * Sets the colour of a colour attribute; another attribute is left.
     * 
     * @param settings the settings changed
     * @param type the colour attribute
     * @param color the colour
     */
    public static void setColor( TreeDisplaySettings settings, int type, Color color ) {
        
        switch( type ) {
            case BACKGROUND_COLOR:  settings.setBackgroundColor( color );   break;
            case NODE_COLOR:        settings.setNodeColor( color );         break;
            case BORDER_COLOR:      settings.setBorderColor( color );       break;
            case BRANCH_COLOR:      settings.setBranchColor( color );       break;
            case PREDICTED_COLOR:   settings.setPredictedColor( color );    break;
            case NODE_TEXT_COLOR:   settings.setNodeTextColor( color );     break;
            case BRANCH_TEXT_COLOR: settings.setBranchTextColor( color );   break;
            default:                break;
        }
        
    } // setColor( TreeDisplaySettings, int, Color )
    
    /**
     * The font of the settings, or the renderer's default font when none is set.
     * 
     * @param settings the settings read
     */
    public static Font getFont( TreeDisplaySettings settings ) {
        
        Font font = settings.getFont( );
        return ( font != null ) ? font : sDefaults.getFont( );
        
    } // getFont( TreeDisplaySettings )
    
    /**
     * Reads a font size typed or chosen in a size box.
     * 
     * @param value the box's value
     * @return the size, or -1 when it is not a whole number from MIN_FONT_SIZE to MAX_FONT_SIZE
     */
    public static int parseFontSize( Object value ) {
        
        int size = -1;
        try {
            size = Integer.parseInt( String.valueOf( value ).trim( ) );
        } catch( NumberFormatException e ) {
            size = -1;
        }
        return ( size < MIN_FONT_SIZE || size > MAX_FONT_SIZE ) ? -1 : size;
        
    } // parseFontSize( Object )
    
    /**
     * Applies the changes: the display data and the renderer take them, the
     * tree is redrawn, and the toolbar shows them.
     */
    private void applyChanges( ) {
        
        commitEdits( );
        List<Integer> changes = getChanges( );
        if( changes.isEmpty( ) ) {
            return;
        }
        for( int change : changes ) {
            applyAttr( mEditor, change, mSettings );
        }
        mEditor.redraw( );
        
        EditorFrame frame = mEditor.getFrame( );
        TreeDisplaySettings applied = mEditor.getDisplayData( ).getPalette( );
        for( int change : changes ) {
            if( isColor( change ) ) {
                frame.updateColorWellColor( change, getColor( applied, change ) );
            } else {
                frame.notifyAttrChange( change, false );
            }
        }
        updateButtons( );
        
    } // applyChanges()
    
    /**
     * Drops the changes not applied: the controls show the tree's values again.
     */
    private void cancelChanges( ) {
        
        loadFromTree( );
        
    } // cancelChanges()
    
    /**
     * Hides the palette and unchecks View > Properties and its tool button.
     */
    private void closePalette( ) {
        
        setVisible( false );
        mEditor.getFrame( ).setPropWindowItemState( false );
        
    } // closePalette()
    
    /**
     * Makes the working copy the tree's palette and shows it.
     */
    private void loadFromTree( ) {
        
        TreeDisplay.copyPalette( mEditor.getDisplayData( ).getPalette( ), mSettings );
        loadControls( );
        updateButtons( );
        
    } // loadFromTree()
    
    /**
     * The attributes in which the working copy differs from the tree's palette.
     */
    private List<Integer> getChanges( ) {
        
        TreeDisplaySettings applied = mEditor.getDisplayData( ).getPalette( );
        Font workFont = getFont( mSettings );
        Font treeFont = getFont( applied );
        List<Integer> changes = new ArrayList<Integer>( );
        for( int change : sAllChanges ) {
            boolean isChanged = false;
            if( isColor( change ) ) {
                Color color = getColor( mSettings, change );
                isChanged = ( color != null ) && !color.equals( getColor( applied, change ) );
            } else if( change == FONT_NAME ) {
                isChanged = !workFont.getName( ).equals( treeFont.getName( ) );
            } else if( change == FONT_STYLE ) {
                isChanged = workFont.getStyle( ) != treeFont.getStyle( );
            } else if( change == FONT_SIZE ) {
                isChanged = workFont.getSize( ) != treeFont.getSize( );
            } else if( change == DECIMAL_PLACES ) {
                isChanged = mSettings.getDecimalPlaces( ) != applied.getDecimalPlaces( );
            }
            if( isChanged ) {
                changes.add( change );
            }
        }
        return changes;
        
    } // getChanges()
    
    /**
     * Apply and Cancel are enabled while there are changes not applied.
     */
    private void updateButtons( ) {
        
        if( mApplyButton == null ) {
            return;
        }
        boolean isChanged = !getChanges( ).isEmpty( );
        mApplyButton.setEnabled( isChanged );
        mCancelButton.setEnabled( isChanged );
        
    } // updateButtons()
    
    /**
     * Sets every control from the working copy.
     */
    private void loadControls( ) {
        
        mIsLoading = true;
        for( int change : sAllChanges ) {
            if( mWells[change] != null ) {
                mWells[change].setColor( getColor( mSettings, change ) );
            }
        }
        Font font = getFont( mSettings );
        if( mFontModel.getIndexOf( font.getName( ) ) < 0 ) {
            mFontBox.addItem( font.getName( ) );
        }
        mFontBox.setSelectedItem( font.getName( ) );
        mSizeBox.setSelectedItem( String.valueOf( font.getSize( ) ) );
        int styleIndex = Arrays.binarySearch( sStyles, font.getStyle( ) );
        mStyleBox.setSelectedIndex( Math.max( 0, styleIndex ) );
        mDecimalSpinner.setValue( Integer.valueOf( Math.max( 0, 
                Math.min( MAX_DECIMAL_PLACES, mSettings.getDecimalPlaces( ) ) ) ) );
        mIsLoading = false;
        updateSpeech( );
        
    } // loadControls()
    
    /**
     * The accessible names of the font, size and style boxes end with the
     * value they show.
     */
    private void updateSpeech( ) {
        
        Font font = getFont( mSettings );
        mFontBox.getAccessibleContext( ).setAccessibleName( 
                TreeResUtil.getString( "TextSpeechFont_SPEECH" ) + font.getName( ) );
        mSizeBox.getAccessibleContext( ).setAccessibleName( 
                TreeResUtil.getString( "TextSpeechSize_SPEECH" ) + font.getSize( ) );
        mStyleBox.getAccessibleContext( ).setAccessibleName( 
                TreeResUtil.getString( "TextSpeechStyle_SPEECH" ) + mStyleBox.getSelectedItem( ) );
        
    } // updateSpeech()
    
    /**
     * Takes the text typed in the size box and the decimal places spinner
     * that was not yet committed with Enter.
     */
    private void commitEdits( ) {
        
        Object typed = mSizeBox.getEditor( ).getItem( );
        if( typed != null && !typed.equals( mSizeBox.getSelectedItem( ) ) ) {
            mSizeBox.setSelectedItem( typed );
        }
        try {
            mDecimalSpinner.commitEdit( );
        } catch( ParseException e ) {
            // The spinner keeps its last valid value.
        }
        
    } // commitEdits()
    
    /**
     * The Colors tab: a prompt, a colour well, Edit and Reset for each of the
     * tree background, node background, border, branch and predicted category.
     */
    private JPanel createColorsTab( ) {
        
        JPanel panel = new JPanel( new GridBagLayout( ) );
        panel.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        addColorRow( panel, 0, BACKGROUND_COLOR, "ColorPaletteBkndFillPrompt", "ColorPaletteBknd" );
        addColorRow( panel, 1, NODE_COLOR, "ColorPaletteNodeFillPrompt", "ColorPaletteNodes" );
        addColorRow( panel, 2, BORDER_COLOR, "ColorPaletteBorderPrompt", "ColorPaletteBorder" );
        addColorRow( panel, 3, BRANCH_COLOR, "ColorPaletteBranchPrompt", "ColorPaletteBranch" );
        addColorRow( panel, 4, PREDICTED_COLOR, "ColorPalettePredCatPrompt", "ColorPalettePredCat" );
        addFiller( panel, 5 );
        return panel;
        
    } // createColorsTab()
    
    /**
     * The Text tab: font, size, style, decimal places, and the node and
     * branch text colours.
     */
    private JPanel createTextTab( ) {
        
        JPanel panel = new JPanel( new GridBagLayout( ) );
        panel.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );
        
        String[] families = GraphicsEnvironment.getLocalGraphicsEnvironment( ).
                getAvailableFontFamilyNames( );
        mFontModel = new DefaultComboBoxModel<String>( families );
        mFontBox = new JComboBox<String>( mFontModel );
        mFontBox.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                if( !mIsLoading && mFontBox.getSelectedItem( ) != null ) {
                    Font font = getFont( mSettings );
                    mSettings.setFont( new Font( String.valueOf( mFontBox.getSelectedItem( ) ), 
                            font.getStyle( ), font.getSize( ) ) );
                    updateSpeech( );
                    updateButtons( );
                }
            }
        } );
        addTextRow( panel, 0, "TextPaletteFont", mFontBox );
        
        mSizeBox = new JComboBox<String>( FONT_SIZES );
        mSizeBox.setEditable( true );
        mSizeBox.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                if( mIsLoading ) {
                    return;
                }
                Font font = getFont( mSettings );
                int size = parseFontSize( mSizeBox.getSelectedItem( ) );
                if( size < 0 ) {
                    // Not a size: the box shows the working size again.
                    mIsLoading = true;
                    mSizeBox.setSelectedItem( String.valueOf( font.getSize( ) ) );
                    mIsLoading = false;
                } else if( size != font.getSize( ) ) {
                    mSettings.setFont( font.deriveFont( ( float ) size ) );
                    updateSpeech( );
                    updateButtons( );
                }
            }
        } );
        addTextRow( panel, 1, "TextPaletteSize", mSizeBox );
        
        mStyleBox = new JComboBox<String>( new String[] { 
                TreeResUtil.getString( "TextPaletteNormal" ), 
                TreeResUtil.getString( "TextPaletteBold" ), 
                TreeResUtil.getString( "TextPaletteItalics" ), 
                TreeResUtil.getString( "TextPaletteBoldItalics" ) } );
        mStyleBox.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                int index = mStyleBox.getSelectedIndex( );
                if( !mIsLoading && index >= 0 ) {
                    mSettings.setFont( getFont( mSettings ).deriveFont( sStyles[index] ) );
                    updateSpeech( );
                    updateButtons( );
                }
            }
        } );
        addTextRow( panel, 2, "TextPaletteStyle", mStyleBox );
        
        mDecimalSpinner = new JSpinner( new SpinnerNumberModel( 
                sDefaults.getDecimalPlaces( ), 0, MAX_DECIMAL_PLACES, 1 ) );
        mDecimalSpinner.addChangeListener( new ChangeListener( ) {
            public void stateChanged( ChangeEvent e ) {
                if( !mIsLoading ) {
                    mSettings.setDecimalPlaces( ( ( Number ) mDecimalSpinner.getValue( ) ).intValue( ) );
                    updateButtons( );
                }
            }
        } );
        addTextRow( panel, 3, "TextPalettePrecision", mDecimalSpinner );
        
        addColorRow( panel, 4, NODE_TEXT_COLOR, "TextPaletteNodes", "TextPaletteNodes" );
        addColorRow( panel, 5, BRANCH_TEXT_COLOR, "TextPaletteLinks", "TextPaletteLinks" );
        addFiller( panel, 6 );
        return panel;
        
    } // createTextTab()
    
    /**
     * Adds a row of a prompt, a colour well, Edit and Reset.  A colour chosen
     * in the well, or given back by Reset, changes the working copy.
     * 
     * @param panel the tab
     * @param row the row
     * @param type the colour attribute
     * @param promptKey the key of the prompt and its mnemonic
     * @param speechKey the key, without _SPEECH, of the well's accessible name
     */
    private void addColorRow( JPanel panel, int row, final int type, 
                              String promptKey, String speechKey ) {
        
        final ColorWell well = new ColorWell( getColor( mSettings, type ), null );
        well.setToolTipText( TreeResUtil.getString( promptKey ) );
        well.getAccessibleContext( ).setAccessibleName( TreeResUtil.getSpeechLabel( speechKey ) );
        well.addPropertyChangeListener( ColorWell.COLOR_PROPERTY, new PropertyChangeListener( ) {
            public void propertyChange( PropertyChangeEvent e ) {
                if( !mIsLoading ) {
                    setColor( mSettings, type, well.getColor( ) );
                    updateButtons( );
                }
            }
        } );
        mWells[type] = well;
        
        JButton editButton = new JButton( TreeResUtil.getString( "ColorWellPanelEdit" ) );
        editButton.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                well.chooseColor( );
            }
        } );
        JButton resetButton = new JButton( TreeResUtil.getString( "ColorWellPanelReset" ) );
        resetButton.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                well.changeColor( getColor( sDefaults, type ) );
            }
        } );
        
        JLabel label = createLabel( promptKey, well );
        GridBagConstraints c = createConstraints( row );
        panel.add( label, c );
        c.gridx = 1;
        c.weightx = 0.0;
        panel.add( well, c );
        c.gridx = 2;
        panel.add( editButton, c );
        c.gridx = 3;
        panel.add( resetButton, c );
        
    } // addColorRow( JPanel, int, int, String, String )
    
    /**
     * Adds a row of a prompt and a control spanning the rest of the row.
     */
    private void addTextRow( JPanel panel, int row, String promptKey, JComponent control ) {
        
        GridBagConstraints c = createConstraints( row );
        panel.add( createLabel( promptKey, control ), c );
        c.gridx = 1;
        c.gridwidth = 3;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add( control, c );
        
    } // addTextRow( JPanel, int, String, JComponent )
    
    /**
     * Takes the rows up to the top of the tab.
     */
    private void addFiller( JPanel panel, int row ) {
        
        GridBagConstraints c = createConstraints( row );
        c.weighty = 1.0;
        panel.add( new JLabel( ), c );
        
    } // addFiller( JPanel, int )
    
    private JLabel createLabel( String key, JComponent control ) {
        
        JLabel label = new JLabel( TreeResUtil.getString( key ) );
        Integer mnemonic = TreeResUtil.getAccessKey( key );
        if( mnemonic != null ) {
            label.setDisplayedMnemonic( mnemonic.intValue( ) );
        }
        label.setLabelFor( control );
        return label;
        
    } // createLabel( String, JComponent )
    
    private static GridBagConstraints createConstraints( int row ) {
        
        GridBagConstraints c = new GridBagConstraints( );
        c.gridx = 0;
        c.gridy = row;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets( 3, 3, 3, 3 );
        return c;
        
    } // createConstraints( int )
    
    /**
     * A palette button's action: the name, tooltip and mnemonic come from the
     * resources under its key.
     */
    private abstract static class PaletteAction extends AbstractAction {
        
        public PaletteAction( String key ) {
            
            super( TreeResUtil.getString( key ) );
            putValue( SHORT_DESCRIPTION, TreeResUtil.getTooltip( key ) );
            Integer mnemonic = TreeResUtil.getAccessKey( key );
            if( mnemonic != null ) {
                putValue( MNEMONIC_KEY, mnemonic );
            }
            
        } // PaletteAction( String )
        
    } // class PaletteAction
    
} // class TreePalette
