package marte.swing.graphics.pkg2d.navigation;

/**
 * Implemented by children so the parent can ask each one to recheck its dimensions and apply
 * changes.
 */
public interface iUpdate {
    /** Aquesta crida es feta des de la classe pare realitzar totes les comprovacions de dimensions i que continguin
     * modificacions.
     */
    public void update();
    
}
