package marte.swing.graphics.pkg2d.navigation;

import java.awt.Dimension;

/**
 * Keeps the object's original size and origin point; the parent window reads these through oWidth,
 * oHeight and oDimension to fit the object to the current window.
 */
public interface iDimensions {

    /** Guarda la mida original de l'objecte. La mida final serà estudiada per la
     * finestra pare per a ser ajustada a la finestra actual
     * @param originalw Mida original en amplada de l'objecte
     * @param originalh Mida original en alçada de l'objecte
     */
    void Config(int originalw, int originalh);
    
    /**
     * Guarda el punt del qual partirà la iniciació de l'objecte a representar
     * @param orix Coordenada X del punt d'origen
     * @param oriy Coordenada Y del punt d'origen
     */
    public void Original(int orix, int oriy);

    /** Retorna l'amplada entera de l'objecte
     * @return int
     */
    int oWidth();

    /** Retorna l'alçada entera de l'objecte
     * @return int
     */
    int oHeight();
    
    /** Retorna una copia de la mida actual de l'objecte
     * @return Dimension
     */
    Dimension oDimension();

}
