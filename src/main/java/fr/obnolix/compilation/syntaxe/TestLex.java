/*
 * Prints each token the lexer reads from the file named by the arguments, one per line, then a
 * blank line; a lexical error ends the run silently.
 */
package fr.obnolix.compilation.syntaxe;

import fr.obnolix.compilation.global.src.ArgsFichier;

import java.io.IOException;
import java.io.InputStream;

import java_cup.runtime.Symbol;

public class TestLex {
	public static void main (String args[]) throws IOException{
		try{
			// ouverture du fichier source,
			// et création de l'analyseur lexical :
			InputStream fichierCas = ArgsFichier.ouvrir(args);
			Lexical analyseur = new Lexical(fichierCas);
			Symbol s = analyseur.next_token();
			// The EOF token ends the loop and is never printed.
			while (s.sym != sym.EOF){
				System.out.println(Lexical.toString(s));
				s = analyseur.next_token();
			}
			System.out.println("");
		}
		catch (ErreurLexicale e){}
	}
}
