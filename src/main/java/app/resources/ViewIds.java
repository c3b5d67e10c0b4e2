/*
 * Names 45 int constants whose top 16 bits are all 0x7f08 and whose low parts are all different,
 * so each name maps to one value and back. The low parts lie between 0x0c (12) and 0x59 (89) and
 * fill 45 of the 78 values in that range, listed out of numeric order. As compile-time constants,
 * they are copied into the classes that use them.
 */
package app.resources;

/**
 * Final with only static fields, so it serves as a namespace and is never instantiated for state.
 */
public final class ViewIds {

    /**
     * Since no two values here are equal, any of these names can appear together as separate case
     * labels in one switch.
     */
    public static final int view01 = 0x7f080024;
    public static final int view02 = 0x7f080026;
    public static final int view03 = 0x7f08000f;
    public static final int view04 = 0x7f08004c;
    public static final int view05 = 0x7f080040;
    public static final int view06 = 0x7f08003c;
    public static final int view07 = 0x7f080014;
    public static final int view08 = 0x7f08003f;
    public static final int view09 = 0x7f080027;
    public static final int view10 = 0x7f08001f;
    public static final int view11 = 0x7f08002b;
    public static final int view12 = 0x7f080054;
    public static final int view13 = 0x7f08000e;
    public static final int view14 = 0x7f080047;
    public static final int view15 = 0x7f080010;
    public static final int view16 = 0x7f080020;
    public static final int view17 = 0x7f080052;
    public static final int view18 = 0x7f080046;
    public static final int view19 = 0x7f080049;
    /**
     * view20 holds the highest low part here, 0x59 (89).
     */
    public static final int view20 = 0x7f080059;
    public static final int view21 = 0x7f080055;
    public static final int view22 = 0x7f08004f;
    public static final int view23 = 0x7f080053;
    public static final int view24 = 0x7f08004d;
    /**
     * view25 holds the lowest low part here, 0x0c (12).
     */
    public static final int view25 = 0x7f08000c;
    public static final int view26 = 0x7f08003d;
    public static final int view27 = 0x7f08004b;
    public static final int view28 = 0x7f08001c;
    public static final int view29 = 0x7f08001b;
    public static final int view30 = 0x7f080031;
    public static final int view31 = 0x7f080029;
    public static final int view32 = 0x7f080058;
    public static final int view33 = 0x7f080057;
    public static final int view34 = 0x7f08004e;
    public static final int view35 = 0x7f08004a;
    public static final int view36 = 0x7f080051;
    public static final int view37 = 0x7f08003e;
    public static final int view38 = 0x7f080016;
    public static final int view39 = 0x7f08002a;
    public static final int view40 = 0x7f08001d;
    public static final int view41 = 0x7f080015;
    public static final int view42 = 0x7f080021;
    public static final int view43 = 0x7f080056;
    public static final int view44 = 0x7f080013;
    public static final int view45 = 0x7f080048;

}
