package com.qualara.treemodeleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.tree.treemodel.ATreeModelFactory;
import com.qualara.tree.treemodel.ITreeModel;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import org.junit.Test;

/**
 * The rule text of the sample tree's set split (node 5, below income in
 * {2, 3}) and surrogate split (node 3, num_cards with car_loans as
 * surrogate), and the quoting of the string target's values.
 */
public class TreeRulesTest {

    private final ITreeModel mModel;
    
    public TreeRulesTest( ) throws Exception {
        mModel = ATreeModelFactory.createTreeModel( new ByteArrayInputStream( 
                EditorTestSupport.read( "tree_categorical.xml" ) ), 0, null, Locale.US );
    }
    
    private String condition( int type, boolean surrogates, boolean labels, int nodeId ) {
        TreeRules rules = new TreeRules( mModel );
        rules.setType( type );
        rules.setIncludeSurrogates( surrogates );
        rules.setUseLabels( labels );
        return rules.getCondition( mModel.getNode( nodeId ) );
    }
    
    @Test
    public void setSplitInEachType( ) {
        assertEquals( "(income = 2 OR income = 3) AND age <= 28.5", 
                condition( TreeRules.COMMAND_SYNTAX, false, false, 5 ) );
        assertEquals( "income IN (2, 3) AND age <= 28.5", 
                condition( TreeRules.SQL, false, false, 5 ) );
        assertEquals( "Income level IN (\"Medium\", \"High\") AND Age <= 28.5", 
                condition( TreeRules.SIMPLE_TEXT, false, true, 5 ) );
    }
    
    @Test
    public void surrogateGivesOnlyThePrimaryWhenLeftOut( ) {
        assertEquals( "income = 1 AND num_cards = 2", 
                condition( TreeRules.COMMAND_SYNTAX, false, false, 3 ) );
    }
    
    @Test
    public void surrogateDecidesWhenThePrimaryFieldIsMissing( ) {
        assertEquals( "income = 1 AND (num_cards = 2 OR (MISSING(num_cards) AND car_loans = 2)"
                + " OR (MISSING(num_cards) AND MISSING(car_loans)))", 
                condition( TreeRules.COMMAND_SYNTAX, true, false, 3 ) );
        assertEquals( "income = 1 AND (num_cards = 2 OR (num_cards IS NULL AND car_loans = 2)"
                + " OR (num_cards IS NULL AND car_loans IS NULL))", 
                condition( TreeRules.SQL, true, false, 3 ) );
    }
    
    @Test
    public void valuesOfAStringFieldAreQuotedThoughTheyLookLikeNumbers( ) {
        TreeRules rules = new TreeRules( mModel );
        rules.setAssignValues( true );
        assertTrue( rules.getRules( new int[] { 4 } ).contains( 
                "IF (income = 1 AND num_cards = 1) predicted_value = '1'.\n" ) );
        rules.setType( TreeRules.SQL );
        assertTrue( rules.getRules( new int[] { 4 } ).contains( 
                "WHEN income = 1 AND num_cards = 1 THEN '1'\n" ) );
    }
}
