package com.qualara.treemodeleditor.actions;

import com.qualara.treemodeleditor.ExportRulesDialog;
import com.qualara.treemodeleditor.FilterCasesDialog;
import com.qualara.treemodeleditor.TreeEditor;

import java.awt.event.ActionEvent;

/**
 * Opens the Filter Cases dialog (key Apply_Rules_Menu_Item) or the Export
 * Rules dialog (key Export_Rules_Menu_Item).
 */
public class TreeRulesAction extends TreeEditorAction {

    public TreeRulesAction( TreeEditor editor, String key ) {
        
        super( editor, key );
        
    } // TreeRulesAction( TreeEditor, String )
    
    public void actionPerformed( ActionEvent e ) {
        
        if( "Apply_Rules_Menu_Item".equals( getKey( ) ) ) {
            new FilterCasesDialog( mEditor ).setVisible( true );
        } else {
            new ExportRulesDialog( mEditor ).setVisible( true );
        }
        
    } // actionPerformed( ActionEvent )
    
} // class TreeRulesAction
