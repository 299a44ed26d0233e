package com.qualara.treemodeleditor;

import com.qualara.tree.treemodel.IField;
import com.qualara.treemodeleditor.actions.ActionMgr;
import com.qualara.treemodeleditor.actions.ControlBarAction;
import com.qualara.treemodeleditor.actions.ExportPmmlAction;
import com.qualara.treemodeleditor.actions.HighlightDominantAction;
import com.qualara.treemodeleditor.actions.LargeIconsAction;
import com.qualara.treemodeleditor.actions.ToggleLegendAction;
import com.qualara.treemodeleditor.actions.TreeHelpAction;
import com.qualara.treemodeleditor.actions.TreeLabelAction;
import com.qualara.treemodeleditor.actions.TreeRulesAction;
import com.qualara.treemodeleditor.actions.TreeZoomAction;
import com.qualara.treemodeleditor.display.TreeDisplay;
import com.qualara.treemodeleditor.res.TreeResUtil;
import com.qualara.treemodeleditor.toolbar.MyFlowLayout;
import com.qualara.treemodeleditor.toolbar.TreeToolBar;
import com.qualara.uitools.toolbar.RaisedToolBarBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The TreeEditor Frame.  This creates the JFrame of the editor
 * with its menu bar, format toolbar and status bar.
 * 
 * @see TreeEditor
 */
