/*
 * Extends the assignment result with a conversion flag for the first operand, beside the inherited
 * second-operand flag.
 */
package fr.obnolix.compilation.verif;

public class ResultatArithCompatible extends ResultatAffectCompatible {

  private boolean conv1 ;

  public boolean getConv1 () { return conv1 ; }

  public void setConv1 (boolean b) { conv1 = b ; }
}
