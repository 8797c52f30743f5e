/*
 * Checked verification exception without a message; TestVerif catches it.
 */
package fr.obnolix.compilation.verif;

public class ErreurVerif extends Exception {
}
