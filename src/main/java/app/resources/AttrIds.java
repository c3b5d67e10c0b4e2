/*
 * Holds fixed integer values for the rest of the program: a long run of named ints between 0 and
 * 0x7e, then a set of int arrays whose entries each have 0x0101 or 0x7f04 as their top 16 bits.
 * The class has no methods and no instance state, so everything is read straight from static
 * fields. Many named ints share a value and several arrays share entries, so a value alone never
 * tells which field it came from.
 */
package app.resources;

/**
 * Declared final and given only static fields, so it is used without instances; since no
 * constructor is written, Java still supplies a public no-argument one.
 */
public final class AttrIds {

    /**
     * Each of these is a compile-time constant, so other classes compile the number itself into
     * their own code; a value changed here reaches them only once they are recompiled too.
     */
    public static final int attr001 = 0x3;
    /**
     * attr002 shares the value 0 with attr029, attr031, attr043 and twenty more names, and other
     * values repeat as well, so a switch that lists two equal-valued names as separate case labels
     * will not compile.
     */
    public static final int attr002 = 0x0;
    /**
     * From here a rising run is spread among the small values: attr003 is 0x10 (16), attr007 0x11,
     * attr011 0x12 and so on, up to attr061 at 0x1d (29).
     */
    public static final int attr003 = 0x10;
    public static final int attr004 = 0x16;
    public static final int attr005 = 0x4;
    public static final int attr006 = 0x1;
    public static final int attr007 = 0x11;
    public static final int attr008 = 0x19;
    public static final int attr009 = 0x5;
    public static final int attr010 = 0x2;
    public static final int attr011 = 0x12;
    public static final int attr012 = 0x6;
    public static final int attr013 = 0xd;
    public static final int attr014 = 0x6;
    public static final int attr015 = 0x3;
    public static final int attr016 = 0x13;
    public static final int attr017 = 0x1;
    public static final int attr018 = 0x2;
    public static final int attr019 = 0x2;
    public static final int attr020 = 0x7;
    public static final int attr021 = 0x4;
    public static final int attr022 = 0x14;
    public static final int attr023 = 0x8;
    public static final int attr024 = 0x5;
    public static final int attr025 = 0x15;
    public static final int attr026 = 0x7;
    public static final int attr027 = 0x6;
    public static final int attr028 = 0x16;
    public static final int attr029 = 0x0;
    public static final int attr030 = 0x7;
    public static final int attr031 = 0x0;
    public static final int attr032 = 0x7;
    public static final int attr033 = 0x17;
    public static final int attr034 = 0x1a;
    public static final int attr035 = 0x2;
    public static final int attr036 = 0xf;
    public static final int attr037 = 0x1;
    public static final int attr038 = 0x1;
    public static final int attr039 = 0x8;
    public static final int attr040 = 0x18;
    public static final int attr041 = 0x9;
    public static final int attr042 = 0x19;
    public static final int attr043 = 0x0;
    public static final int attr044 = 0x0;
    public static final int attr045 = 0xa;
    public static final int attr046 = 0x1a;
    public static final int attr047 = 0x8;
    public static final int attr048 = 0x1;
    public static final int attr049 = 0xb;
    public static final int attr050 = 0x1b;
    public static final int attr051 = 0xa;
    public static final int attr052 = 0x2;
    public static final int attr053 = 0x2;
    public static final int attr054 = 0xc;
    public static final int attr055 = 0x1c;
    public static final int attr056 = 0x4;
    public static final int attr057 = 0x4;
    public static final int attr058 = 0x2;
    public static final int attr059 = 0x3;
    public static final int attr060 = 0xd;
    public static final int attr061 = 0x1d;
    public static final int attr062 = 0x2;
    public static final int attr063 = 0x4;
    public static final int attr064 = 0xe;
    public static final int attr065 = 0x11;
    public static final int attr066 = 0x5;
    public static final int attr067 = 0xf;
    public static final int attr068 = 0x0;
    public static final int attr069 = 0x7;
    public static final int attr070 = 0x3;
    public static final int attr071 = 0x6;
    public static final int attr072 = 0x10;
    public static final int attr073 = 0x4;
    public static final int attr074 = 0x3;
    public static final int attr075 = 0xc;
    public static final int attr076 = 0x0;
    /**
     * attr077 at 0x74 (116) begins the highest run; attr112, attr115, attr118, attr121, attr127,
     * attr130, attr134, attr137, attr143 and attr147 follow one step apart, ending at 0x7e (126).
     */
    public static final int attr077 = 0x74;
    public static final int attr078 = 0x1;
    public static final int attr079 = 0x0;
    public static final int attr080 = 0x0;
    public static final int attr081 = 0x1;
    public static final int attr082 = 0x2;
    public static final int attr083 = 0x2;
    public static final int attr084 = 0x1;
    public static final int attr085 = 0x1;
    public static final int attr086 = 0x3;
    public static final int attr087 = 0x2;
    public static final int attr088 = 0x2;
    public static final int attr089 = 0x5;
    public static final int attr090 = 0x4;
    public static final int attr091 = 0x3;
    public static final int attr092 = 0x5;
    public static final int attr093 = 0x4;
    public static final int attr094 = 0x0;
    public static final int attr095 = 0xe;
    public static final int attr096 = 0x3;
    public static final int attr097 = 0x6;
    public static final int attr098 = 0x1;
    public static final int attr099 = 0x0;
    public static final int attr100 = 0x7;
    public static final int attr101 = 0x0;
    public static final int attr102 = 0x2;
    public static final int attr103 = 0x0;
    public static final int attr104 = 0x1;
    public static final int attr105 = 0xd;
    public static final int attr106 = 0x1;
    public static final int attr107 = 0x8;
    public static final int attr108 = 0x1;
    public static final int attr109 = 0xc;
    public static final int attr110 = 0x0;
    public static final int attr111 = 0x1;
    public static final int attr112 = 0x75;
    public static final int attr113 = 0x9;
    public static final int attr114 = 0x2;
    public static final int attr115 = 0x76;
    public static final int attr116 = 0xa;
    public static final int attr117 = 0x3;
    public static final int attr118 = 0x77;
    public static final int attr119 = 0xb;
    public static final int attr120 = 0x4;
    public static final int attr121 = 0x78;
    public static final int attr122 = 0xc;
    public static final int attr123 = 0x5;
    public static final int attr124 = 0x1b;
    public static final int attr125 = 0xb;
    public static final int attr126 = 0x12;
    public static final int attr127 = 0x79;
    public static final int attr128 = 0xd;
    public static final int attr129 = 0xa;
    public static final int attr130 = 0x7a;
    public static final int attr131 = 0xe;
    public static final int attr132 = 0xb;
    public static final int attr133 = 0x0;
    public static final int attr134 = 0x7b;
    public static final int attr135 = 0xf;
    public static final int attr136 = 0xc;
    public static final int attr137 = 0x7c;
    public static final int attr138 = 0x10;
    public static final int attr139 = 0xd;
    public static final int attr140 = 0x4;
    /**
     * 0x56 (86) is the only value here that lies between 0x1d (29) and 0x74 (116).
     */
    public static final int attr141 = 0x56;
    public static final int attr142 = 0x0;
    public static final int attr143 = 0x7d;
    public static final int attr144 = 0x11;
    public static final int attr145 = 0xe;
    public static final int attr146 = 0x5;
    public static final int attr147 = 0x7e;
    public static final int attr148 = 0x12;
    public static final int attr149 = 0xf;
    public static final int attr150 = 0x6;
    public static final int attr151 = 0x13;
    public static final int attr152 = 0x0;
    public static final int attr153 = 0x14;
    public static final int attr154 = 0x0;
    public static final int attr155 = 0x1;
    public static final int attr156 = 0x15;
    public static final int attr157 = 0x2;
    public static final int attr158 = 0x9;
    public static final int attr159 = 0xf;
    public static final int attr160 = 0x0;
    public static final int attr161 = 0x16;
    public static final int attr162 = 0x3;
    public static final int attr163 = 0xa;
    public static final int attr164 = 0x1;
    public static final int attr165 = 0x4;
    public static final int attr166 = 0x5;
    public static final int attr167 = 0x1c;
    public static final int attr168 = 0x2;
    public static final int attr169 = 0x1;
    public static final int attr170 = 0x5;
    public static final int attr171 = 0x3;
    public static final int attr172 = 0x5;
    public static final int attr173 = 0x6;
    public static final int attr174 = 0xe;
    public static final int attr175 = 0x7;
    public static final int attr176 = 0x7;
    public static final int attr177 = 0x13;
    public static final int attr178 = 0x0;
    public static final int attr179 = 0x8;
    public static final int attr180 = 0x8;
    public static final int attr181 = 0x9;
    public static final int attr182 = 0x14;
    public static final int attr183 = 0x1;
    public static final int attr184 = 0x9;
    public static final int attr185 = 0x3;
    public static final int attr186 = 0x2;
    public static final int attr187 = 0x0;
    public static final int attr188 = 0xa;
    public static final int attr189 = 0x3;
    public static final int attr190 = 0x4;
    public static final int attr191 = 0x3;
    public static final int attr192 = 0x2;
    public static final int attr193 = 0xb;
    public static final int attr194 = 0xc;
    public static final int attr195 = 0x0;
    public static final int attr196 = 0x0;
    public static final int attr197 = 0xd;
    public static final int attr198 = 0x3;
    public static final int attr199 = 0x1;
    public static final int attr200 = 0x1;
    public static final int attr201 = 0xe;
    public static final int attr202 = 0x0;
    public static final int attr203 = 0x3;
    public static final int attr204 = 0x2;
    public static final int attr205 = 0xf;
    public static final int attr206 = 0x5;

