/*
 * Decides how the Orion serializer writes tokens that the model objects do not record: optional
 * keywords, optional keyword groups and rule calls whose presence or text cannot be read from the
 * semantic object. Guice calls init once with the grammar access, and init builds one alias for
 * each ambiguous spot. The base sequencer later calls emitUnassignedTokens with each transition.
 * That method matches every ambiguous syntax against those aliases by equals and routes it to a
 * per-alias emit method. getUnassignedRuleCallToken supplies the text for unassigned EInt and
 * ValidId calls, and every routed ambiguity ends in acceptNodes.
 */
package es.um.uschema.xtext.orion.serializer;

import com.google.inject.Inject;

import es.um.uschema.xtext.orion.services.OrionGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * All compiler warnings are suppressed for the class. Each alias field is set in init and read in
 * emitUnassignedTokens, so a renamed field must change in both places.
 */
@SuppressWarnings("all")
public class OrionSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init. The cast there throws ClassCastException if the injected IGrammarAccess is
	 * not an OrionGrammarAccess, and every alias and every rule comparison below reads from this
	 * field.
	 */
	protected OrionGrammarAccess grammarAccess;
	/**
	 * Each alias field stays null until init runs. The suffix follows the flags passed in init: _q
	 * fields are built optional and not repeating, _a fields repeating and optional, and _p fields
	 * repeating and required.
	 */
	protected AbstractElementAlias match_Map___LessThanSignKeyword_2_0_CommaKeyword_2_2_GreaterThanSignKeyword_2_4__q;
	protected AbstractElementAlias match_MultipleFeatureSelector_VKeyword_0_0_1_1_q;
	protected AbstractElementAlias match_MultipleFeatureSelector_VKeyword_0_0_1_3_1_q;
	protected AbstractElementAlias match_ReferenceAddSpec_VKeyword_3_1_3_1_q;
	protected AbstractElementAlias match_ReferenceAddSpec_VKeyword_3_1_3_3_1_q;
	protected AbstractElementAlias match_ReferenceMorphSpec___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_3__q;
	/**
	 * A nested alias: an outer optional group holds an inner optional group. One alias therefore
	 * covers three shapes, for example nothing, (8) or (8,2). The comma and second EInt can only
	 * appear inside the parentheses.
	 */
	protected AbstractElementAlias match_SQLColumnDefinition___LeftParenthesisKeyword_2_0_EIntParserRuleCall_2_1___CommaKeyword_2_2_0_EIntParserRuleCall_2_2_1__q_RightParenthesisKeyword_2_3__q;
	protected AbstractElementAlias match_SQLForeignConstraintDefinition_CONSTRAINTKeyword_0_0_q;
	protected AbstractElementAlias match_SQLForeignConstraintDefinition_ValidIdParserRuleCall_3_q;
	protected AbstractElementAlias match_SQLPrimaryConstraintDefinition_CONSTRAINTKeyword_0_0_q;
	protected AbstractElementAlias match_SQLStructure_TEMPORARYKeyword_2_q;
	protected AbstractElementAlias match_SQLStructure___IFKeyword_4_0_NOTKeyword_4_1_EXISTSKeyword_4_2__q;
	protected AbstractElementAlias match_SQLUniqueConstraintDefinition_CONSTRAINTKeyword_0_0_q;
	protected AbstractElementAlias match_SQLUniqueConstraintDefinition_ValidIdParserRuleCall_3_q;
	protected AbstractElementAlias match_SchemaTypeAdaptSpec_VKeyword_2_q;
	protected AbstractElementAlias match_SchemaTypeAdaptSpec_VKeyword_5_q;
	protected AbstractElementAlias match_SchemaTypeDelVarSpec_VKeyword_2_q;
	protected AbstractElementAlias match_SingleFeatureSelector_VKeyword_0_0_1_1_q;
	protected AbstractElementAlias match_SingleFeatureSelector_VKeyword_0_0_1_3_1_q;
	/**
	 * This field and the next wrap the same left-parenthesis keyword and differ only in whether
	 * zero occurrences are allowed. They are therefore distinct aliases with separate handlers.
	 */
	protected AbstractElementAlias match_StructurePrimary_LeftParenthesisKeyword_4_0_a;
	protected AbstractElementAlias match_StructurePrimary_LeftParenthesisKeyword_4_0_p;

	/**
	 * Guice calls this through method injection after construction; until then every alias field
	 * is null, and emitUnassignedTokens would throw on its first equals call. Each TokenAlias or
	 * GroupAlias gets the flag pair (many, optional) and elements from the generated accessors.
	 * Dispatch finds an alias only through equals, so flags and elements must describe the
	 * ambiguity exactly as the transition reports it.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (OrionGrammarAccess) access;
		// The three Map keywords are optional as one unit, written together or not at all.
		// Positions 2_1 and 2_3 are not part of this alias.
		match_Map___LessThanSignKeyword_2_0_CommaKeyword_2_2_GreaterThanSignKeyword_2_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMapAccess().getLessThanSignKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getMapAccess().getCommaKeyword_2_2()), new TokenAlias(false, false, grammarAccess.getMapAccess().getGreaterThanSignKeyword_2_4()));
		match_MultipleFeatureSelector_VKeyword_0_0_1_1_q = new TokenAlias(false, true, grammarAccess.getMultipleFeatureSelectorAccess().getVKeyword_0_0_1_1());
		match_MultipleFeatureSelector_VKeyword_0_0_1_3_1_q = new TokenAlias(false, true, grammarAccess.getMultipleFeatureSelectorAccess().getVKeyword_0_0_1_3_1());
		match_ReferenceAddSpec_VKeyword_3_1_3_1_q = new TokenAlias(false, true, grammarAccess.getReferenceAddSpecAccess().getVKeyword_3_1_3_1());
		match_ReferenceAddSpec_VKeyword_3_1_3_3_1_q = new TokenAlias(false, true, grammarAccess.getReferenceAddSpecAccess().getVKeyword_3_1_3_3_1());
		// The ReferenceMorphSpec parentheses form one optional group, so an opening parenthesis is
		// never emitted here without its closing one.
		match_ReferenceMorphSpec___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferenceMorphSpecAccess().getLeftParenthesisKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getReferenceMorphSpecAccess().getRightParenthesisKeyword_1_3()));
		match_SQLColumnDefinition___LeftParenthesisKeyword_2_0_EIntParserRuleCall_2_1___CommaKeyword_2_2_0_EIntParserRuleCall_2_2_1__q_RightParenthesisKeyword_2_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSQLColumnDefinitionAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getSQLColumnDefinitionAccess().getEIntParserRuleCall_2_1()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSQLColumnDefinitionAccess().getCommaKeyword_2_2_0()), new TokenAlias(false, false, grammarAccess.getSQLColumnDefinitionAccess().getEIntParserRuleCall_2_2_1())), new TokenAlias(false, false, grammarAccess.getSQLColumnDefinitionAccess().getRightParenthesisKeyword_2_3()));
		// The CONSTRAINT keywords and the ValidId calls at position 3 in the constraint
		// definitions are each optional on their own, unlike the grouped aliases.
		match_SQLForeignConstraintDefinition_CONSTRAINTKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSQLForeignConstraintDefinitionAccess().getCONSTRAINTKeyword_0_0());
		match_SQLForeignConstraintDefinition_ValidIdParserRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getSQLForeignConstraintDefinitionAccess().getValidIdParserRuleCall_3());
		match_SQLPrimaryConstraintDefinition_CONSTRAINTKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSQLPrimaryConstraintDefinitionAccess().getCONSTRAINTKeyword_0_0());
		match_SQLStructure_TEMPORARYKeyword_2_q = new TokenAlias(false, true, grammarAccess.getSQLStructureAccess().getTEMPORARYKeyword_2());
		// IF NOT EXISTS is a single optional group: all three keywords appear, or none does.
		match_SQLStructure___IFKeyword_4_0_NOTKeyword_4_1_EXISTSKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSQLStructureAccess().getIFKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getSQLStructureAccess().getNOTKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getSQLStructureAccess().getEXISTSKeyword_4_2()));
		match_SQLUniqueConstraintDefinition_CONSTRAINTKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSQLUniqueConstraintDefinitionAccess().getCONSTRAINTKeyword_0_0());
		match_SQLUniqueConstraintDefinition_ValidIdParserRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getSQLUniqueConstraintDefinitionAccess().getValidIdParserRuleCall_3());
		match_SchemaTypeAdaptSpec_VKeyword_2_q = new TokenAlias(false, true, grammarAccess.getSchemaTypeAdaptSpecAccess().getVKeyword_2());
		match_SchemaTypeAdaptSpec_VKeyword_5_q = new TokenAlias(false, true, grammarAccess.getSchemaTypeAdaptSpecAccess().getVKeyword_5());
		match_SchemaTypeDelVarSpec_VKeyword_2_q = new TokenAlias(false, true, grammarAccess.getSchemaTypeDelVarSpecAccess().getVKeyword_2());
		match_SingleFeatureSelector_VKeyword_0_0_1_1_q = new TokenAlias(false, true, grammarAccess.getSingleFeatureSelectorAccess().getVKeyword_0_0_1_1());
		match_SingleFeatureSelector_VKeyword_0_0_1_3_1_q = new TokenAlias(false, true, grammarAccess.getSingleFeatureSelectorAccess().getVKeyword_0_0_1_3_1());
		// This line and the next use the same keyword. The flags true,true allow zero or more
		// repetitions, and true,false allow one or more.
		match_StructurePrimary_LeftParenthesisKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getStructurePrimaryAccess().getLeftParenthesisKeyword_4_0());
		match_StructurePrimary_LeftParenthesisKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getStructurePrimaryAccess().getLeftParenthesisKeyword_4_0());
	}

	/**
	 * Called for rule calls that carry no model value, so their text must come from somewhere
	 * else. The rule is compared by identity with the grammar's EInt and ValidId rules, and any
	 * other rule yields the empty string.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getEIntRule())
			return getEIntToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getValidIdRule())
			return getValidIdToken(semanticObject, ruleCall, node);
		return "";
	}

	/**
	 * When a parse node exists, its token text is reused unchanged; a node whose text is 10 yields
	 * 10. A null node yields the empty string.
	 */
	protected String getEIntToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}

	/**
	 * Works the same way as getEIntToken, applied to ValidId calls such as the optional
	 * identifiers in the foreign and unique constraint definitions. Because the two are separate
	 * methods, each can be overridden alone.
	 */
	protected String getValidIdToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}

	/**
	 * fromNode and toNode bound the stretch of the original parse that this transition spans. The
	 * transition lists the ambiguous syntaxes that must be settled there.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returns before gathering any nodes when the transition reports no ambiguous syntax.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are gathered once for the whole transition and then filtered for each
		// ambiguous syntax below.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes that fit this alias. Optional text present in the
			// source, such as a written TEMPORARY keyword, thus reaches the handler for that
			// alias.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are tested with equals in this fixed order, and the first match wins. A
			// syntax that matches none falls to the final else, which makes the same acceptNodes
			// call directly. getLastNavigableState is read in whichever branch is taken.
			if(match_Map___LessThanSignKeyword_2_0_CommaKeyword_2_2_GreaterThanSignKeyword_2_4__q.equals(syntax))
				emit_Map___LessThanSignKeyword_2_0_CommaKeyword_2_2_GreaterThanSignKeyword_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultipleFeatureSelector_VKeyword_0_0_1_1_q.equals(syntax))
				emit_MultipleFeatureSelector_VKeyword_0_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultipleFeatureSelector_VKeyword_0_0_1_3_1_q.equals(syntax))
				emit_MultipleFeatureSelector_VKeyword_0_0_1_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferenceAddSpec_VKeyword_3_1_3_1_q.equals(syntax))
				emit_ReferenceAddSpec_VKeyword_3_1_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferenceAddSpec_VKeyword_3_1_3_3_1_q.equals(syntax))
				emit_ReferenceAddSpec_VKeyword_3_1_3_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferenceMorphSpec___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_3__q.equals(syntax))
				emit_ReferenceMorphSpec___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLColumnDefinition___LeftParenthesisKeyword_2_0_EIntParserRuleCall_2_1___CommaKeyword_2_2_0_EIntParserRuleCall_2_2_1__q_RightParenthesisKeyword_2_3__q.equals(syntax))
				emit_SQLColumnDefinition___LeftParenthesisKeyword_2_0_EIntParserRuleCall_2_1___CommaKeyword_2_2_0_EIntParserRuleCall_2_2_1__q_RightParenthesisKeyword_2_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLForeignConstraintDefinition_CONSTRAINTKeyword_0_0_q.equals(syntax))
				emit_SQLForeignConstraintDefinition_CONSTRAINTKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLForeignConstraintDefinition_ValidIdParserRuleCall_3_q.equals(syntax))
				emit_SQLForeignConstraintDefinition_ValidIdParserRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLPrimaryConstraintDefinition_CONSTRAINTKeyword_0_0_q.equals(syntax))
				emit_SQLPrimaryConstraintDefinition_CONSTRAINTKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLStructure_TEMPORARYKeyword_2_q.equals(syntax))
				emit_SQLStructure_TEMPORARYKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLStructure___IFKeyword_4_0_NOTKeyword_4_1_EXISTSKeyword_4_2__q.equals(syntax))
				emit_SQLStructure___IFKeyword_4_0_NOTKeyword_4_1_EXISTSKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLUniqueConstraintDefinition_CONSTRAINTKeyword_0_0_q.equals(syntax))
				emit_SQLUniqueConstraintDefinition_CONSTRAINTKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SQLUniqueConstraintDefinition_ValidIdParserRuleCall_3_q.equals(syntax))
				emit_SQLUniqueConstraintDefinition_ValidIdParserRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SchemaTypeAdaptSpec_VKeyword_2_q.equals(syntax))
				emit_SchemaTypeAdaptSpec_VKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SchemaTypeAdaptSpec_VKeyword_5_q.equals(syntax))
				emit_SchemaTypeAdaptSpec_VKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SchemaTypeDelVarSpec_VKeyword_2_q.equals(syntax))
				emit_SchemaTypeDelVarSpec_VKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SingleFeatureSelector_VKeyword_0_0_1_1_q.equals(syntax))
				emit_SingleFeatureSelector_VKeyword_0_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SingleFeatureSelector_VKeyword_0_0_1_3_1_q.equals(syntax))
				emit_SingleFeatureSelector_VKeyword_0_0_1_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StructurePrimary_LeftParenthesisKeyword_4_0_a.equals(syntax))
				emit_StructurePrimary_LeftParenthesisKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StructurePrimary_LeftParenthesisKeyword_4_0_p.equals(syntax))
				emit_StructurePrimary_LeftParenthesisKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit method receives the model object, the last navigable state and the nodes matched
	 * for its alias, and passes the state and nodes to acceptNodes. Overriding one changes output
	 * for that ambiguity alone, and semanticObject lets an override decide per model object.
	 */
	protected void emit_Map___LessThanSignKeyword_2_0_CommaKeyword_2_2_GreaterThanSignKeyword_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The two MultipleFeatureSelector handlers differ only in the keyword position they cover:
	 * 0_0_1_1 here and 0_0_1_3_1 next.
	 */
	protected void emit_MultipleFeatureSelector_VKeyword_0_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MultipleFeatureSelector_VKeyword_0_0_1_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The ReferenceAddSpec handlers split the same way, 3_1_3_1 here and 3_1_3_3_1 next, each for
	 * one optional keyword.
	 */
	protected void emit_ReferenceAddSpec_VKeyword_3_1_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ReferenceAddSpec_VKeyword_3_1_3_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Nodes arrive for the paired group as a whole, so an override sees the opening and closing
	 * parentheses together.
	 */
	protected void emit_ReferenceMorphSpec___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes for the nested column group, including both EInt texts when a second
	 * number was written.
	 */
	protected void emit_SQLColumnDefinition___LeftParenthesisKeyword_2_0_EIntParserRuleCall_2_1___CommaKeyword_2_2_0_EIntParserRuleCall_2_2_1__q_RightParenthesisKeyword_2_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles only the optional CONSTRAINT keyword of the foreign constraint; the optional ValidId
	 * at position 3 has the next handler.
	 */
	protected void emit_SQLForeignConstraintDefinition_CONSTRAINTKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SQLForeignConstraintDefinition_ValidIdParserRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Only the CONSTRAINT keyword is optional for the primary constraint, so it has no ValidId
	 * handler.
	 */
	protected void emit_SQLPrimaryConstraintDefinition_CONSTRAINTKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the matched node list for the optional TEMPORARY keyword of SQLStructure.
	 */
	protected void emit_SQLStructure_TEMPORARYKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives IF, NOT and EXISTS as one matched group, never one keyword apart from the others.
	 */
	protected void emit_SQLStructure___IFKeyword_4_0_NOTKeyword_4_1_EXISTSKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The unique-constraint pair below mirrors the foreign-constraint pair: CONSTRAINT here,
	 * ValidId at position 3 next.
	 */
	protected void emit_SQLUniqueConstraintDefinition_CONSTRAINTKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SQLUniqueConstraintDefinition_ValidIdParserRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * SchemaTypeAdaptSpec has two independent optional keywords, at positions 2 and 5, and each
	 * has its own handler.
	 */
	protected void emit_SchemaTypeAdaptSpec_VKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SchemaTypeAdaptSpec_VKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * SchemaTypeDelVarSpec has a single optional keyword, at position 2.
	 */
	protected void emit_SchemaTypeDelVarSpec_VKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The SingleFeatureSelector handlers cover the same positions as the MultipleFeatureSelector
	 * ones, 0_0_1_1 here and 0_0_1_3_1 next.
	 */
	protected void emit_SingleFeatureSelector_VKeyword_0_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SingleFeatureSelector_VKeyword_0_0_1_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the run of left parentheses that may be empty.
	 */
	protected void emit_StructurePrimary_LeftParenthesisKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the run of left parentheses that must contain at least one; only the flags of its
	 * alias set it apart from the previous handler.
	 */
	protected void emit_StructurePrimary_LeftParenthesisKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
