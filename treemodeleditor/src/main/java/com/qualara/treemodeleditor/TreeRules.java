package com.qualara.treemodeleditor;

import com.qualara.tree.treemodel.IField;
import com.qualara.tree.treemodel.IPredicate;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.tree.treemodel.ITreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The rules of a tree's nodes.  The rule of a node is the list of the
 * conditions on the path from the root to the node; the rules are written
 * as command syntax, as SQL or as simple text, either to select the cases
 * of the nodes or to assign each case its node number and predicted value.
 * <p>
 * A surrogate split gives its primary condition only, unless surrogates
 * are included: then a case whose primary field is missing is decided by
 * the next condition of the split, and so on.  Names and values are the
 * model's; simple text can use the display names and value labels instead.
 * <p>
 * The formats: command syntax uses COMPUTE, IF, SELECT IF, FILTER BY and
 * EXECUTE statements ending with a period, comparisons with = &lt;&gt; &lt; &lt;=
 * &gt; &gt;=, MISSING( field ) and AND, OR, NOT; SQL is a SELECT on the
 * placeholder table &lt;table&gt;; simple text is one line per node.
 */
public class TreeRules {

    /** The types of rules. */
    public static final int COMMAND_SYNTAX  = 0;
    public static final int SQL             = 1;
    public static final int SIMPLE_TEXT     = 2;
    
    /** The names of the values that assigned rules give each case. */
    public static final String NODE_VARIABLE        = "node_id";
    public static final String PREDICTED_VARIABLE   = "predicted_value";
    
    /** The table that SQL rules read; the user puts the real name in. */
    public static final String SQL_TABLE = "<table>";
    
    /** Words of the command syntax that cannot name a variable. */
    private static final String[] KEYWORDS = { "ALL", "AND", "BY", "EQ", "GE", "GT", 
        "LE", "LT", "NE", "NOT", "OR", "TO", "WITH" };
    
    /** The longest variable name. */
    public static final int MAX_NAME_LENGTH = 64;
    
    private ITreeModel  mModel              = null;
    private int         mType               = COMMAND_SYNTAX;
    private boolean     mAssignValues       = false;
    private boolean     mUseLabels          = false;
    private boolean     mIncludeSurrogates  = false;
    
    /**
     * Constructor for TreeRules: command syntax that selects cases, with
     * the model's names and values and no surrogates.
     * 
     * @param model the tree model whose rules are written
     */
    public TreeRules( ITreeModel model ) {
        
        mModel = model;
        
    } // TreeRules( ITreeModel )
    
    /**
     * Sets the type of rules.
     * 
     * @param type COMMAND_SYNTAX, SQL or SIMPLE_TEXT
     */
    public void setType( int type ) {
        
        mType = type;
        
    } // setType( int )
    
    /**
     * Sets whether the rules assign node numbers and predicted values
     * (true) or select cases (false).
     */
    public void setAssignValues( boolean assignValues ) {
        
        mAssignValues = assignValues;
        
    } // setAssignValues( boolean )
    
    /**
     * Sets whether simple text uses display names and value labels.  The
     * other types always use the model's names and values.
     */
    public void setUseLabels( boolean useLabels ) {
        
        mUseLabels = useLabels;
        
    } // setUseLabels( boolean )
    
    /**
     * Sets whether surrogate splits decide the cases whose primary field is
     * missing.
     */
    public void setIncludeSurrogates( boolean includeSurrogates ) {
        
        mIncludeSurrogates = includeSurrogates;
        
    } // setIncludeSurrogates( boolean )
    
    /**
     * The ids of the tree's terminal nodes, in pre-order.
     */
    public static int[] getTerminalNodeIds( ITreeModel model ) {
        
        List<Integer> ids = new ArrayList<Integer>( );
        for( ITreeNode node : model.getNodes( ) ) {
            if( node.isTerminal( ) ) {
                ids.add( node.getId( ) );
            }
        }
        int[] result = new int[ids.size( )];
        for( int i = 0; i < result.length; i++ ) {
            result[i] = ids.get( i );
        }
        return result;
        
    } // getTerminalNodeIds( ITreeModel )
    
    /**
     * The rule of a node: the predicates on the path from the root to the
     * node, root first, without the ones that are always true.
     * 
     * @param node a node of the model
     */
    public static List<IPredicate> getConditions( ITreeNode node ) {
        
        List<IPredicate> conditions = new ArrayList<IPredicate>( );
        for( ITreeNode n = node; n != null; n = n.getParent( ) ) {
            IPredicate predicate = n.getPredicate( );
            if( predicate != null && predicate.getKind( ) != IPredicate.Kind.TRUE ) {
                conditions.add( predicate );
            }
        }
        Collections.reverse( conditions );
        return conditions;
        
    } // getConditions( ITreeNode )
    