public class EditorFrame extends JFrame implements TreeMenuConstants,            
                                                 MenuListener,
                                                 MenuDragMouseListener,
                                                 ChangeListener {
    
    
    /**
     * Panel type constants for the non content panes.
     */
    public static final int FORMAT_TOOLBAR = 1;
    
    public static final int STATUS_BAR = 2;

     /** Reference to the main TreeEditor instance. */
    private TreeEditor  mEditor  = null;
    
    /** Main content panel for the TreeEditor frame. */
    private JPanel      mMainPanel  = null;
    
    /*
     * The north toolbar panel is a panel containing the
     * format toolbar panels.  It is added to the 
     * northern BorderLayout region.
     */
    private JPanel mTBPanelNorth    = null;

    /** Formatting toolbar - always present in the editor */
    private TreeToolBar     mTreeToolBar        = null;
    
    /*
     * The south status bar panel is a panel containing the
     * status bar panel.  It is added to the 
     * southern BorderLayout region.
     */
    private JPanel mSBPanelSouth    = null;    
    
    /**
     * Left status bar pane showing the help text of the
     * current menu item or tool button.
     */
    private JLabel mLeftStatusPane     = null;

    private JLabel mRightStatusPane    = null;
    
    private JMenuBar mMainMenuBar           = null;
    private JCheckBoxMenuItem mToolBarItem             = null;

    private JCheckBoxMenuItem mViewStatusBarItem       = null;

    private JRadioButtonMenuItem mTableOnlyItem            = null;
    private JRadioButtonMenuItem mGraphOnlyItem            = null;
    private JRadioButtonMenuItem mTableGraphItem           = null;
    private JRadioButtonMenuItem mTopDownItem              = null;
    private JRadioButtonMenuItem mLeftRightItem            = null;
    private JRadioButtonMenuItem mRightLeftItem            = null;
    
    /*
     * Window items under the View menu.  The summary window
     * item is not created for Modeler.
     */
    private JCheckBoxMenuItem    mTreeMapItem           = null;
    private JCheckBoxMenuItem    mSummaryWindowItem     = null;
    private JCheckBoxMenuItem    mPropWindowItem        = null;
    
    /*
     * Large icons in the toolbar.
     */
    private JCheckBoxMenuItem    mLargeIconsItem        = null;
    
    // Items under the Options menu
    private JCheckBoxMenuItem    mHighlightItem            = null;
    private JCheckBoxMenuItem    mLegendItem               = null;
    private JCheckBoxMenuItem    mBranchStatItem           = null;
    private JCheckBoxMenuItem    mPredRangesItem           = null;
    private JCheckBoxMenuItem    mTextRangesItem           = null;
    
    /**
     * Constructor for EditorFrame.  Calls super and sets mEditor.
     * 
     * @param editor TreeEditor main instance
     * @param title the frame title
     * @throws HeadlessException caught by TreeEditor
     */
    public EditorFrame( TreeEditor editor, 
                        String title ) 
            throws HeadlessException {
        
        super( title );
        
        // Initialize fields
        mEditor = editor;
        
        // Set the icon image
        setIconImage( new ImageIcon( TreeResUtil.getImageResource( 
                "spsstree.gif" ) ).getImage() );
        // The north panel must exist before buildToolBar, because setupFormatToolbar places the
        // toolbar into it.
        mTBPanelNorth = new JPanel();
        mTBPanelNorth.setLayout( new MyFlowLayout( FlowLayout.LEFT, 
                                                   0, 0, true ) );
        
        // Add the menu bar and toolbar to the EditorFrame.
        buildMenuBar();
        buildToolBar();
        // Listeners are attached after both bars are built, because the walkers only reach
        // components that already exist.
        addMenuBarListeners( mMainMenuBar );
        addToolBarListeners( mTreeToolBar );
        
        /*
         * Set up the status bar panel with its left and right
         * text panes.
         */
        mSBPanelSouth = new JPanel();
        // A single space keeps the label at text height. An empty JLabel has no preferred height,
        // and the status bar would collapse.
        mLeftStatusPane = new JLabel( " " );
        // The run of spaces gives the right pane a fixed preferred width while it has no text.
        mRightStatusPane = new JLabel( "                " );
        mSBPanelSouth.setLayout( new GridBagLayout() );
        setupStatusBar();

		setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
		
        
    } // EditorFrame(TreeEditor, String)

    /**
     * Creates the main content panel holding the toolbar
     * and status bar panels and sets it as the content pane.
     */
    public void createMainPanel()
    {
        // The content pane is replaced only when this is called; the constructor does not set it.
        mMainPanel = new JPanel();
        mMainPanel.setLayout( new BorderLayout() );
        mMainPanel.add( mTBPanelNorth, BorderLayout.NORTH );
        mMainPanel.add( mSBPanelSouth, BorderLayout.SOUTH );
        setContentPane( mMainPanel );
    }
    
    public void destroyMainPanel()
    {
        // The null check lets repeated calls do nothing. The content pane is swapped out first, so
        // the frame never shows a panel that is being emptied.
        if( mMainPanel != null ) {
            setContentPane( new JPanel() );
            mMainPanel.remove( mEditor.getModelRenderer() );
            mMainPanel.remove( mTBPanelNorth );
            mMainPanel.remove( mSBPanelSouth );
            mMainPanel = null;
        }
    }
    
    public void setupToolbarColors() {
        mTreeToolBar.setToolItemColors();
    } // setupToolbarColors()
    
    /**
     * Unlike toggleStatusBarViewState, this leaves the menu check item as it is and does not
     * redraw the model renderer.
     */
    public void showStatusBar( boolean isStatusShowing ) {
        mSBPanelSouth.setVisible( isStatusShowing );
        getContentPane().validate();
    } // showStatusBar( boolean )
    
    public void setMenuState( TreeDisplay display ) {
        
        // Set state of the tree view type.
        byte view = display.getNodeView();
        // A view value of 1, 2 or 3 selects table only, chart only, or table and chart. Any other
        // value leaves the node contents items as they were.
        if( view == TABLE_ONLY ) {
            
            setTableOnlyItemState( true );
            
        } else if( view == CHART_ONLY ) {
            
            setChartOnlyItemState( true );
            
        } else if( view == TABLE_AND_CHART ) {
            
            setTableChartItemState( true );
        } 
        
        // Set state of the tree orientation type.
        byte orientation = display.getTreeOrientation();
        // Orientation 1 is top down, 3 is left to right and 2 is right to left. This order differs
        // from the view codes above. Other values leave the orientation items unchanged.
        if( orientation == TOP_DOWN ) {
            
            setTopDownItemState( true );
            
        } else if( orientation == LEFT_TO_RIGHT ) {
            
            setLeftRightItemState( true );
            
        } else if( orientation == RIGHT_TO_LEFT ) {
            
            setRightLeftItemState( true );
        
        } // if( orientation = 
        
        // Set view state of legend and highlight preds
        int level = mEditor.getTreeModel( ).
                getMetadata( ).getTarget( ).getMeasurementLevel( );
        
        // For measurement level 2, the legend and highlight items are unchecked and disabled. For
        // any other level, they are enabled and follow the display.
        if( level != IField.SCALE ) {
            
            mLegendItem.setEnabled( true );
            mLegendItem.setSelected( display.getShowLegend( ) );
            mHighlightItem.setEnabled( true );
            mHighlightItem.setSelected( display.getShowHilitePredicted( ) );
            
        } else {
            
            mLegendItem.setSelected( false );
            mLegendItem.setEnabled( false );
            mHighlightItem.setSelected( false );
            mHighlightItem.setEnabled( false );
        }
        
        // Set the state of the branch stats, pred ranges and text ranges.
        mBranchStatItem.setSelected( display.getShowBranchStatistics( ) );
        mPredRangesItem.setSelected( display.getShowPredictorRanges( ) );
        mTextRangesItem.setSelected( display.getShowTextRanges( ) );
        
        // Set the toolbar state.
        mTreeToolBar.setToolbarState( display );
        
    } // setMenuState( TreeDisplay )
    
    public void setTreeMapItemState( boolean isSelected ) {

        // Set the menu item selected state.
        mTreeMapItem.setSelected( isSelected );

        // Set the tool button selected state.
        mTreeToolBar.setItemState( "TreeMap_Menu_Item", isSelected );
        
    } // setTreeMapItemState( boolean )
    
    /**
     * This must not be called for Modeler, because mSummaryWindowItem is null there.
     */
    public void setSummaryWindowItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mSummaryWindowItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "SummWin_Menu_Item", isSelected );
        
    } // setSummaryWindowItemState( boolean )
    
    public void setPropWindowItemState( boolean isSelected ) {

        // Set the menu item selected state.
        mPropWindowItem.setSelected( isSelected );

        // Set the tool button selected state.
        mTreeToolBar.setItemState( "PropWin_Menu_Item", isSelected );
        
    } // setPropWindowItemState( boolean )
    
    public void setTopDownItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mTopDownItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Top_Down_Menu_Item", isSelected );
        
    } // setTopDownItemState( boolean )
    
    public void setLeftRightItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mLeftRightItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Left_To_Right_Menu_Item", isSelected );
        
    } // setLeftRightItemState( boolean )
    
    public void setRightLeftItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mRightLeftItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Right_To_Left_Menu_Item", isSelected );
        
    } // setRightLeftItemState( boolean )
    
    public void setTableOnlyItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mTableOnlyItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Table_Only_Menu_Item", isSelected );
        
    } // setTableOnlyItemState( boolean )
    
    public void setChartOnlyItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mGraphOnlyItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Chart_Only_Menu_Item", isSelected );
        
    } // setChartOnlyItemState( boolean )
    
    /**
     * Only zoom changes from the zoom menu action or the scale dialog update the toolbar's zoom
     * value. Changes coming from the toolbar itself leave it untouched.
     */
    public void setZoomState( Object source, int zoom ) {
        
        boolean isMenuEvent = ( source instanceof TreeZoomAction );
        
        if( isMenuEvent || source instanceof ScaleDialog.TreeScaleAction ) {
            
            // Set the tool button to display the zoom value.
            mTreeToolBar.setZoomValue( zoom );

        } // if( isMenuEvent ||
        
    } // setZoomState( Object, int )
    
    public void setTableChartItemState( boolean isSelected ) {
        
        // Set the menu item selected state.
        mTableGraphItem.setSelected( isSelected );
        
        // Set the tool button selected state.
        mTreeToolBar.setItemState( "Table_And_Chart_Menu_Item", isSelected );
        
    } // setTableChartItemState( boolean )
    
    /**
     * Routes the change to the tree palette when it came from the toolbar, and to the toolbar
     * otherwise.
     */
    public void notifyAttrChange( int change, boolean isFromToolbar ) {
        
        if( isFromToolbar ) {
            mEditor.getTreePalette( ).notifyAttrChange( change );
        } else {
            mTreeToolBar.notifyAttrChange( change );
        }
        
    } // notifyAttrChange( int, boolean )
    
    public void updateColorWellColor( int type, Color newClr ) {
        
        // Update the toolbar color button with the color of the last color transform.
        mTreeToolBar.updateColorWellColor( type, newClr );
        
    } // updateColorWellColor( int, Color )
    
    /** 
     * Builds the menu bar with its menus and menu items and
     * adds it to the frame.
     */
    private void buildMenuBar() {
        
        // Any exception stops the build at that point and is only printed. The menu bar is already
        // on the frame, and items not yet created stay null. Later calls such as setMenuState then
        // depend on those fields.
        try {
            
            ActionMgr mgr = mEditor.getActionMgr( );
            
            // Create new menu bar and add to frame.
            mMainMenuBar = new JMenuBar();
            setJMenuBar( mMainMenuBar );
            
            // Set the look and feel for the menu items.
            UIDefaults lookDefaults = UIManager.getLookAndFeelDefaults( );
            Color menuBarLowerBorderColor = lookDefaults.getColor( "MenuBar.shadow" );
            
            // The menu bar gets a thin lower border.
            mMainMenuBar.setBorder( new ThinMenuBarBorder( menuBarLowerBorderColor ) );
            
            // Add the menus with their mnemonics.
            JMenu fileMenu = new JMenu( TreeResUtil.getString(
                "File_Menu" ) );
            fileMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "File_Menu" ).intValue() );
            mMainMenuBar.add( fileMenu );
            
            JMenu viewMenu = new JMenu( TreeResUtil.getString(
                "View_Menu" ) );
            viewMenu.setMnemonic(
                TreeResUtil.getAccessKey( "View_Menu" ).intValue() );
            mMainMenuBar.add( viewMenu );
            
            JMenu rulesMenu = new JMenu( TreeResUtil.getString(
                "Rules_Menu" ) );
            rulesMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "Rules_Menu" ).intValue() );
            mMainMenuBar.add( rulesMenu );

            JMenu optionsMenu = new JMenu( TreeResUtil.getString(
                "Options_Menu" ) );
            optionsMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "Options_Menu" ).intValue() );
            mMainMenuBar.add( optionsMenu );
            
            JMenu helpMenu = new JMenu( TreeResUtil.getString( "Help_Menu" ) );
            helpMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "Help_Menu" ).intValue() );
            mMainMenuBar.add( helpMenu );
            
            JMenuItem menuItem = new JMenuItem( new ExportPmmlAction(
                mEditor, "Export_Pmml_Menu_Item" ) );
            // Menu items clear their tooltip so the status bar shows the item text.
            // updateStatusBarHelpText prefers the tooltip whenever one is set.
            menuItem.setToolTipText( null );
            fileMenu.add( menuItem );
            
            fileMenu.addSeparator();
            
            /*
             * The exit item exits the application when the frame exits on
             * close; otherwise it closes the editor and this frame.
             */
            AbstractAction platformExitAction = new AbstractAction( 
                    TreeResUtil.getString( "Exit_Menu_Item" ) ) {
                
                public void actionPerformed( ActionEvent e ) {
                    // The frame is set to DISPOSE_ON_CLOSE in the constructor. This check reads
                    // the current close operation to choose between exiting the application and
                    // closing the editor.
                    if( EditorFrame.this.getDefaultCloseOperation( ) == 
                        JFrame.EXIT_ON_CLOSE ) {
                        
                        mEditor.performExit( 0 );
                    } else {                    
                        // Fire window closing event.
                        mEditor.performClose( );
                        // The editor is closed first, then WINDOW_CLOSING is sent. This lets the
                        // frame's close operation and any window listeners run as for a title-bar
                        // close.
                        EditorFrame.this.dispatchEvent( 
                                new WindowEvent( EditorFrame.this, 
                                WindowEvent.WINDOW_CLOSING ) );
                    }
                }
            };
            
            menuItem = new JMenuItem( platformExitAction );
            menuItem.setToolTipText( null );
            // The menu shortcut mask is Command on Mac and Ctrl elsewhere. So this is Command+W on
            // Mac and Ctrl+F4 on other systems.
            menuItem.setAccelerator( KeyStroke.getKeyStroke(
                ( TreeEditor.getOSType( ) == TreeEditor.OSType.MAC ) ? 
                    KeyEvent.VK_W : KeyEvent.VK_F4,
                    Toolkit.getDefaultToolkit( ).getMenuShortcutKeyMask( ) ) );
            fileMenu.add( menuItem );
            menuItem.setMnemonic( 
                TreeResUtil.getAccessKey( "Exit_Menu_Item" ).intValue() );

            mTreeMapItem = new JCheckBoxMenuItem( 
                mgr.getAction( "TreeMap_Menu_Item" ) );
            mTreeMapItem.setToolTipText( null );
            viewMenu.add( mTreeMapItem );

            // The Summary Window item is not added for Modeler.
            if( !mEditor.isForModeler( ) ) {

                mSummaryWindowItem = new JCheckBoxMenuItem( 
                        mgr.getAction( "SummWin_Menu_Item" ) );
                mSummaryWindowItem.setToolTipText( null );
                viewMenu.add( mSummaryWindowItem );
                
                mSummaryWindowItem.setFocusable( false );
                
            } // if( !mEditor.isForModeler( ) )

            mPropWindowItem = new JCheckBoxMenuItem( 
                mgr.getAction( "PropWin_Menu_Item" ) );
            mPropWindowItem.setToolTipText( null );
            viewMenu.add( mPropWindowItem );

            mPropWindowItem.setFocusable( false );

            viewMenu.addSeparator();

            // Add the zoom item.
            menuItem = new JMenuItem( new TreeZoomAction( mEditor,
                "Zoom_Menu_Item" ) );
            menuItem.setToolTipText( null );
            viewMenu.add( menuItem );

            viewMenu.addSeparator();

            /*
             * Add the check boxes to toggle the tool bar and the status bar
             * on or off.
             */
            mToolBarItem = new JCheckBoxMenuItem( new ControlBarAction(
                mEditor, "Toolbar_Menu_Item" ) );
            mToolBarItem.setToolTipText( null );
            viewMenu.add( mToolBarItem );
            // Both bar items start checked to match the toolbar and status bar, which are visible
            // when built.
            mToolBarItem.setState( true );
            mViewStatusBarItem = new JCheckBoxMenuItem( new ControlBarAction(
                mEditor, "Status_Bar_Menu_Item" ) );
            mViewStatusBarItem.setToolTipText( null );
            viewMenu.add( mViewStatusBarItem );
            mViewStatusBarItem.setState( true );

            viewMenu.addSeparator();

            mLargeIconsItem = new JCheckBoxMenuItem( new LargeIconsAction(
                mEditor, "LargeIcon_Menu_Item" ) );
            mLargeIconsItem.setToolTipText( null );
            viewMenu.add( mLargeIconsItem );

            // Add the apply rules item only outside the Smart Reader and Modeler.
            if( !mEditor.isSmartReader( ) && !mEditor.isForModeler( ) ) {

                menuItem = new JMenuItem( new TreeRulesAction(
                   mEditor, "Apply_Rules_Menu_Item" ) );
                menuItem.setToolTipText( null );
                menuItem.setToolTipText( null );
                rulesMenu.add( menuItem );
            }

            menuItem = new JMenuItem( new TreeRulesAction(
               mEditor, "Export_Rules_Menu_Item" ) );
            menuItem.setToolTipText( null );
            menuItem.setToolTipText( null );
            rulesMenu.add( menuItem );


            mHighlightItem = new JCheckBoxMenuItem(
                new HighlightDominantAction( 
                    mEditor, "Hilite_Predicted_Menu_Item" ) );
            mHighlightItem.setToolTipText( null );
            optionsMenu.add( mHighlightItem );

            mLegendItem = new JCheckBoxMenuItem(
                new ToggleLegendAction( 
                    mEditor, "Show_Legend_Menu_Item" ) );
            mLegendItem.setToolTipText( null );
            optionsMenu.add( mLegendItem );

            optionsMenu.addSeparator();

            // Add the orientation menu.
            JMenu orientationMenu = new JMenu( TreeResUtil.getString(
                "Orientation_Menu" ) );
            orientationMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "Orientation_Menu" ).intValue( ) );
            optionsMenu.add( orientationMenu );

            // Add the option buttons for the menu.
            ButtonGroup orientGroup = new ButtonGroup( );
            
            mTopDownItem = new JRadioButtonMenuItem( 
                    mgr.getAction( "Top_Down_Menu_Item" ) );
            mTopDownItem.setToolTipText( null );
            
            mLeftRightItem = new JRadioButtonMenuItem( 
                    mgr.getAction( "Left_To_Right_Menu_Item" ) );
            mLeftRightItem.setToolTipText( null );
            
            mRightLeftItem = new JRadioButtonMenuItem( 
                    mgr.getAction( "Right_To_Left_Menu_Item" ) );
            mRightLeftItem.setToolTipText( null );
            
            // Add the menu items to the group and the menu.
            orientGroup.add( mTopDownItem );
            orientationMenu.add( mTopDownItem );
            orientGroup.add( mLeftRightItem );
            orientationMenu.add( mLeftRightItem );
            orientGroup.add( mRightLeftItem );
            orientationMenu.add( mRightLeftItem );

            // Add the node contents menu.
            JMenu nodeMenu = new JMenu( TreeResUtil.getString(
                "Node_Contents_Menu" ) );
            nodeMenu.setMnemonic( 
                TreeResUtil.getAccessKey( "Node_Contents_Menu" ).intValue( ) );
            optionsMenu.add( nodeMenu );

            // Add the option buttons for the menu.
            ButtonGroup nodeGroup = new ButtonGroup( );
            
            mTableOnlyItem = new JRadioButtonMenuItem(
                mgr.getAction( "Table_Only_Menu_Item" ) );
            mTableOnlyItem.setToolTipText( null );
            
            mGraphOnlyItem = new JRadioButtonMenuItem(
                mgr.getAction( "Chart_Only_Menu_Item" ) );
            mGraphOnlyItem.setToolTipText( null );
            
            mTableGraphItem = new JRadioButtonMenuItem(
                mgr.getAction( "Table_And_Chart_Menu_Item" ) );
            mTableGraphItem.setToolTipText( null );
            
            // Add the menu items to the group and the menu.
            nodeGroup.add( mTableOnlyItem );
            nodeMenu.add( mTableOnlyItem );
            nodeGroup.add( mGraphOnlyItem );
            nodeMenu.add( mGraphOnlyItem );
            nodeGroup.add( mTableGraphItem );
            nodeMenu.add( mTableGraphItem );

            JCheckBoxMenuItem checkBoxItem = new JCheckBoxMenuItem(
               new TreeLabelAction( mEditor, "Branch_Variable_Menu_Item" ) );
            checkBoxItem.setToolTipText( null );
            optionsMenu.add( checkBoxItem );
            // The branch variable item is local, so nothing here changes its state after this
            // initial selection.
            checkBoxItem.setSelected( true );

            mBranchStatItem = new JCheckBoxMenuItem(
                new TreeLabelAction( mEditor, "Branch_Stats_Menu_Item" ) );
            mBranchStatItem.setToolTipText( null );
            optionsMenu.add( mBranchStatItem );
            // These initial selections hold until setMenuState copies the display's settings over
            // them.
            mBranchStatItem.setSelected( true );
            
            mTextRangesItem = new JCheckBoxMenuItem(
                new TreeLabelAction( mEditor, "Text_Ranges_Menu_Item" ) );
            mTextRangesItem.setToolTipText( null );
            optionsMenu.add( mTextRangesItem );
            mTextRangesItem.setSelected( false );

            mPredRangesItem = new JCheckBoxMenuItem(
                new TreeLabelAction( mEditor, "Pred_Ranges_Menu_Item" ) );
            mPredRangesItem.setToolTipText( null );
            optionsMenu.add( mPredRangesItem );
            mPredRangesItem.setSelected( true );

            menuItem = new JMenuItem( new TreeHelpAction( mEditor, 
                "Help_Topics_Menu_Item" ) );
            menuItem.setToolTipText( null );
            helpMenu.add( menuItem );
            
        } catch( Exception e ) {
            e.printStackTrace( );
        }
        
    } // buildMenuBar()

    /** 
     * Builds the format toolbar and sets it up in the
     * north toolbar panel.
     */
    private void buildToolBar() {
        
        // Set the look and feel for the tool bar.
        UIDefaults lookDefaults = UIManager.getLookAndFeelDefaults( );
        Color myToolBarShadowColor = lookDefaults.getColor("ToolBar.shadow");
        Color myToolBarHighlightColor = lookDefaults.getColor("ToolBar.highlight");
        
        // Raised border for the toolbar.
        RaisedToolBarBorder border = new RaisedToolBarBorder( 
                myToolBarShadowColor, myToolBarHighlightColor );
        
        // Create the new format toolbar.
        mTreeToolBar = new TreeToolBar( mEditor );
        
        // Set the border of the format toolbar.
        mTreeToolBar.setBorder( border );
        
        // Setup the toolbar and the editor panel.
        mTreeToolBar.setupFormatToolbar( mTBPanelNorth );
        
    } // buildToolBar()
    
    /**
     * Sets up the original status bar labels and panel spacers.  Once
     * created, these labels are never changed except for the text.
     */
    private void setupStatusBar() {
        
         // Set the look and feel for the status bar label borders.
        UIDefaults lookDefaults = UIManager.getLookAndFeelDefaults( );
        Color statusBarLowerBorderColor =   lookDefaults.getColor( "ToolBar.shadow" );
        Color statusBarUpBorderColor =      lookDefaults.getColor( "ToolBar.highlight" );
        
        /* 
         * Create the labels with lowered beveled borders.  These
         * labels get their text from the menu and button events.
         */
        ThinBeveledBorder lwrBeveledBorder = new ThinBeveledBorder( 
                statusBarUpBorderColor, 
                statusBarLowerBorderColor,
                ThinBeveledBorder.LOWERED );
        
        // Both labels share one border instance, which holds only its two colors and type.
        mLeftStatusPane.setBorder( lwrBeveledBorder );
        mRightStatusPane.setBorder( lwrBeveledBorder );
        
        // Create a raised border around the status bar.
        mSBPanelSouth.setBorder( new ThinBeveledBorder( 
                statusBarUpBorderColor,
                statusBarLowerBorderColor,
                ThinBeveledBorder.RAISED ) );

        /*
         * Place the left pane across most of the width and the
         * right pane at the end of the status bar.
         */
        GridBagConstraints constraints = new GridBagConstraints( );
        constraints.gridx = 0;
        constraints.gridy = 0;
        // The left pane spans columns 0 to 2 and takes nearly all extra width. With weights 1.0
        // and 0.01, 101 extra pixels split about 100 to the left and 1 to the right.
        constraints.gridwidth = 3;
        constraints.gridheight = 1;
        constraints.weightx = 1.0d;
        constraints.weighty = 0.99d;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        // The constraints object is reused for the right pane. GridBagLayout copies the
        // constraints when a component is added, so changing it afterwards does not affect the
        // left pane.
        constraints.insets = new Insets( 2, 2, 2, 2 );
        mSBPanelSouth.add( mLeftStatusPane, constraints );
        
        // The right pane keeps gridy 0, height 1, weighty and insets from the left pane's
        // constraints, and overrides only the fields set here.
        constraints.gridx = 3;
        constraints.gridwidth = 1;
        constraints.weightx = 0.01d;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.LINE_END;
        mSBPanelSouth.add( mRightStatusPane, constraints );

    } // setupStatusBar()
    
    /**
     * On finalization, the listeners are removed from the 
     * components.
     * 
     * @throws Throwable if there is a problem with super.finalize()
     */
    protected void finalize( ) throws Throwable {
        
        removeMenuBarListeners( mMainMenuBar );
        removeToolBarListeners( mTreeToolBar );
        super.finalize( );
        
    } // finalize()
    
    /**
     * Adds menu listeners to the menu bar.
     * 
     * @param menuBar menu bar instance
     */
    private void addMenuBarListeners( JMenuBar menuBar ) {
        
        if( menuBar == null ) return;
        
        int count = menuBar.getMenuCount( );
        
        for( int i = 0; i < count; i++ ) {
            addMenuListeners( menuBar.getMenu( i ) );
        }
        
    } // addMenuBarListeners( JMenuBar )
    
    /**
     * Adds the various listeners to the menu and its items.
     * 
     * @param menu menu instance
     */
    private void addMenuListeners( JMenu menu ) {
        
        if( menu == null ) return;
        
        int count = menu.getMenuComponentCount( );
        Component c = null;
        
        for( int i = 0; i < count; i++ ) {
            
            c = menu.getMenuComponent( i );
            
            // JMenu is checked first because it extends JMenuItem. Submenus are recursed into and
            // get only the menu listener. Separators match neither test and are skipped.
            if( c instanceof JMenu ) {
                addMenuListeners( ( JMenu ) c );
            } else if( c instanceof JMenuItem ) {
                ( ( JMenuItem ) c ).addMenuDragMouseListener( this );
                
                /*
                 * Add the change listener to menu items to make note
                 * of arming.
                 */
                ( ( JMenuItem ) c ).addChangeListener( this );
            } // if( c instanceof
            
        } // for( int i = 0;
        
        menu.addMenuListener( this );
        
    } // addMenuListeners( JMenu )
    
    /**
     * Remove menu listeners from the menu bar.
     * 
     * @param menuBar menu bar instance
     */
    private void removeMenuBarListeners( JMenuBar menuBar ) {
        
        if( menuBar == null ) return;
        
        int count = menuBar.getMenuCount( );
        
        for( int i = 0; i < count; i++ ) {
            removeMenuListeners( menuBar.getMenu( i ) );
        }
        
    } // removeMenuBarListeners( JMenuBar )
    
    /**
     * Removes the various listeners from the menu and its items.
     * 
     * @param menu menu instance
     */
    private void removeMenuListeners( JMenu menu ) {
        
        if( menu == null ) return;
        
        int count = menu.getMenuComponentCount( );
        Component c = null;
        
        for( int i = 0; i < count; i++ ) {
            
            c = menu.getMenuComponent( i );
            
            // The same order as addMenuListeners, so the removal mirrors the additions exactly.
            if( c instanceof JMenu ) {
                removeMenuListeners( ( JMenu ) c );
            } else if( c instanceof JMenuItem ) {
                ( ( JMenuItem ) c ).removeMenuDragMouseListener( this );
                ( ( JMenuItem ) c ).removeChangeListener( this );
            } // if( c instanceof
            
        } // for( int i = 0;
        
        menu.removeMenuListener( this );
        
    } // removeMenuListeners( JMenu )
    
    /**
     * Adds state change listeners to each of the toolbar buttons.
     * 
     * @param toolBar toolbar instance
     */
    private void addToolBarListeners( JToolBar toolBar ) {
        
        // Only direct children of the toolbar are visited. Buttons nested inside child panels get
        // no listener. Unlike the menu bar methods, there is no null check, so a null toolbar
        // throws.
        int count = toolBar.getComponentCount( );
        Component c = null;
        
        for( int i = 0; i < count; i++ ) {
            
            c = toolBar.getComponent( i );
            
            if( c instanceof AbstractButton ) {
                ( ( AbstractButton ) c ).addChangeListener( this );
            } // if( c instanceof 
            
        } // for( int i = 0;
        
    } // addToolBarListeners( JToolBar )
    
    /**
     * Removes the state change listeners from each of the toolbar buttons.
     * 
     * @param toolBar toolbar instance
     */
    private void removeToolBarListeners( JToolBar toolBar ) {
        
        int count = toolBar.getComponentCount( );
        Component c = null;
        
        for( int i = 0; i < count; i++ ) {
            
            c = toolBar.getComponent( i );
            
            if( c instanceof AbstractButton ) {
                ( ( AbstractButton ) c ).removeChangeListener( this );
            } // if( c instanceof 
            
        } // for( int i = 0;
        
    } // removeToolBarListeners( JToolBar )
    
    /**
     * Updates the status bar text.  A null message will reset
     * the status bar to an empty space.
     * 
     * @param msg the message to set in the status bar
     */
    public void updateStatusBarHelpText( String msg ) {
        
        // Use a single space when there is no message.
        mLeftStatusPane.setText( ( msg != null ) ? msg : " " );
        
    } // updateStatusBarHelpText( String )
    
    /**
     * Updates the status bar text from Abstract buttons.  The source
     * for the text can be the tooltip, if set, or the button text.
     * 
     * @param abtItem abstract button instance
     */
    public void updateStatusBarHelpText( AbstractButton abtItem ) {
        
        String text = null;
        
        if( abtItem != null ) {
            // The tooltip wins when present; otherwise the button text is shown. Because menu
            // items here have no tooltip, they show their text, while toolbar buttons with
            // tooltips show the tooltip.
            text = ( abtItem.getToolTipText( ) != null ) ?
                abtItem.getToolTipText( ) :  abtItem.getText( );
        }
        
        updateStatusBarHelpText( text );
        
    } // updateStatusBarHelpText( AbstractButton )
    
    /**
     * Not used.
     * 
     * @param e the menu drag mouse event
     */
    public void menuDragMouseDragged( MenuDragMouseEvent e ) {
        
    } // menuDragMouseDragged( MenuDragMouseEvent )
    
    /**
     * Menu selection will change the status bar text.
     * 
     * @param e menu event
     * @see #menuDeselected( MenuEvent )
     */
    public void menuSelected( MenuEvent e ) {
        
        // The source is a JMenu, which is a JMenuItem, so its own text or tooltip goes to the
        // status bar.
        updateStatusBarHelpText( ( JMenuItem ) e.getSource( ) );
        
    } // menuSelected( MenuEvent )
    
    /**
     * Menu drag released will reset the status bar text.
     * 
     * @param e menu event
     * @see #menuDragMouseExited( MenuDragMouseEvent )
     */
    public void menuDragMouseReleased( MenuDragMouseEvent e ) {
        
        // The String cast picks the String overload. A bare null would be ambiguous between the
        // String and AbstractButton overloads.
        updateStatusBarHelpText( ( String ) null );
        
    } // menuDragMouseReleased( MenuDragMouseEvent )
    
    /**
     * Menu drag exited will update the status bar text to the default.
     * 
     * @param e menu event
     * @see #menuDeselected( MenuEvent )
     */
    public void menuDragMouseExited( MenuDragMouseEvent e ) {
        
        updateStatusBarHelpText( ( String ) null );
        
    } // menuDragMouseExited( MenuDragMouseEvent )
    
    /**
     * Menu deselection will reset the status bar text to the default.
     * 
     * @param e menu event
     * @see #menuSelected( MenuEvent )
     */
    public void menuDeselected( MenuEvent e ) {
        
        updateStatusBarHelpText( ( String ) null );
        
    } // menuDeselected( MenuEvent )

    /**
     * State changed listener catches different states which require
     * status bar message changes.
     * 
     * @param e the change event
     */
    public void stateChanged( ChangeEvent e ) {
        
        // The source must be a Component. This listener is only registered on menu items and
        // toolbar buttons.
        Component cmp = ( Component ) e.getSource( );
        
        // JMenuItem is tested before AbstractButton because it is a subclass. Menu items report
        // arming, and other buttons report rollover.
        if( cmp instanceof JMenuItem ) {
            
            updateStatusBarHelpText( ( ( JMenuItem ) cmp ).isArmed( ) ? 
                ( JMenuItem ) cmp : null );
            
        } else if( cmp instanceof AbstractButton ) {
            
            updateStatusBarHelpText( 
                ( ( AbstractButton ) cmp ).getModel( ).isRollover( ) ? 
                    ( AbstractButton ) cmp : null );
            
        } else {
            updateStatusBarHelpText( ( String ) null );
        } // if( cmp instanceof
        
    } // stateChanged( ChangeEvent )

    /**
     * Menu drag entered will change the status bar help text 
     * to show information about the menu item.
     * 
     * @param e menu event
     * @see #menuSelected( MenuEvent )
     */
    public void menuDragMouseEntered( MenuDragMouseEvent e ) {
        
        // The item under the drag shows its help text. Exit and release reset it to a single
        // space.
        updateStatusBarHelpText( ( JMenuItem ) e.getSource( ) );
        
    } // menuDragMouseEntered( MenuDragMouseEvent )

    /**
     * Menu canceled will reset the status bar to the default.
     * 
     * @param e menu event
     */
    public void menuCanceled( MenuEvent e ) {
        
        updateStatusBarHelpText( ( String ) null );
        
    } // menuCanceled( MenuEvent )

    /**
     * The Large Icon menu item has been selected from the menu
     * bar.  Shows large or normal toolbar buttons according to
     * the menu item state.
     * 
     * @see #mLargeIconsItem
     */
    public void toggleLargeToolbarIcons() {
        
        // The check box has already toggled its own state when its action runs, so this reads the
        // new value.
        mTreeToolBar.showLargeButton( mLargeIconsItem.getState( ) );
        
     } // toggleLargeToolbarIcons()

    /**
     * Toggles the visual view of the non content panes.
     * 
     * @param panelType the panel type, FORMAT_TOOLBAR
     * @see #FORMAT_TOOLBAR
     */
    public void toggleToolBarViewState( int panelType ) {
    
        boolean wasVisible = false;
        JRootPane rootPane = null;
        JToolBar dockedBar = null;
        JCheckBoxMenuItem barItem = null;
    
        // Only FORMAT_TOOLBAR is handled. Any other value leaves dockedBar null, so rootPane is
        // null and the method returns without changing anything.
        switch( panelType ) {
        
            case FORMAT_TOOLBAR:
                dockedBar = mTreeToolBar;
                barItem = mToolBarItem;
                break;
            
            default:
                break;
        }
         // wasVisible holds the visibility before the toggle, so every later step applies its
         // negation.
         wasVisible = ( dockedBar != null ) ? dockedBar.isVisible( ) : false;
        rootPane = ( dockedBar != null ) ?dockedBar.getRootPane( ) : null;
        // A toolbar not yet placed in a root pane makes this method a no-op.
        if( rootPane == null ) {
            return;
        }
    
        // We want the actual JFrame or the JDialog...
        Container dockedContentPane = rootPane.getContentPane( );
        // If the toolbar's root pane has a content pane other than mMainPanel, the toolbar sits in
        // a window of its own, such as a floated toolbar. The loop walks up the parents to that
        // Window and shows or hides it together with the bar. If no Window ancestor is found, the
        // loop ends at null and only the bar is toggled.
        if( dockedContentPane != mMainPanel ) {
            while( !( dockedContentPane == null || 
                ( dockedContentPane instanceof Window ) ) ) {
        
                dockedContentPane = dockedContentPane.getParent( );
            }
    
            if( dockedContentPane != null ) {
                dockedContentPane.setVisible( !wasVisible );
            }
        }
        
        // Toggle the tool bar visibility.
        dockedBar.setVisible( !wasVisible );
        
        // Set the menu item check state.
        barItem.setState( !wasVisible );
        
        // Revalidate main panel.
        getContentPane( ).validate( );
        
        // Redraw the model renderer since the tool position has changed.
        mEditor.getModelRenderer( ).redraw( );
        
    } // toggleToolBarViewState( int )

    /**
     * Toggles the visual view of the status bar.
     * 
     * @see #STATUS_BAR
     */
    public void toggleStatusBarViewState( ) {
        
        // wasVisible is the visibility before the toggle. The panel and the check item both take
        // its negation so they stay in step.
        boolean wasVisible = mSBPanelSouth.isVisible( );
        
        // Toggle the status bar visibility.
        mSBPanelSouth.setVisible( !wasVisible );
        
        // Set the menu item check state.
        mViewStatusBarItem.setState( !wasVisible );
        
        // Revalidate main panel.
        getContentPane( ).validate( );
        
        // Redraw the model renderer since the tool position has changed.
        mEditor.getModelRenderer( ).redraw( );
        
     } // toggleStatusBarViewState()
    
     /**
      * A one pixel beveled border, raised or lowered.
      */
     public static class ThinBeveledBorder extends AbstractBorder {
        
        private Color highlight,shadow;
        private int type;

        public final static int RAISED = 0;
        public final static int LOWERED = 1;

        public ThinBeveledBorder( Color highlight, Color shadow, int type ) {
            
            this.highlight = highlight;
            this.shadow = shadow;
            this.type = type;
            
        } // ThinBeveledBorder( Color, Color, int )
        
        public void paintBorder( Component c, Graphics g, 
                int x, int y, int width, int height ) {
            
            // A lowered border draws the shadow on the top and left and the highlight on the
            // bottom and right; a raised one does the reverse. Any type other than LOWERED paints
            // as raised.
            g.setColor( ( type == LOWERED ) ? shadow : highlight);
            // Lines end at width - 1 and height - 1 so the one-pixel frame stays inside the given
            // bounds.
            g.drawLine( x, y + height - 1, x, y);
            g.drawLine( x, y, x + width - 1, y);

            g.setColor( ( type == LOWERED ) ? highlight : shadow);
            g.drawLine( x, y + height - 1, x + width - 1, y + height - 1 );
            g.drawLine( x + width - 1, y + height - 1, x + width - 1, y);
            
        } // paintBorder( Component, Graphics, int, int, int, int )
        
        public Insets getBorderInsets( Component c ) {
            
            return getBorderInsets( c, new Insets( 1, 1, 1, 1 ) );
            
        } // getBorderInsets( Component )
        
        /**
         * The insets are always 1 on every side. The passed object is filled in and returned, so
         * callers can reuse it.
         */
        public Insets getBorderInsets( Component c, Insets i ) {
            
            i.top = 1;
            i.left = 1;
            i.bottom = 1;
            i.right = 1;
            return i;
            
        } // getBorderInsets( Component, Insets )
    
     } // class ThinBeveledBorder

	/**
	 * Button group that clears the current selection when
	 * selected with a null model.
	 */
	class ButtonGroupEx extends ButtonGroup {
 
		/**
		 * Clears the group's selection when called with a null model and true. A grouped toggle
		 * model hands setSelected back to its group, and the group keeps it selected. So the
		 * current model is detached, deselected, then attached again. Any other call goes to the
		 * normal ButtonGroup behaviour.
		 */
		public void setSelected(ButtonModel m, boolean b) {
			if (m == null && b == true) {
				ButtonModel current = getSelection();
				if (current != null) {
					current.setGroup(null);
					current.setSelected(false);
					current.setGroup(this);
				}
			} else {
				super.setSelected(m, b);
			}
		}
	}

} // class EditorFrame
