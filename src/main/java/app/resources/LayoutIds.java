/*
 * Names twenty distinct int constants whose top 16 bits are all 0x7f0d, listed out of numeric
 * order. As compile-time constants, they are copied into the classes that use them, so a changed
 * value needs those classes recompiled.
 */
package app.resources;

public final class LayoutIds {

    public static final int layout01 = 0x7f0d0016;
    public static final int layout02 = 0x7f0d0017;
    public static final int layout03 = 0x7f0d0003;
    public static final int layout04 = 0x7f0d000c;
    public static final int layout05 = 0x7f0d0018;
    public static final int layout06 = 0x7f0d0012;
    /**
     * Low part 0x115 (277), far above the others, which all lie between 0x0000 and 0x001b (27).
     */
    public static final int layout07 = 0x7f0d0115;
    public static final int layout08 = 0x7f0d0002;
    public static final int layout09 = 0x7f0d0005;
    public static final int layout10 = 0x7f0d0013;
    public static final int layout11 = 0x7f0d0000;
    public static final int layout12 = 0x7f0d0010;
    public static final int layout13 = 0x7f0d000f;
    public static final int layout14 = 0x7f0d0019;
    public static final int layout15 = 0x7f0d000e;
    public static final int layout16 = 0x7f0d001b;
    public static final int layout17 = 0x7f0d0011;
    public static final int layout18 = 0x7f0d000d;
    public static final int layout19 = 0x7f0d0015;
    public static final int layout20 = 0x7f0d000b;

}
