/*
 * Reads from the file named by the first argument, or from standard input when no argument is
 * given.
 */
package fr.obnolix.compilation.global.src;

import java.io.*;

public class ArgsFichier {
	public static InputStream ouvrir(String args[]) throws IOException {
		return args.length > 0 ? new FileInputStream(args[0]) : System.in;
	}
}
