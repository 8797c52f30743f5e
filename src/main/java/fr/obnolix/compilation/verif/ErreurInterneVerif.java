/*
 * Unchecked exception for internal verifier failures.
 */
package fr.obnolix.compilation.verif;

public class ErreurInterneVerif extends RuntimeException {
   public ErreurInterneVerif (String message){
    // Frames the message between lines of equals signs under an ERREUR INTERNE VERIF banner, so it
    // stands out in the output.
    super ("===========================================================\n"+
	   "                ERREUR INTERNE VERIF                       \n"+
	   "===========================================================\n"+
	   message+
	   "\n===========================================================\n");
  }
}
