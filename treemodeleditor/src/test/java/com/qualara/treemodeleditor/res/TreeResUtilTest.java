package com.qualara.treemodeleditor.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * The bundle family as TreeResUtil finds it on the program's class path.
 */
public class TreeResUtilTest {

    private final Locale mDefault = Locale.getDefault( );

    @After
    public void restore( ) {
        Locale.setDefault( mDefault );
        TreeResUtil.setLocaleInfo( null, mDefault );
    }

    @Test
    public void laterRowOfABundleWins( ) {
        ResourceBundle korean = TreeResUtil.getBundle( null, Locale.KOREAN );
        // The older rows come first: the later File menu row, without "(F)", replaces them.
        assertEquals( "\ud655\uc778", TreeResUtil.getString( korean, "Apply_Rules_OK_Action" ) );
        assertEquals( "\ud30c\uc77c", TreeResUtil.getString( korean, "File_Menu" ) );
    }

    @Test
    public void missingKeyGivesNull( ) {
        TreeResUtil.setLocaleInfo( null, Locale.ENGLISH );
        assertNull( TreeResUtil.getString( "No_Such_Key" ) );
        assertNull( TreeResUtil.getAccessKey( "No_Such_Key" ) );
    }
}
