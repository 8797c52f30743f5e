/*
 * Runs each compiler pass's test driver on a small program given through standard input. It checks
 * how the captured output ends. Each test has one success case and error cases that report a line
 * number.
 */
package fr.obnolix.compilation.syntaxe;

import fr.obnolix.compilation.verif.TestVerif;
import java.io.*;
import org.junit.Test;

public class PassesTest {
	interface Programme { void main(String[] args) throws Exception; }

	static void verifier(Programme p, String source, String fin) throws Exception {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		// The driver reads System.in and prints to System.out, so both are replaced before main
		// runs.
		System.setOut(new PrintStream(o));
		System.setIn(new ByteArrayInputStream(source.getBytes()));
		p.main(new String[0]);
		// Only the tail is compared, such as the final error line.
		org.junit.Assert.assertTrue(o.toString().endsWith(fin));
	}

	@Test
	public void lexical() throws Exception {
		verifier(TestLex::main, "x := 1.5 Begin -- fin", "IDF x\nAFFECT\nCONST_REEL 1.5\nBEGIN\n\n");
		verifier(TestLex::main, "y\n?", "Erreur lexicale ligne 2 : ?\n");
	}

	@Test
	public void syntaxe() throws Exception {
		verifier(TestSynt::main, "program x : real; begin end.", "    Ident x\n    Ident real\n  Vide\nprogram\n   x : real;\nbegin\nend.\n");
		verifier(TestSynt::main, "program begin\nend end.", "Erreur de syntaxe ligne 2 : END\n");
	}

	@Test
	public void verif() throws Exception {
		verifier(TestVerif::main, "program x : real; begin x := 1; end.",
			"Entier 1 : integer\n   program\n      x : real;\n   begin\n      x := real(1);\n   end.\n");
		// Each faulty statement sits in a program declaring b as boolean. The error must name the
		// failing node: undeclared y, real assigned to boolean, or a non-boolean condition.
		for (String[] e : new String[][] {{"y := 1", "Ident y"}, {"b := 1.5", "Affect"}, {"if 1 then end", "Si"}})
			verifier(TestVerif::main, "program b : boolean; begin " + e[0] + "; end.", " 1 : " + e[1] + "\n");
	}
}
