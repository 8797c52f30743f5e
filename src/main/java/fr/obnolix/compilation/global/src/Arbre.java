package fr.obnolix.compilation.global.src;

public class Arbre {
	public Noeud noeud;
	public int ligne;
	public Object valeur;
	public Arbre[] fils = {};
	public Type decor;

	public Arbre(Noeud noeud, int ligne, Object valeur) {
		this.noeud = noeud;
		this.ligne = ligne;
		this.valeur = valeur;
	}

	public Arbre(Noeud noeud, Arbre... fils) {
		// A composite node takes its first child's line, or 0 with no children.
		this(noeud, fils.length > 0 ? fils[0].ligne : 0, null);
		this.fils = fils;
	}

	public String toString() { return noeud + (valeur == null ? "" : " " + valeur); }

	public void afficher(int r) {
		System.out.println("  ".repeat(r) + this + (decor == null ? "" : " : " + decor));
		for (Arbre a : fils)
			a.afficher(r + 1);
	}

	public void decompiler(int r) { System.out.println("   ".repeat(r) + texte(r)); }

	private String texte(int r) {
		if (valeur != null)
			return valeur.toString();
		String s = "";
		int i = 0;
		for (char c : noeud.motif.toCharArray())
			s += c == '#' ? fils[i++].texte(r) : c < ' ' ? "\n" + "   ".repeat(c == '\t' ? ++r : r) : c;
		return s;
	}
}
