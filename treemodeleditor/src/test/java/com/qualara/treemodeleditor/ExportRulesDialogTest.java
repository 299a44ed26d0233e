/*
 * Drives Rules > Export end to end. Each test opens the editor on tree_categorical.xml, opens the
 * export dialog from the menu, fills it on the event thread and clicks OK without waiting. It then
 * either waits for the dialog to close and reads the written file, or waits for a message and
 * answers it. Every test writes only under its own temporary folder.
 */
package com.qualara.treemodeleditor;

import static com.qualara.treemodeleditor.EditorTestSupport.answer;
import static com.qualara.treemodeleditor.EditorTestSupport.click;
import static com.qualara.treemodeleditor.EditorTestSupport.closeAll;
import static com.qualara.treemodeleditor.EditorTestSupport.find;
import static com.qualara.treemodeleditor.EditorTestSupport.findButton;
import static com.qualara.treemodeleditor.EditorTestSupport.onEdt;
import static com.qualara.treemodeleditor.EditorTestSupport.openEditor;
import static com.qualara.treemodeleditor.EditorTestSupport.openFromMenu;
import static com.qualara.treemodeleditor.EditorTestSupport.select;
import static com.qualara.treemodeleditor.EditorTestSupport.waitForMessage;
import static com.qualara.treemodeleditor.EditorTestSupport.waitUntilClosed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualara.treemodeleditor.res.TreeResUtil;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rules > Export: the rules of the selected nodes 3 and 5 written to a
 * file, through the menu and the dialog.
 */
public class ExportRulesDialogTest {

    /**
     * JUnit creates and deletes this folder around each test, so one test's output files never
     * meet another's.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder( );
    
    @After
    public void tearDown( ) throws Exception {
        // Disposes the frame, the dialog and any message left open, even after a failed assertion,
        // so later window searches find none of them.
        closeAll( );
    }
    
    /**
     * Exports the rules of nodes 3 and 5 with the options of the keys
     * clicked, and returns the file's text.
     */
    private String export( String fileName, final String... optionKeys ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        select( editor, 3, 5 );
        final JDialog dialog = openFromMenu( editor, "Export_Rules_Menu_Item", "Export_Rules_Dlg_Title" );
        final File file = new File( mFolder.getRoot( ), fileName );
        onEdt( new Runnable( ) {
            public void run( ) {
                for( String key : optionKeys ) {
                    // Option buttons are found by their resource text. An unknown key makes
                    // findButton return null, and onEdt passes the resulting exception back to
                    // fail the test.
                    findButton( dialog, TreeResUtil.getString( key ) ).doClick( );
                }
                // The first JTextField found depth-first in the dialog is taken as the file name
                // field.
                find( dialog, JTextField.class ).setText( file.getPath( ) );
            }
        } );
        // Clicked via invokeLater, because OK may open a modal message that would block an
        // invokeAndWait.
        click( dialog, "Export_Rules_OK_Action" );
        // Polls up to 100 times at 50 ms, about five seconds, for the dialog to close before the
        // file is read.
        waitUntilClosed( dialog );
        return new String( Files.readAllBytes( file.toPath( ) ), "UTF-8" );
    }
    
    @Test
    public void exportsCommandSyntax( ) throws Exception {
        // Command syntax writes the two income values as separate equalities joined by OR.
        assertEquals( "* Select the cases of nodes 3, 5.\n"
                + "SELECT IF\n"
                + "    (income = 1 AND num_cards = 2)\n"
                + "    OR ((income = 2 OR income = 3) AND age <= 28.5).\n"
                + "EXECUTE.\n", 
                export( "rules.sps", "Export_Rules_Spss_Action" ) );
    }
    
    @Test
    public void exportsSql( ) throws Exception {
        // SQL gives the same two income values as one IN list and ends with a semicolon.
        assertEquals( "-- Select the cases of nodes 3, 5.\n"
                + "SELECT * FROM <table>\n"
                + "WHERE\n"
                + "    (income = 1 AND num_cards = 2)\n"
                + "    OR (income IN (2, 3) AND age <= 28.5);\n", 
                export( "rules.sql", "Export_Rules_Sql_Action" ) );
    }
    