    /**
     * Holds 29 entries in ascending order, all with top bits 0x7f04. Marking the field final only
     * stops it from being reassigned; any code can still write an element, and every reader then
     * sees the change. Inserting an entry moves every later entry up one position. Since the order
     * is ascending, Arrays.binarySearch works on it, and the same holds for every array below.
     */
    public static final int[] styleableAttrs = {
        0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc,
        0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040118, 0x7f04012a, 0x7f04012b,
        0x7f04014b, 0x7f0401a4, 0x7f0401a9, 0x7f0401ae, 0x7f0401af, 0x7f0401b1,
        0x7f0401c5, 0x7f0401db, 0x7f040249, 0x7f040285, 0x7f0402b1, 0x7f0402b7,
        0x7f0402b8, 0x7f040332, 0x7f040335, 0x7f040392, 0x7f04039c,
    };

    /**
     * A single entry with top bits 0x0101.
     */
    public static final int[] stylePaddingAttrs = { 0x10100b3 };

    /**
     * A single entry with top bits 0x0101.
     */
    public static final int[] styleEnabledAttrs = { 0x101013f };

    /**
     * Six entries in ascending order; five of them also appear in styleableAttrs, and 0x7f0400da
     * is the only one that does not.
     */
    public static final int[] styleStateAttrs = {
        0x7f04005c, 0x7f04005d, 0x7f0400da, 0x7f0401a4, 0x7f040335, 0x7f04039c,
    };

