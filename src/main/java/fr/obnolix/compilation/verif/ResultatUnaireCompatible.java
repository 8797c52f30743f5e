/*
 * Holds an ok flag and a result type, false and null until set; package-private accessors restrict
 * use to this package.
 */
package fr.obnolix.compilation.verif;

import fr.obnolix.compilation.global.src.Type;

public class ResultatUnaireCompatible{
    private boolean ok;
    private Type typeRes;

    /*
     * Méthodes accesseurs
     */
    boolean getOk (){
	return ok;
    }

    Type getTypeRes (){
	return typeRes;
    }

    /*
     * Méthodes modifieurs
     */
    void setOk (boolean b){
	ok = b;
    }

    void setTypeRes (Type t){
	typeRes = t;
    }

}
