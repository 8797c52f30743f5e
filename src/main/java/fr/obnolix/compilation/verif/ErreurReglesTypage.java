/*
 * Unchecked exception without a message; callers need no throws clause.
 */
package fr.obnolix.compilation.verif;

public class ErreurReglesTypage extends RuntimeException  {
}