    /**
     * The condition of a node in the type of rules: its conditions joined
     * by AND, or a condition that is always true for the root.
     * 
     * @param node a node of the model
     */
    public String getCondition( ITreeNode node ) {
        
        List<IPredicate> conditions = getConditions( node );
        if( conditions.isEmpty( ) ) {
            return ( mType == SIMPLE_TEXT ) ? "TRUE" : "1 = 1";
        }
        StringBuilder text = new StringBuilder( );
        for( IPredicate predicate : conditions ) {
            if( text.length( ) > 0 ) {
                text.append( " AND " );
            }
            text.append( format( predicate ) );
        }
        return text.toString( );
        
    } // getCondition( ITreeNode )
    
    /**
     * The rules of the nodes, as the text of a file: lines end with "\n".
     * 
     * @param nodeIds the ids of the nodes
     */
    public String getRules( int[] nodeIds ) {
        
        List<ITreeNode> nodes = getNodes( nodeIds );
        switch( mType ) {
            case SQL:
                return mAssignValues ? getSqlAssign( nodes ) : getSqlSelect( nodes );
            case SIMPLE_TEXT:
                return getTextRules( nodes );
            default:
                return mAssignValues ? getSyntaxAssign( nodes ) : getSyntaxSelect( nodes );
        }
        
    } // getRules( int[] )
    
    /**
     * The command syntax that filters the cases of the nodes: the variable
     * is 1 for a case in any of the nodes, else 0, and the cases are
     * filtered by it.  Surrogates are included, so the cases are those the
     * model puts in the nodes.
     * 
     * @param model the tree model
     * @param nodeIds the ids of the nodes
     * @param variable the name of the filter variable
     */
    public static String getFilterSyntax( ITreeModel model, int[] nodeIds, String variable ) {
        
        TreeRules rules = new TreeRules( model );
        rules.setIncludeSurrogates( true );
        StringBuilder text = new StringBuilder( );
        text.append( "COMPUTE " ).append( variable ).append( " = 0.\n" );
        for( ITreeNode node : rules.getNodes( nodeIds ) ) {
            text.append( "IF (" ).append( rules.getCondition( node ) ).append( ") " ).
                    append( variable ).append( " = 1.\n" );
        }
        text.append( "FILTER BY " ).append( variable ).append( ".\n" );
        text.append( "EXECUTE.\n" );
        return text.toString( );
        
    } // getFilterSyntax( ITreeModel, int[], String )
    
    /**
     * Whether the name can name a new variable: a letter first, then
     * letters, digits and _ . $ # @, not ending with a period, at most
     * MAX_NAME_LENGTH characters, and not a word of the syntax.
     */
    public static boolean isValidVariableName( String name ) {
        
        if( name == null || name.isEmpty( ) || name.length( ) > MAX_NAME_LENGTH || 
                !Character.isLetter( name.charAt( 0 ) ) || name.endsWith( "." ) ) {
            return false;
        }
        for( int i = 1; i < name.length( ); i++ ) {
            char c = name.charAt( i );
            if( !Character.isLetterOrDigit( c ) && "_.$#@".indexOf( c ) < 0 ) {
                return false;
            }
        }
        for( String keyword : KEYWORDS ) {
            if( keyword.equalsIgnoreCase( name ) ) {
                return false;
            }
        }
        return true;
        
    } // isValidVariableName( String )
    
    /**
     * Command syntax that selects the cases of any of the nodes.
     */
    private String getSyntaxSelect( List<ITreeNode> nodes ) {
        
        StringBuilder text = new StringBuilder( );
        text.append( "* Select the cases of nodes " ).append( getIdList( nodes ) ).append( ".\n" );
        text.append( "SELECT IF" );
        for( int i = 0; i < nodes.size( ); i++ ) {
            text.append( "\n    " ).append( ( i > 0 ) ? "OR " : "" ).
                    append( "(" ).append( getCondition( nodes.get( i ) ) ).append( ")" );
        }
        text.append( ".\nEXECUTE.\n" );
        return text.toString( );
        
    } // getSyntaxSelect( List )
    
