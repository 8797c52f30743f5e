/*
 * Type-checks a syntax tree in one depth-first pass. Each node is decorated with its type, and a
 * Conversion node is inserted where an integer meets a real. Declarations fill the variable table
 * that identifiers are then looked up in. A failed check prints the line and the node, then throws
 * ErreurVerif.
 */
package fr.obnolix.compilation.verif;

import fr.obnolix.compilation.global.src.*;
import java.util.*;

public class Verif {
	private final Map<Object, Type> types = Map.of("integer", Type.Integer, "real", Type.Real, "boolean", Type.Boolean),
		variables = new HashMap<>();

	public void verifierDecorer(Arbre a) throws ErreurVerif {
		Arbre[] f = a.fils;
		// Children are the earlier declarations, the name and its type. They are not visited
		// generically, so the declared name is not looked up as a use.
		if (a.noeud == Noeud.ListeDecl) {
			verifierDecorer(f[0]);
			variables.put(f[1].valeur, f[1].decor = type(f[2]));
			return;
		}
		for (Arbre b : f)
			verifierDecorer(b);
		switch (a.noeud) {
		// An undeclared identifier gets a null decoration and fails.
		case Ident: verifier((a.decor = variables.get(a.valeur)) != null, a); break;
		case Entier: a.decor = Type.Integer; break;
		case Reel: a.decor = Type.Real; break;
		case Chaine: a.decor = Type.String; break;
		// The indexed value must be an array and the index an integer; the result is the element
		// type.
		case Index: verifier((a.decor = f[0].decor.element) != null && f[1].decor == Type.Integer, a); break;
		// Falls through: a loop checks its variable against both bounds, children 2 and 1.
		case Pour: case PourDecroissant: affecter(a, 2);
		case Affect: affecter(a, 1); break;
		case Si: case SiSinon: case TantQue: verifier(f[0].decor == Type.Boolean, a); break;
		case Non:
			ResultatUnaireCompatible u = ReglesTypage.unaireCompatible(a.noeud, f[0].decor);
			verifier(u.getOk(), a);
			a.decor = u.getTypeRes();
			break;
		case Programme: case ListeInst: case ListeExp: break;
		default:
			// Remaining nodes with fewer than two children stay undecorated; the rest are binary
			// operators.
			if (f.length < 2)
				break;
			ResultatBinaireCompatible b = ReglesTypage.binaireCompatible(a.noeud, f[0].decor, f[1].decor);
			verifier(b.getOk(), a);
			a.decor = b.getTypeRes();
			convertir(a, 0, b.getConv1());
			convertir(a, 1, b.getConv2());
		}
	}

	private Type type(Arbre t) throws ErreurVerif {
		if (t.noeud == Noeud.Tableau)
			return t.decor = new Type(type(t.fils[2]));
		verifier((t.decor = types.get(t.valeur)) != null, t);
		return t.decor;
	}

	private void affecter(Arbre a, int i) throws ErreurVerif {
		ResultatAffectCompatible r = ReglesTypage.affectCompatible(a.fils[0].decor, a.fils[i].decor);
		verifier(r.getOk(), a);
		convertir(a, i, r.getConv2());
	}

	private static void convertir(Arbre a, int i, boolean conv) {
		if (conv)
			(a.fils[i] = new Arbre(Noeud.Conversion, a.fils[i])).decor = Type.Real;
	}

	private static void verifier(boolean ok, Arbre a) throws ErreurVerif {
		if (!ok) {
			System.out.println("Erreur de contexte ligne " + a.ligne + " : " + a);
			throw new ErreurVerif();
		}
	}
}
