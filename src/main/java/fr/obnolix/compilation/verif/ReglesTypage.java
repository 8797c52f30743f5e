/*
 * Typing rules used by Verif. They say whether operands fit, what type results, and which operands
 * need an integer-to-real conversion.
 */
package fr.obnolix.compilation.verif;

import fr.obnolix.compilation.global.src.*;

public class ReglesTypage {
	static ResultatAffectCompatible affectCompatible(Type t1, Type t2) {
		ResultatAffectCompatible r = new ResultatAffectCompatible();
		// Only an integer assigned to a real target converts; otherwise the types must be
		// identical.
		r.setConv2(t1 == Type.Real && t2 == Type.Integer);
		r.setOk(t1 == t2 || r.getConv2());
		return r;
	}

	static ResultatBinaireCompatible binaireCompatible(Noeud op, Type t1, Type t2) {
		ResultatBinaireCompatible r = new ResultatBinaireCompatible();
		Type t = Type.Boolean;
		// The default ok, both operands numeric, is the rule for arithmetic and comparisons.
		boolean ok = (t1 == Type.Integer || t1 == Type.Real) && (t2 == Type.Integer || t2 == Type.Real), reel = op == Noeud.DivReel || t1 == Type.Real || t2 == Type.Real;
		switch (op) {
		case Et: case Ou: ok = t1 == t && t2 == t; break;
		// No break: control falls through to pick the result type.
		case Quotient: case Reste: ok = t1 == Type.Integer && t2 == Type.Integer;
		// For example, integer + real gives real, and conv1 is set for the integer left operand.
		case Plus: case Moins: case Mult: case DivReel: t = reel ? Type.Real : Type.Integer;
		// Comparisons keep the Boolean result.
		case Egal: case NonEgal: case Inf: case InfEgal: case Sup: case SupEgal: break;
		default: throw new ErreurReglesTypage();
		}
		r.setOk(ok);
		r.setTypeRes(t);
		r.setConv1(ok && reel && t1 == Type.Integer);
		r.setConv2(ok && reel && t2 == Type.Integer);
		return r;
	}

	static ResultatUnaireCompatible unaireCompatible(Noeud op, Type t) {
		if (op != Noeud.Non)
			throw new ErreurReglesTypage();
		ResultatUnaireCompatible r = new ResultatUnaireCompatible();
		r.setOk(t == Type.Boolean);
		// Equals Boolean whenever ok is true.
		r.setTypeRes(t);
		return r;
	}
}