    /**
     * Command syntax that assigns the node number and predicted value.
     */
    private String getSyntaxAssign( List<ITreeNode> nodes ) {
        
        StringBuilder text = new StringBuilder( );
        text.append( "* Assign the node number and predicted value of nodes " ).
                append( getIdList( nodes ) ).append( ".\n" );
        for( ITreeNode node : nodes ) {
            String condition = getCondition( node );
            text.append( "* Node " ).append( node.getId( ) ).append( ".\n" );
            text.append( "IF (" ).append( condition ).append( ") " ).append( NODE_VARIABLE ).
                    append( " = " ).append( node.getId( ) ).append( ".\n" );
            if( node.getScore( ) != null ) {
                text.append( "IF (" ).append( condition ).append( ") " ).
                        append( PREDICTED_VARIABLE ).append( " = " ).append( formatValue( 
                        mModel.getMetadata( ).getTarget( ), node.getScore( ) ) ).append( ".\n" );
            }
        }
        text.append( "EXECUTE.\n" );
        return text.toString( );
        
    } // getSyntaxAssign( List )
    
    /**
     * SQL that selects the cases of any of the nodes.
     */
    private String getSqlSelect( List<ITreeNode> nodes ) {
        
        StringBuilder text = new StringBuilder( );
        text.append( "-- Select the cases of nodes " ).append( getIdList( nodes ) ).append( ".\n" );
        text.append( "SELECT * FROM " ).append( SQL_TABLE ).append( "\nWHERE" );
        for( int i = 0; i < nodes.size( ); i++ ) {
            text.append( "\n    " ).append( ( i > 0 ) ? "OR " : "" ).
                    append( "(" ).append( getCondition( nodes.get( i ) ) ).append( ")" );
        }
        text.append( ";\n" );
        return text.toString( );
        
    } // getSqlSelect( List )
    
    /**
     * SQL that gives each case the node number and predicted value.
     */
    private String getSqlAssign( List<ITreeNode> nodes ) {
        
        StringBuilder nodeCase = new StringBuilder( );
        StringBuilder predictedCase = new StringBuilder( );
        for( ITreeNode node : nodes ) {
            String condition = getCondition( node );
            nodeCase.append( "        WHEN " ).append( condition ).append( " THEN " ).
                    append( node.getId( ) ).append( "\n" );
            if( node.getScore( ) != null ) {
                predictedCase.append( "        WHEN " ).append( condition ).append( " THEN " ).append( 
                        formatValue( mModel.getMetadata( ).getTarget( ), node.getScore( ) ) ).append( "\n" );
            }
        }
        StringBuilder text = new StringBuilder( );
        text.append( "-- Assign the node number and predicted value of nodes " ).
                append( getIdList( nodes ) ).append( ".\n" );
        text.append( "SELECT *,\n" );
        text.append( "    CASE\n" ).append( nodeCase ).append( "    END AS " ).
                append( NODE_VARIABLE ).append( ",\n" );
        text.append( "    CASE\n" ).append( predictedCase ).append( "    END AS " ).
                append( PREDICTED_VARIABLE ).append( "\n" );
        text.append( "FROM " ).append( SQL_TABLE ).append( ";\n" );
        return text.toString( );
        
    } // getSqlAssign( List )
    
    /**
     * Simple text: a line for each node.
     */
    private String getTextRules( List<ITreeNode> nodes ) {
        
        StringBuilder text = new StringBuilder( );
        for( ITreeNode node : nodes ) {
            text.append( "Node " ).append( node.getId( ) ).append( ": IF " ).
                    append( getCondition( node ) ).append( " THEN " );
            if( mAssignValues ) {
                text.append( "Node = " ).append( node.getId( ) );
                if( node.getScore( ) != null ) {
                    IField target = mModel.getMetadata( ).getTarget( );
                    text.append( ", Prediction = " ).
                            append( formatValue( target, node.getScore( ) ) );
                }
            } else {
                text.append( "Select" );
            }
            text.append( "\n" );
        }
        return text.toString( );
        
    } // getTextRules( List )
    
    /**
     * The nodes of the ids; unknown ids are skipped.
     */
    private List<ITreeNode> getNodes( int[] nodeIds ) {
        
        List<ITreeNode> nodes = new ArrayList<ITreeNode>( );
        for( int id : nodeIds ) {
            ITreeNode node = mModel.getNode( id );
            if( node != null ) {
                nodes.add( node );
            }
        }
        return nodes;
        
    } // getNodes( int[] )
    
