/*
 * Checks the Rules > Filter Cases dialog against a RecordingHost, which keeps the syntax the
 * editor runs or pastes. Each test opens the editor on tree_categorical.xml with node 4 selected
 * and opens the dialog from the menu. It clicks a button without waiting and answers any message.
 * It then compares the host's run and paste lists with node 4's expected filter.
 */
package com.qualara.treemodeleditor;

import static com.qualara.treemodeleditor.EditorTestSupport.answer;
import static com.qualara.treemodeleditor.EditorTestSupport.click;
import static com.qualara.treemodeleditor.EditorTestSupport.closeAll;
import static com.qualara.treemodeleditor.EditorTestSupport.find;
import static com.qualara.treemodeleditor.EditorTestSupport.onEdt;
import static com.qualara.treemodeleditor.EditorTestSupport.openEditor;
import static com.qualara.treemodeleditor.EditorTestSupport.openFromMenu;
import static com.qualara.treemodeleditor.EditorTestSupport.select;
import static com.qualara.treemodeleditor.EditorTestSupport.waitForMessage;
import static com.qualara.treemodeleditor.EditorTestSupport.waitUntilClosed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.treemodeleditor.EditorTestSupport.RecordingHost;
import com.qualara.treemodeleditor.res.TreeResUtil;

import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * Rules > Filter Cases: the filter syntax of the selected node reaches the
 * host, bad variable names are refused, and a name in use is asked about.
 */
public class FilterCasesDialogTest {

    /** The filter syntax of node 4 for the default variable name. */
    private static final String NODE_4_FILTER = "COMPUTE filter_$ = 0.\n"
            + "IF (income = 1 AND num_cards = 1) filter_$ = 1.\n"
            + "FILTER BY filter_$.\n"
            + "EXECUTE.\n";
    
    /**
     * JUnit makes a new instance per test method, so each test starts with empty host lists.
     */
    private RecordingHost mHost = new RecordingHost( false );
    
    @After
    public void tearDown( ) throws Exception {
        // Disposes every window, so a dialog or message left by a failed test is not found by the
        // next.
        closeAll( );
    }
    
    /** Opens the dialog with node 4 selected. */
    private JDialog openDialog( ) throws Exception {
        TreeEditor editor = openEditor( mHost, "tree_categorical.xml" );
        select( editor, 4 );
        return openFromMenu( editor, "Apply_Rules_Menu_Item", "Apply_Rules_Dlg_Title" );
    }
    
    /** Clicks OK with the name, and checks that the error of the key is shown and nothing run. */
    private void assertRefused( final String name, String errorKey ) throws Exception {
        final JDialog dialog = openDialog( );
        onEdt( new Runnable( ) {
            public void run( ) {
                // The first text field of the dialog is taken as the filter variable name.
                find( dialog, JTextField.class ).setText( name );
            }
        } );
        click( dialog, "Apply_Rules_OK_Action" );
        JOptionPane message = waitForMessage( );
        assertEquals( TreeResUtil.getString( errorKey ), message.getMessage( ) );
        answer( message, JOptionPane.OK_OPTION );
        // A refused name must keep the dialog open and send no syntax to the host.
        assertTrue( dialog.isShowing( ) );
        assertTrue( mHost.mRun.isEmpty( ) );
    }
    
    @Test
    public void okRunsTheFilterAndGivesFeedback( ) throws Exception {
        JDialog dialog = openDialog( );
        // With the default name, OK runs the syntax and shows Filter_Feedback; nothing is pasted.
        click( dialog, "Apply_Rules_OK_Action" );
        JOptionPane message = waitForMessage( );
        assertEquals( TreeResUtil.getString( "Filter_Feedback" ), message.getMessage( ) );
        answer( message, JOptionPane.OK_OPTION );
        assertEquals( Arrays.asList( NODE_4_FILTER ), mHost.mRun );
        assertTrue( mHost.mPasted.isEmpty( ) );
    }
    
    @Test
    public void pastePastesTheFilter( ) throws Exception {
        JDialog dialog = openDialog( );
        click( dialog, "Apply_Rules_Paste_Action" );
        // Paste closes the dialog without a message, so the test waits for the close instead.
        waitUntilClosed( dialog );
        assertEquals( Arrays.asList( NODE_4_FILTER ), mHost.mPasted );
        assertTrue( mHost.mRun.isEmpty( ) );
    }
    
    @Test
    public void refusesAnEmptyName( ) throws Exception {
        // Two spaces are expected to count as no name, not as an invalid one.
        assertRefused( "  ", "No_Variable_Name_Error" );
    }
    
    @Test
    public void refusesAnInvalidName( ) throws Exception {
        // Starts with a digit and holds a space; the test does not tell the two causes apart.
        assertRefused( "2 filter", "Invalid_Name_Error" );
    }
    
    @Test
    public void asksBeforeOverwritingAFieldOfTheModel( ) throws Exception {
        final JDialog dialog = openDialog( );
        onEdt( new Runnable( ) {
            public void run( ) {
                // income is a field of the model, so OK asks Duplicate_Name_Error before running.
                find( dialog, JTextField.class ).setText( "income" );
            }
        } );
        click( dialog, "Apply_Rules_OK_Action" );
        JOptionPane question = waitForMessage( );
        assertEquals( TreeResUtil.getString( "Duplicate_Name_Error" ), question.getMessage( ) );
        // NO keeps the dialog open with nothing run, so OK can be clicked again.
        answer( question, JOptionPane.NO_OPTION );
        assertTrue( dialog.isShowing( ) );
        assertTrue( mHost.mRun.isEmpty( ) );
        
        click( dialog, "Apply_Rules_OK_Action" );
        // The repeated question is answered YES without rechecking its text.
        answer( waitForMessage( ), JOptionPane.YES_OPTION );
        JOptionPane feedback = waitForMessage( );
        assertEquals( TreeResUtil.getString( "Filter_Feedback" ), feedback.getMessage( ) );
        answer( feedback, JOptionPane.OK_OPTION );
        // replace changes all three uses of filter_$, giving for example COMPUTE income = 0. and
        // FILTER BY income.
        assertEquals( Arrays.asList( NODE_4_FILTER.replace( "filter_$", "income" ) ), mHost.mRun );
    }
}
