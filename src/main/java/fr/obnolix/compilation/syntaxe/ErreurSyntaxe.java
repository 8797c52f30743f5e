/*
 * Checked syntax exception with no message, caught by the test drivers.
 */
package fr.obnolix.compilation.syntaxe;

public class ErreurSyntaxe extends Exception{
}