    /**
     * The node ids separated by commas.
     */
    private static String getIdList( List<ITreeNode> nodes ) {
        
        StringBuilder text = new StringBuilder( );
        for( ITreeNode node : nodes ) {
            if( text.length( ) > 0 ) {
                text.append( ", " );
            }
            text.append( node.getId( ) );
        }
        return text.toString( );
        
    } // getIdList( List )
    
    /**
     * A predicate as an expression of the type of rules.  An expression
     * that holds OR is in parentheses, so that it can be joined by AND.
     */
    private String format( IPredicate predicate ) {
        
        switch( predicate.getKind( ) ) {
            case TRUE:
                return ( mType == SIMPLE_TEXT ) ? "TRUE" : "1 = 1";
            case FALSE:
                return ( mType == SIMPLE_TEXT ) ? "FALSE" : "1 = 0";
            case SIMPLE:
                return formatSimple( predicate );
            case SET:
                return formatSet( predicate );
            default:
                return formatCompound( predicate );
        }
        
    } // format( IPredicate )
    
    /**
     * A comparison of a field with a value, or a missing test.
     */
    private String formatSimple( IPredicate predicate ) {
        
        String field = formatName( predicate.getField( ) );
        String operator = predicate.getOperator( );
        if( "isMissing".equals( operator ) ) {
            return formatMissing( predicate.getField( ) );
        }
        if( "isNotMissing".equals( operator ) ) {
            switch( mType ) {
                case SQL:           return field + " IS NOT NULL";
                case SIMPLE_TEXT:   return field + " is not missing";
                default:            return "NOT MISSING(" + field + ")";
            }
        }
        String value = formatValue( getField( predicate.getField( ) ), predicate.getValue( ) );
        return field + " " + formatOperator( operator ) + " " + value;
        
    } // formatSimple( IPredicate )
    
    /**
     * A test that the field is missing.
     */
    private String formatMissing( String fieldName ) {
        
        String field = formatName( fieldName );
        switch( mType ) {
            case SQL:           return field + " IS NULL";
            case SIMPLE_TEXT:   return field + " is missing";
            default:            return "MISSING(" + field + ")";
        }
        
    } // formatMissing( String )
    
    /**
     * A set split: IN ( ... ) in SQL and simple text, comparisons joined by
     * OR (or AND for isNotIn) in command syntax.
     */
    private String formatSet( IPredicate predicate ) {
        
        boolean isNotIn = "isNotIn".equals( predicate.getOperator( ) );
        IField field = getField( predicate.getField( ) );
        String name = formatName( predicate.getField( ) );
        String[] values = predicate.getValues( );
        StringBuilder text = new StringBuilder( );
        if( mType == COMMAND_SYNTAX ) {
            if( values.length == 0 ) {
                return isNotIn ? "1 = 1" : "1 = 0";
            }
            for( String value : values ) {
                if( text.length( ) > 0 ) {
                    text.append( isNotIn ? " AND " : " OR " );
                }
                text.append( name ).append( isNotIn ? " <> " : " = " ).
                        append( formatValue( field, value ) );
            }
            return ( values.length > 1 && !isNotIn ) ? "(" + text + ")" : text.toString( );
        }
        for( String value : values ) {
            if( text.length( ) > 0 ) {
                text.append( ", " );
            }
            text.append( formatValue( field, value ) );
        }
        return name + ( isNotIn ? " NOT IN (" : " IN (" ) + text + ")";
        
    } // formatSet( IPredicate )
    
    /**
     * A compound predicate: and, or, or a surrogate split.
     */
    private String formatCompound( IPredicate predicate ) {
        
        String operator = predicate.getOperator( );
        IPredicate[] parts = predicate.getPredicates( );
        if( parts.length == 0 ) {
            return ( mType == SIMPLE_TEXT ) ? "TRUE" : "1 = 1";
        }
        if( "surrogate".equals( operator ) ) {
            if( !mIncludeSurrogates || parts.length == 1 ) {
                return format( parts[0] );
            }
            return formatSurrogate( parts );
        }
        String joint = "or".equals( operator ) ? " OR " : " AND ";
        StringBuilder text = new StringBuilder( );
        for( IPredicate part : parts ) {
            if( text.length( ) > 0 ) {
                text.append( joint );
            }
            text.append( format( part ) );
        }
        return ( parts.length > 1 ) ? "(" + text + ")" : text.toString( );
        
    } // formatCompound( IPredicate )
    