    /**
     * Eight entries: one 0x0101 value first, then seven 0x7f04 values. Arrays.binarySearch for
     * 0x7f040238 returns 3. 0x10100f2 also appears in styleStrokeAttrs.
     */
    public static final int[] styleTextAttrs = {
        0x10100f2, 0x7f040089, 0x7f04008a, 0x7f040238, 0x7f040239, 0x7f040282,
        0x7f040306, 0x7f040307,
    };

    /**
     * Four entries: one 0x0101 value followed by three 0x7f04 values, the last two adjacent.
     */
    public static final int[] styleIconAttrs = {
        0x1010119, 0x7f040322, 0x7f04038f, 0x7f040390,
    };

    /**
     * Four entries: one 0x0101 value followed by three consecutive 0x7f04 values, 0x7f04038a to
     * 0x7f04038c.
     */
    public static final int[] styleColorAttrs = {
        0x1010142, 0x7f04038a, 0x7f04038b, 0x7f04038c,
    };

    /**
     * Seven entries, all with top bits 0x0101; the first, 0x1010034, also heads styleLayoutAttrs.
     */
    public static final int[] styleSizeAttrs = {
        0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393,
    };

    /**
     * 22 entries, ascending; the last four, 0x7f04018a, 0x7f040193, 0x7f04035a and 0x7f04037a, are
     * also the last four of styleElevationAttrs.
     */
    public static final int[] styleLayoutAttrs = {
        0x1010034, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f040138,
        0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
        0x7f04014c, 0x7f040170, 0x7f04018a, 0x7f040193, 0x7f0401e6, 0x7f040232, 0x7f04035a, 0x7f04037a,
    };

    /**
     * The largest array, with 119 entries: two 0x0101 values at positions 0 and 1, then 117 0x7f04
     * values starting at position 2 with 0x7f040017. The run skips some values, such as
     * 0x7f040024, which styleFontAttrs holds instead. 0x10100ae is also in styleDrawableAttrs.
     */
    public static final int[] styleViewAttrs = {
        0x1010057, 0x10100ae, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
        0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
        0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
        0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
        0x7f040036, 0x7f040037, 0x7f04003c, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040054,
        0x7f04006f, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f04008b, 0x7f04008c,
        0x7f0400ae, 0x7f0400b6, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6,
        0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400eb, 0x7f040107, 0x7f040127, 0x7f040128, 0x7f040129,
        0x7f04012c, 0x7f04012e, 0x7f040142, 0x7f040144, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f0401ae,
        0x7f0401c0, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f04023a, 0x7f04023b, 0x7f04023c,
        0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f04029d, 0x7f04029e,
        0x7f04029f, 0x7f0402b0, 0x7f0402b2, 0x7f0402c8, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402f6,
        0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f040314, 0x7f040315, 0x7f04033a, 0x7f040365, 0x7f040366,
        0x7f040367, 0x7f040368, 0x7f04036a, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f040375, 0x7f040376,
        0x7f04039f, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403c7, 0x7f0403dc, 0x7f0403dd, 0x7f0403de,
        0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5,
    };

    /**
     * A single entry with top bits 0x7f04.
     */
    public static final int[] styleMarginAttrs = { 0x7f040042 };

