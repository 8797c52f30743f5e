package fr.obnolix.compilation.syntaxe;

/** Exception lexicale générée par {@link Lexical#next_token()}.
 *  @see Lexical
 */
public class ErreurLexicale extends Exception{}