    /**
     * A surrogate split: the primary condition, or, when its field is
     * missing, the next condition, and so on.  A condition after one that
     * cannot be missing (True, False) is never reached.
     */
    private String formatSurrogate( IPredicate[] parts ) {
        
        List<String> alternatives = new ArrayList<String>( );
        List<String> missing = new ArrayList<String>( );
        for( IPredicate part : parts ) {
            StringBuilder alternative = new StringBuilder( );
            for( String m : missing ) {
                alternative.append( m ).append( " AND " );
            }
            if( part.getKind( ) == IPredicate.Kind.TRUE && !missing.isEmpty( ) ) {
                // Drop the trailing " AND ".
                alternative.setLength( alternative.length( ) - 5 );
            } else {
                alternative.append( format( part ) );
            }
            alternatives.add( alternative.toString( ) );
            
            Set<String> fields = new LinkedHashSet<String>( );
            collectFields( part, fields );
            if( fields.isEmpty( ) ) {
                break;
            }
            StringBuilder partMissing = new StringBuilder( );
            for( String field : fields ) {
                if( partMissing.length( ) > 0 ) {
                    partMissing.append( " OR " );
                }
                partMissing.append( formatMissing( field ) );
            }
            missing.add( ( fields.size( ) > 1 ) ? "(" + partMissing + ")" : partMissing.toString( ) );
        }
        if( alternatives.size( ) == 1 ) {
            return alternatives.get( 0 );
        }
        StringBuilder text = new StringBuilder( "(" );
        for( int i = 0; i < alternatives.size( ); i++ ) {
            if( i > 0 ) {
                text.append( " OR " );
            }
            text.append( ( i > 0 ) ? "(" + alternatives.get( i ) + ")" : alternatives.get( i ) );
        }
        return text.append( ")" ).toString( );
        
    } // formatSurrogate( IPredicate[] )
    
    /**
     * Adds the fields the predicate tests.
     */
    private static void collectFields( IPredicate predicate, Set<String> fields ) {
        
        if( predicate.getField( ) != null ) {
            fields.add( predicate.getField( ) );
        }
        for( IPredicate part : predicate.getPredicates( ) ) {
            collectFields( part, fields );
        }
        
    } // collectFields( IPredicate, Set )
    
    /**
     * A comparison operator of PMML in the type of rules.
     */
    private static String formatOperator( String operator ) {
        
        if( "notEqual".equals( operator ) ) {
            return "<>";
        } else if( "lessThan".equals( operator ) ) {
            return "<";
        } else if( "lessOrEqual".equals( operator ) ) {
            return "<=";
        } else if( "greaterThan".equals( operator ) ) {
            return ">";
        } else if( "greaterOrEqual".equals( operator ) ) {
            return ">=";
        }
        return "=";
        
    } // formatOperator( String )
    
    /**
     * The field of the model's data of that name, or null.
     */
    private IField getField( String name ) {
        
        return ( name == null ) ? null : mModel.getMetadata( ).getField( name );
        
    } // getField( String )
    
    /**
     * The name of a field: its display name in simple text with labels, a
     * quoted identifier in SQL when it is not a plain one, else the name.
     */
    private String formatName( String name ) {
        
        if( mType == SIMPLE_TEXT && mUseLabels ) {
            IField field = getField( name );
            return ( field != null ) ? field.getDisplayName( ) : name;
        }
        if( mType == SQL && !name.matches( "[A-Za-z_][A-Za-z0-9_]*" ) ) {
            return "\"" + name.replace( "\"", "\"\"" ) + "\"";
        }
        return name;
        
    } // formatName( String )
    
    /**
     * A value of the field: its label in simple text with labels.  A value
     * of a numeric field is as it is, that of a string field quoted (double
     * quotes in simple text, single quotes, doubled inside, in syntax and
     * SQL); a label, or a value without a field or data type, is as it is
     * when it looks like a number.
     */
    private String formatValue( IField field, String value ) {
        
        String text = ( value == null ) ? "" : value;
        boolean isLabel = ( mType == SIMPLE_TEXT && mUseLabels && field != null );
        if( isLabel ) {
            text = field.getValueLabel( text );
        }
        if( ( isLabel || field == null || field.getDataType( ) == null ) ? 
                isNumber( text ) : !"string".equals( field.getDataType( ) ) ) {
            return text.trim( );
        }
        if( mType == SIMPLE_TEXT ) {
            return "\"" + text + "\"";
        }
        return "'" + text.replace( "'", "''" ) + "'";
        
    } // formatValue( IField, String )
    
    /**
     * Whether the text is a plain decimal number.
     */
    private static boolean isNumber( String value ) {
        
        return value != null && value.trim( ).matches( "[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?" );
        
    } // isNumber( String )
    
} // class TreeRules