    @Test
    public void exportsSimpleText( ) throws Exception {
        // Without further options each node gives one line with its conditions and the plain
        // Select outcome.
        assertEquals( "Node 3: IF income = 1 AND num_cards = 2 THEN Select\n"
                + "Node 5: IF income IN (2, 3) AND age <= 28.5 THEN Select\n", 
                export( "rules.txt", "Export_Rules_Generic_Action" ) );
    }
    
    @Test
    public void exportsAssignedValuesWithLabelsAndSurrogates( ) throws Exception {
        // With values, labels and surrogates, node 3's card test gains two Car loans branches for
        // a missing Number of credit cards, and each outcome gives node and prediction.
        String text = export( "rules.txt", "Export_Rules_Generic_Action", 
                "Export_Rules_Assign_Values_Action", "Export_Rules_Use_Labels_Action", 
                "Export_Rules_Include_Surrogates_Action" );
        assertEquals( "Node 3: IF Income level = \"Low\" AND (Number of credit cards = \"5 or more\""
                + " OR (Number of credit cards is missing AND Car loans = \"More than one\")"
                + " OR (Number of credit cards is missing AND Car loans is missing))"
                + " THEN Node = 3, Prediction = \"Bad\"\n"
                + "Node 5: IF Income level IN (\"Medium\", \"High\") AND Age <= 28.5"
                + " THEN Node = 5, Prediction = \"Bad\"\n", text );
    }
    
    @Test
    public void refusesMissingAndInvalidFileNames( ) throws Exception {
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        final JDialog dialog = openFromMenu( editor, "Export_Rules_Menu_Item", "Export_Rules_Dlg_Title" );
        // No node is selected and no name typed, so OK is expected to stop at Missing_File_Name.
        click( dialog, "Export_Rules_OK_Action" );
        JOptionPane message = waitForMessage( );
        assertEquals( TreeResUtil.getString( "Missing_File_Name" ), message.getMessage( ) );
        answer( message, JOptionPane.OK_OPTION );
        
        // The | and ? make the name invalid here; afterwards the dialog must still show and no
        // file may exist.
        final File bad = new File( mFolder.getRoot( ), "bad|name?.txt" );
        onEdt( new Runnable( ) {
            public void run( ) {
                find( dialog, JTextField.class ).setText( bad.getPath( ) );
            }
        } );
        click( dialog, "Export_Rules_OK_Action" );
        message = waitForMessage( );
        assertEquals( TreeResUtil.getString( "Invalid_File_Name" ), message.getMessage( ) );
        answer( message, JOptionPane.OK_OPTION );
        assertTrue( dialog.isShowing( ) );
        assertFalse( bad.exists( ) );
    }
    
    @Test
    public void keepsAnExistingFileWhenTheUserSaysNo( ) throws Exception {
        // newFile creates the file empty, so content is written to give the overwrite check
        // something to keep.
        final File file = mFolder.newFile( "old.txt" );
        Files.write( file.toPath( ), "old".getBytes( "UTF-8" ) );
        TreeEditor editor = openEditor( "tree_categorical.xml" );
        final JDialog dialog = openFromMenu( editor, "Export_Rules_Menu_Item", "Export_Rules_Dlg_Title" );
        onEdt( new Runnable( ) {
            public void run( ) {
                find( dialog, JTextField.class ).setText( file.getPath( ) );
            }
        } );
        // An existing file makes OK ask File_Exist_Msg; answering NO must leave the old content
        // untouched.
        click( dialog, "Export_Rules_OK_Action" );
        JOptionPane message = waitForMessage( );
        assertEquals( TreeResUtil.getString( "File_Exist_Msg" ), message.getMessage( ) );
        answer( message, JOptionPane.NO_OPTION );
        assertEquals( "old", new String( Files.readAllBytes( file.toPath( ) ), "UTF-8" ) );
    }
}