    /**
     * Four entries: 0x1010108 and then three consecutive 0x7f04 values; its neighbour 0x1010107
     * heads styleShadowAttrs.
     */
    public static final int[] styleBorderAttrs = {
        0x1010108, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad,
    };

    /**
     * Four entries: one 0x0101 value, then three 0x7f04 values.
     */
    public static final int[] styleShadowAttrs = {
        0x1010107, 0x7f040087, 0x7f04008d, 0x7f04008e,
    };

    /**
     * Nine entries: five 0x0101 values, then four 0x7f04 values. 0x10100af also heads
     * styleContentAttrs, and 0x7f04012b is also in styleableAttrs.
     */
    public static final int[] styleGravityAttrs = {
        0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f04012b,
        0x7f04012d, 0x7f040263, 0x7f040302,
    };

    /**
     * Two entries, both with top bits 0x0101.
     */
    public static final int[] styleScaleAttrs = {
        0x10102ac, 0x10102ad,
    };

    /**
     * Six entries, all with top bits 0x0101; every entry except 0x10101e0 also appears in
     * styleFontAttrs.
     */
    public static final int[] styleTintAttrs = {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0,
    };

    /**
     * 23 entries: thirteen 0x0101 values at positions 0 to 12, then ten 0x7f04 values at positions
     * 13 to 22.
     */
    public static final int[] styleFontAttrs = {
        0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
        0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
        0x101026f, 0x7f040024, 0x7f040038, 0x7f040039, 0x7f040044, 0x7f0400f9,
        0x7f0401b9, 0x7f0401ba, 0x7f040289, 0x7f040301, 0x7f0403a3,
    };

    /**
     * Nine entries: seven 0x0101 values, six of them consecutive from 0x101012c, then two 0x7f04
     * values.
     */
    public static final int[] styleDrawableAttrs = {
        0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
        0x1010131, 0x7f0402b3, 0x7f040330,
    };

    /**
     * Three entries; 0x1010176 is also in styleRippleAttrs.
     */
    public static final int[] styleAlphaAttrs = {
        0x1010176, 0x10102c9, 0x7f040296,
    };

    /**
     * Two entries, both with top bits 0x7f04.
     */
    public static final int[] styleOffsetAttrs = {
        0x7f040298, 0x7f04029b,
    };

    /**
     * 17 entries: four 0x0101 values, then thirteen 0x7f04 values; 0x10100da is also in
     * styleSpacingAttrs.
     */
    public static final int[] styleAnimAttrs = {
        0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400d3, 0x7f0400f0,
        0x7f040121, 0x7f04019c, 0x7f0401bc, 0x7f0401e7, 0x7f0402c4, 0x7f0402c5,
        0x7f0402f4, 0x7f0402f5, 0x7f040331, 0x7f040336, 0x7f0403cf,
    };

    /**
     * Five entries; the last, 0x7f0402b1, appears in styleableAttrs and styleContentAttrs as well.
     */
    public static final int[] styleRippleAttrs = {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0402b1,
    };

    /**
     * 16 entries: twelve 0x0101 values, then the four 0x7f04 values that also end
     * styleLayoutAttrs.
     */
    public static final int[] styleElevationAttrs = {
        0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b,
        0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585,
        0x7f04018a, 0x7f040193, 0x7f04035a, 0x7f04037a,
    };

    /**
     * 30 entries: two 0x0101 values, then 28 0x7f04 values, ending in a consecutive run from
     * 0x7f040394 to 0x7f04039b.
     */
    public static final int[] styleContentAttrs = {
        0x10100af, 0x1010140, 0x7f040088, 0x7f0400db, 0x7f0400dc, 0x7f0400fa,
        0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040249,
        0x7f04024a, 0x7f04025a, 0x7f040264, 0x7f040283, 0x7f040284, 0x7f0402b1,
        0x7f040332, 0x7f040333, 0x7f040334, 0x7f040392, 0x7f040394, 0x7f040395,
        0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b,
    };

    /**
     * Five entries: two 0x0101 values, then three 0x7f04 values.
     */
    public static final int[] styleSpacingAttrs = {
        0x1010000, 0x10100da, 0x7f040299, 0x7f04029a, 0x7f040384,
    };

    /**
     * Three entries: one 0x0101 value, then two consecutive 0x7f04 values.
     */
    public static final int[] styleHintAttrs = {
        0x10100d4, 0x7f04005f, 0x7f040060,
    };

    /**
     * Three entries, all with top bits 0x0101; 0x10100d0 is also in styleTintAttrs and
     * styleFontAttrs, and 0x10100f2 is also in styleTextAttrs.
     */
    public static final int[] styleStrokeAttrs = {
        0x10100d0, 0x10100f2, 0x10100f3,
    };

}
