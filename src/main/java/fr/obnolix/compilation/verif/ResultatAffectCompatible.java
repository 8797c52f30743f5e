/*
 * Mutable pair of flags, ok and conv2, both false until set.
 */
package fr.obnolix.compilation.verif;

public class ResultatAffectCompatible {

  private boolean ok ;
  private boolean conv2 ;

  public boolean getOk () { return ok ; }
  public boolean getConv2 () { return conv2 ; }

  public void setOk (boolean b) { ok = b ; }
  public void setConv2 (boolean b) { conv2 = b ; }
}
