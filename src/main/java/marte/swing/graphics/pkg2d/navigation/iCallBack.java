package marte.swing.graphics.pkg2d.navigation;

/**
 * Callback contract with no arguments or return value, so any caller can trigger the implementer's
 * main routine without knowing its type.
 */
public interface iCallBack {
    /**
     * Aquesta es la implementació de la funció principal que es cridarà des de 
     * el planol pare/fill/germà
     */
    public void main();
}
