package fr.obnolix.compilation.syntaxe;

import java_cup.runtime.Symbol;

%%
%class Lexical
%cup
%line
%inputstreamctor
%yylexthrow ErreurLexicale
%eofval{
	return symbole(sym.EOF, null);
%eofval}
%{
	/** Dans l'ordre des codes INF..POINT. */
	static final java.util.List<String> OPERATEURS = java.util.List.of("< > = /= <= >= + - * / ( ) .. : , ; [ ] := .".split(" "));

	Symbol symbole(int code, Object valeur) { return new Symbol(code, yyline + 1, 0, valeur); }

	public static String toString(Symbol s) {
		try {
			for (java.lang.reflect.Field f : sym.class.getFields())
				if (f.getInt(null) == s.sym) return f.getName() + (s.value == null ? "" : " " + s.value);
		} catch (Exception e) { }
		throw new ErreurInterneLexical("code inconnu : " + s.sym);
	}
%}
%%
[ \t\r\n\f]+ | "--".*	{ }
[a-zA-Z][a-zA-Z0-9_]*	{ try {
		int code = sym.class.getField(yytext().toUpperCase()).getInt(null);
		if (code >= sym.AND && code <= sym.WRITE) return symbole(code, null);
	} catch (Exception e) { }
	return symbole(sym.IDF, yytext()); }
[0-9]+	{ return symbole(sym.CONST_ENT, Integer.valueOf(yytext())); }
[0-9]+"."[0-9]+([eE][+-]?[0-9]+)?	{ return symbole(sym.CONST_REEL, Float.valueOf(yytext())); }
\"([^\"\n]|\"\")*\"	{ return symbole(sym.CONST_CHAINE, yytext()); }
[-<>=+*/():,;\[\].] | [/<>:]"=" | ".."	{ return symbole(sym.INF + OPERATEURS.indexOf(yytext()), null); }
[^]	{ System.out.println("Erreur lexicale ligne " + (yyline + 1) + " : " + yytext()); throw new ErreurLexicale(); }
