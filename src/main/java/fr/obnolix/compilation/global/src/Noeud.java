/*
 * Lists the tree node kinds, each carrying the pattern Arbre.texte expands to print it back as
 * source. Ident, Entier, Reel and Chaine have empty patterns because a node with a value prints
 * that value instead. Operators put parentheses around themselves, so rebuilt expressions keep
 * their grouping without precedence rules.
 */
package fr.obnolix.compilation.global.src;

/** Motifs : # un fils, \n une ligne, \t une ligne un cran plus bas. */
public enum Noeud {
	Vide(""), Programme("program#\nbegin#\nend."), ListeDecl("#\t# : #;"), Tableau("array [# .. #] of #"),
	ListeInst("#\t#;"), Nop("null"), Ligne("new_line"), Affect("# := #"),
	Pour("for # := # to # do#\nend"), PourDecroissant("for # := # downto # do#\nend"),
	TantQue("while # do#\nend"), Si("if # then#\nend"), SiSinon("if # then#\nelse#\nend"),
	Ecriture("write(#)"), Lecture("read(#)"), ListeExp("#, #"), Index("#[#]"),
	Ident(""), Entier(""), Reel(""), Chaine(""), Conversion("real(#)"),
	Et("(# and #)"), Ou("(# or #)"), Egal("(# = #)"), NonEgal("(# /= #)"), Inf("(# < #)"), InfEgal("(# <= #)"),
	Sup("(# > #)"), SupEgal("(# >= #)"), Plus("(# + #)"), Moins("(# - #)"), Mult("(# * #)"),
	DivReel("(# / #)"), Quotient("(# div #)"), Reste("(# mod #)"), Non("(not #)");

	final String motif;

	Noeud(String motif) { this.motif = motif; }
}
