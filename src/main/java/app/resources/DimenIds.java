/*
 * Names twelve distinct int constants whose top 16 bits are all 0x7f11 and whose low parts lie
 * between 0x0002 and 0x0016, listed out of numeric order; as compile-time constants, their values
 * are copied into the classes that use them.
 */
package app.resources;

public final class DimenIds {

    public static final int dimen01 = 0x7f11000a;
    public static final int dimen02 = 0x7f11000d;
    public static final int dimen03 = 0x7f110016;
    public static final int dimen04 = 0x7f110009;
    public static final int dimen05 = 0x7f11000b;
    public static final int dimen06 = 0x7f110002;
    public static final int dimen07 = 0x7f110011;
    public static final int dimen08 = 0x7f110010;
    public static final int dimen09 = 0x7f11000f;
    public static final int dimen10 = 0x7f110012;
    public static final int dimen11 = 0x7f11000e;
    public static final int dimen12 = 0x7f11000c;

}
