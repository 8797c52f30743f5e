/*
 * Unchecked exception carrying a message; only code in this package can construct it.
 */
package fr.obnolix.compilation.syntaxe;

public class ErreurInterneLexical extends RuntimeException {

    ErreurInterneLexical (String message){
        super(message);
    }
    
}
