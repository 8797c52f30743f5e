/*
 * Parses the source named by the arguments, shows and prints the tree, runs Verif to check and
 * decorate it, then shows and prints it again with argument 1; lexical, syntax or verification
 * errors end silently.
 */
package fr.obnolix.compilation.verif;

import fr.obnolix.compilation.global.src.Arbre;
import fr.obnolix.compilation.syntaxe.ErreurLexicale;
import fr.obnolix.compilation.syntaxe.ErreurSyntaxe;
import fr.obnolix.compilation.syntaxe.parser;

public class TestVerif{
    public static void main(String args[]) throws Exception {
        try {
	    Arbre arbre = parser.analyseSyntaxique(args);
	    arbre.afficher(0);
	    arbre.decompiler(0);
	    Verif passe2 = new Verif();
	    passe2.verifierDecorer(arbre);
	    arbre.afficher(1);
	    arbre.decompiler(1);
        } catch (ErreurLexicale|ErreurSyntaxe|ErreurVerif e){
        }
    }
}
