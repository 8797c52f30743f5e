package fr.obnolix.compilation.syntaxe;

import fr.obnolix.compilation.global.src.Arbre;

/**
 * TestSynt a pour rôle d'effectuer l'analyse syntaxique et
 * la construction de l'arbre abstrait du programme source.
 *
 *  Apelle la fonction statique {@link parser#analyseSyntaxique} du 
 *  parser engendré par CUP et affiche la structure du source déduite
 *  de l'arbre abstrait, si cette analyse réussit.
 *
 *  Renvoie sur la sortie standard un programme reconstitué à partir
 *  de l'arbre abstrait.
 *
 *  Exemple d'utilisation :  java TestSynt prog.txt
 */

public class TestSynt {
    public static void main(String args[]) throws Exception {
        try {
	    // If parsing throws ErreurLexicale or ErreurSyntaxe, neither the tree display nor the
	    // rebuilt program is printed.
	    Arbre arbre = parser.analyseSyntaxique(args);
            arbre.afficher(0);
	    arbre.decompiler(0);
        } catch (ErreurLexicale|ErreurSyntaxe e){
        }
    }
}
