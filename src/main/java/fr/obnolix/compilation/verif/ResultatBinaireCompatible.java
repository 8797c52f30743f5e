/*
 * Adds a result type to the inherited fields; its package-private accessors keep it within the
 * verif package.
 */
package fr.obnolix.compilation.verif;

import fr.obnolix.compilation.global.src.Type;

public class ResultatBinaireCompatible extends ResultatArithCompatible{
    private Type typeRes;

    /*
     * Méthodes accesseurs
     */
    Type getTypeRes (){
	return typeRes;
    }

    /*
     * Méthode modifieur
     */
    void setTypeRes (Type t){
	typeRes = t;
    }

}
