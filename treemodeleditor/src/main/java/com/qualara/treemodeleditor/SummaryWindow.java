/*
 * Builds a non-modal table that summarises nodes of the editor's tree and keeps it current. The
 * constructor makes a read-only table model, registers the window as a change listener on the
 * renderer's tree state info, and fills the table once. Each later change notice calls
 * updateSummary, which rebuilds both the columns and the rows from the current selection. getCount
 * lines up a target category with a node's counts by its position in that node's own category
 * list.
 */
package com.qualara.treemodeleditor;

import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.tree.treemodel.IField;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.tree.treemodel.ITreeNode;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * The summary window: a row for each selected node, or for the active node
 * when none is selected, with its id, n, percent of the root, predicted
 * value, and category counts or mean.  It follows the selection.
 */
public class SummaryWindow extends JDialog implements ChangeListener {

    private TreeEditor          mEditor     = null;
    private DefaultTableModel   mTableModel = null;
    private JTable              mTable      = null;
    
    /**
     * Constructor for SummaryWindow.
     * 
     * @param editor the editor whose tree is summarised
     */
    public SummaryWindow( TreeEditor editor ) {
        
        super( editor.getFrame( ), TreeResUtil.getString( "Summary_Window_Title" ), false );
        mEditor = editor;
        
        // isCellEditable returns false for every cell, so the table only displays values.
        mTableModel = new DefaultTableModel( ) {
            public boolean isCellEditable( int row, int column ) {
                return false;
            }
        };
        mTable = new JTable( mTableModel );
        mTable.setPreferredScrollableViewportSize( new Dimension( 420, 120 ) );
        setContentPane( new JScrollPane( mTable ) );
        
        // From here on, each change in the tree state info reaches stateChanged, which rebuilds
        // the table.
        editor.getModelRenderer( ).getTreeStateInfo( ).addChangeListener( this );
        updateSummary( );
        
        // The window is only hidden on close, so the instance cached by
        // TreeEditor.getSummaryWindow is reused when it is shown again. The listener stays
        // registered, so the table keeps updating while the window is hidden.
        setDefaultCloseOperation( HIDE_ON_CLOSE );
        addWindowListener( new WindowAdapter( ) {
            public void windowClosing( WindowEvent e ) {
                // Unchecks the frame's menu item so that it matches the hidden window.
                mEditor.getFrame( ).setSummaryWindowItemState( false );
            }
        } );
        pack( );
        setLocationRelativeTo( editor.getFrame( ) );
        
    } // SummaryWindow( TreeEditor )
    
    /**
     * Fills the table from the selection.
     */
    public void updateSummary( ) {
        
        ITreeModel model = mEditor.getTreeModel( );
        ITreeStateInfo stateInfo = mEditor.getModelRenderer( ).getTreeStateInfo( );
        IField target = model.getMetadata( ).getTarget( );
        // A scale target gets a single mean column; any other target gets one count column for
        // each of its values.
        boolean isScale = ( target.getMeasurementLevel( ) == IField.SCALE );
        
        List<ITreeNode> nodes = new ArrayList<ITreeNode>( );
        for( int id : stateInfo.getSelectedNodeIds( ) ) {
            nodes.add( model.getNode( id ) );
        }
        // The active node is used only when nothing is selected and its id resolves to a node.
        if( nodes.isEmpty( ) && model.getNode( stateInfo.getActiveNode( ) ) != null ) {
            nodes.add( model.getNode( stateInfo.getActiveNode( ) ) );
        }
        
        List<String> columns = new ArrayList<String>( );
        columns.add( TreeResUtil.getString( "Summary_Window_Title" ) );
        columns.add( "n" );
        columns.add( "%" );
        columns.add( TreeResUtil.getString( "Summary_Predicted_Column" ) );
        // An empty array for a scale target makes both category loops add nothing.
        String[] categories = isScale ? new String[0] : target.getValues( );
        if( isScale ) {
            columns.add( TreeResUtil.getString( "NodesTabAverage" ) );
        }
        for( String category : categories ) {
            columns.add( target.getValueLabel( category ) );
        }
        
        NumberFormat format = NumberFormat.getNumberInstance( );
        format.setMaximumFractionDigits( 3 );
        // The percent is computed as a double, so a node with 150 records under a root with 600
        // shows 25.
        double rootCount = model.getRoot( ).getRecordCount( );
        Object[][] rows = new Object[nodes.size( )][];
        for( int i = 0; i < rows.length; i++ ) {
            ITreeNode node = nodes.get( i );
            List<Object> row = new ArrayList<Object>( );
            row.add( node.getId( ) );
            row.add( format.format( node.getRecordCount( ) ) );
            row.add( format.format( 100 * node.getRecordCount( ) / rootCount ) );
            // A scale target's score is shown as it is; any other score is a category value, shown
            // by its label.
            row.add( isScale ? node.getScore( ) : target.getValueLabel( node.getScore( ) ) );
            if( isScale ) {
                row.add( format.format( node.getMean( ) ) );
            }
            for( String category : categories ) {
                row.add( format.format( getCount( node, category ) ) );
            }
            rows[i] = row.toArray( );
        }
        // Replaces both the header and the data, so the column model is rebuilt and earlier column
        // widths are dropped.
        mTableModel.setDataVector( rows, columns.toArray( ) );
        
        // The predicted value's column is as wide as its header at least.
        TableColumn predicted = mTable.getColumnModel( ).getColumn( 3 );
        // Column 3 is the predicted value in both layouts, because id, n and % always come first.
        // Its header renderer's preferred width sets the minimum.
        predicted.setMinWidth( mTable.getTableHeader( ).getDefaultRenderer( ).getTableCellRendererComponent( 
                mTable, predicted.getHeaderValue( ), false, false, -1, 3 ).getPreferredSize( ).width );
        
        setTitle( TreeResUtil.getString( ( rows.length > 1 ) ? 
                "Summary_Plural_Window_Title" : "Summary_Window_Title" ) );
        
    } // updateSummary()
    
    /**
     * The node's count of a category; 0 when its distribution lacks it.
     */
    private static double getCount( ITreeNode node, String category ) {
        
        // Returns the count at the index where the category matches, or 0 when it is missing; for
        // example, "C" against the categories ["A","B"] gives 0.
        String[] categories = node.getCategories( );
        for( int i = 0; i < categories.length; i++ ) {
            if( categories[i].equals( category ) ) {
                return node.getCategoryCounts( )[i];
            }
        }
        return 0;
        
    } // getCount( ITreeNode, String )
    
    /**
     * The selection changed.
     */
    public void stateChanged( ChangeEvent e ) {
        
        updateSummary( );
        
    } // stateChanged( ChangeEvent )
    
} // class SummaryWindow
