/*
 * Builds the sample tree model and reads back TreeRules text in its command syntax and SQL forms.
 * Each test gets a new model from the constructor, and each check makes its own TreeRules on it,
 * so settings never carry over between checks.
 */
package com.qualara.treemodeleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualara.tree.treemodel.ATreeModelFactory;
import com.qualara.tree.treemodel.ITreeModel;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import org.junit.Test;

/**
 * The rule text of the sample tree's surrogate split (node 3, num_cards with
 * car_loans as surrogate), and the quoting of the string target's values.
 */
public class TreeRulesTest {

    private final ITreeModel mModel;
    
    public TreeRulesTest( ) throws Exception {
        // Locale.US fixes how numbers in the rule text are written.
        mModel = ATreeModelFactory.createTreeModel( new ByteArrayInputStream( 
                EditorTestSupport.read( "tree_categorical.xml" ) ), 0, null, Locale.US );
    }
    
    /**
     * Returns the condition, surrogates included, that leads to the node with the given id,
     * written in the given syntax.
     */
    private String conditionWithSurrogates( int type, int nodeId ) {
        TreeRules rules = new TreeRules( mModel );
        rules.setType( type );
        rules.setIncludeSurrogates( true );
        return rules.getCondition( mModel.getNode( nodeId ) );
    }
    
    @Test
    public void surrogateDecidesWhenThePrimaryFieldIsMissing( ) {
        // A record matches when the primary field equals 2, or it is missing and the surrogate
        // equals 2, or both are missing. The SQL form writes MISSING(x) as x IS NULL.
        assertEquals( "income = 1 AND (num_cards = 2 OR (MISSING(num_cards) AND car_loans = 2)"
                + " OR (MISSING(num_cards) AND MISSING(car_loans)))", 
                conditionWithSurrogates( TreeRules.COMMAND_SYNTAX, 3 ) );
        assertEquals( "income = 1 AND (num_cards = 2 OR (num_cards IS NULL AND car_loans = 2)"
                + " OR (num_cards IS NULL AND car_loans IS NULL))", 
                conditionWithSurrogates( TreeRules.SQL, 3 ) );
    }
    
    @Test
    public void valuesOfAStringFieldAreQuotedThoughTheyLookLikeNumbers( ) {
        TreeRules rules = new TreeRules( mModel );
        // With values assigned, each rule ends by setting the predicted value, which is quoted
        // because the target is a string field.
        rules.setAssignValues( true );
        assertTrue( rules.getRules( new int[] { 4 } ).contains( 
                "IF (income = 1 AND num_cards = 1) predicted_value = '1'.\n" ) );
        rules.setType( TreeRules.SQL );
        assertTrue( rules.getRules( new int[] { 4 } ).contains( 
                "WHEN income = 1 AND num_cards = 1 THEN '1'\n" ) );
    }
}
