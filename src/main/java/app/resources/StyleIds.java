/*
 * Names four distinct int constants with top 16 bits 0x7f12, copied into users at compile time.
 */
package app.resources;

public final class StyleIds {

    public static final int styleId1 = 0x7f1201b2;
    public static final int styleId2 = 0x7f1201a6;
    public static final int styleId3 = 0x7f1201b3;
    public static final int styleId4 = 0x7f120005;

}
