/*
 * Only constant int arrays are held here, with no methods, so the only code that runs is the
 * static initialization that builds every array when the class is first used. Each array with more
 * than one id lists them in strictly ascending order with no repeats, and that order fixes the
 * position any caller reads for a given id. Many ids appear in several arrays, yet each
 * declaration builds its own array object, so no two fields refer to the same array. Zero-length
 * arrays sit straight after the array they are named for, sometimes in numbered runs.
 */
package app.styles;

/**
 * Attribute id arrays used for styled attribute lookups. Each array is named after
 * the attribute ids it holds; empty arrays are named after the array they follow.
 */
@SuppressWarnings("unused")
public final class StyleableIds {

    /**
     * Two ids six apart: index 0 holds 2130969212 and index 1 holds 2130969218.
     */
    public static final int[] attrs2130969212 = {
            2130969212,
            2130969218
    };
    /**
     * Zero-length, so a loop over it runs no times and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Its name ties it to the array just above, so moving either
     * one breaks that naming.
     */
    public static final int[] emptyAfterAttrs2130969212 = {};
    /**
     * This single id also opens attrs16842931To2130969329 and attrs16842931To16843137. Each is a
     * separate array, so writing into one of them leaves the others unchanged.
     */
    public static final int[] attr16842931 = {
            16842931
    };
    /**
     * The same id sits at index 9 of attrs16842948To2130969330.
     */
    public static final int[] attr16843071 = {
            16843071
    };
    /**
     * Built with new int[0] rather than {}. Both forms create a new zero-length array, so length
     * and contents are the same either way.
     */
    public static final int[] emptyAfterAttr16843071 = new int[0];
    /**
     * Six ascending ids. 2130969178 sits at index 3, so inserting an id before it would move it to
     * index 4 and shift every later position by one.
     */
    public static final int[] attrs2130968658 = {
            2130968658,
            2130968665,
            2130968824,
            2130969178,
            2130969709,
            2130969842
    };
    public static final int[] attrs2130969081 = {
            2130969081,
            2130969219
    };
    public static final int[] emptyAfterAttrs2130969081 = {};
    /**
     * Same six ids in the same order as attrs16843036To16843533Copy, but a distinct object:
     * comparing the two with == is false, while Arrays.equals returns true.
     */
    public static final int[] attrs16843036To16843533 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * The name gives the first and last of only two ids, so To here does not mean there are ids in
     * between.
     */
    public static final int[] attrs16842960To16843161 = {
            16842960,
            16843161
    };
    /**
     * 16843161 also ends attrs16842960To16843161 and stands alone in attr16843161. Here it is
     * followed by the consecutive run 16843849 to 16843851.
     */
    public static final int[] attrs16843161 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static final int[] emptyAfterAttrs16843161 = {};
    public static final int[] attrs2130969686 = {
            2130969686,
            2130969687,
            2130969691,
            2130969692
    };
    /**
     * Three consecutive ids, 2130969331 to 2130969333, with no gaps.
     */
    public static final int[] attrs2130969331 = {
            2130969331,
            2130969332,
            2130969333
    };
    public static final int[] emptyAfterAttrs2130969331 = new int[0];
    /**
     * One id below 2130000000 comes first, then three above it, which keeps ascending order across
     * the whole array.
     */
    public static final int[] attrs16843033 = {
            16843033,
            2130969675,
            2130969825,
            2130969826
    };
    public static final int[] attrs16843074 = {
            16843074,
            2130969819,
            2130969820,
            2130969821
    };
    /**
     * Seven ids: 16843117 to 16843120 form a consecutive run at indices 1 to 4, and 16843666 and
     * 16843667 form a pair at indices 5 and 6.
     */
    public static final int[] attrs16842804To16843667 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * First of two zero-length arrays tied to the array above. The ordinal prefix on the next one
     * counts them, so a further one would take the next ordinal.
     */
    public static final int[] emptyAfterAttrs16842804To16843667 = {};
    public static final int[] secondEmptyAfterAttrs16842804To16843667 = {};
    /**
     * Thirteen consecutive ids from 2130968632 to 2130968644, so index i holds 2130968632 plus i;
     * for example, index 12 holds 2130968644. That rule holds only while the run stays unbroken.
     */
    public static final int[] attrs2130968632 = {
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644
    };
    /**
     * Four zero-length arrays follow, with the unprefixed name counted as the first and second to
     * fourth after it.
     */
    public static final int[] emptyAfterAttrs2130968632 = {};
    public static final int[] secondEmptyAfterAttrs2130968632 = {};
    public static final int[] thirdEmptyAfterAttrs2130968632 = {};
    public static final int[] fourthEmptyAfterAttrs2130968632 = {};
    /**
     * 16843072 also sits at index 10 of attrs16842948To2130969330, and the last two ids,
     * 2130969621 and 2130969629, make up the whole of attrs2130969621.
     */
    public static final int[] attrs16843072 = {
            16843072,
            2130968899,
            2130969232,
            2130969621,
            2130969629
    };
    public static final int[] emptyAfterAttrs16843072 = {};
    public static final int[] attr2130968619 = {
            2130968619
    };
    public static final int[] attrs2130969579 = {
            2130969579,
            2130969632
    };
    public static final int[] emptyAfterAttrs2130969579 = {};
    /**
     * 16843016 leads the three consecutive ids 2130968749 to 2130968751.
     */
    public static final int[] attrs16843016 = {
            16843016,
            2130968749,
            2130968750,
            2130968751
    };
    public static final int[] emptyAfterAttrs16843016 = {};
    /**
     * 2130969619 and 2130969664 also appear in attrs16842766To2130969664.
     */
    public static final int[] attrs2130968754 = {
            2130968754,
            2130968775,
            2130968776,
            2130968777,
            2130969619,
            2130969663,
            2130969664
    };
    /**
     * 2130968797 and 2130968802 also appear in attrs2130968796. 2130968801 and 2130968807 appear
     * here but not there.
     */
    public static final int[] attrs2130968797 = {
            2130968797,
            2130968801,
            2130968802,
            2130968807
    };
    /**
     * Eight consecutive ids, 2130968787 to 2130968794, so index i holds 2130968787 plus i.
     */
    public static final int[] attrs2130968787 = {
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794
    };
    /**
     * Fourteen ids spanning 2130968796 to 2130968811, a range that would hold sixteen if unbroken.
     * 2130968801 and 2130968807 are skipped, so from index 5 the offset rule fails: index 5 holds
     * 2130968802, not 2130968801.
     */
    public static final int[] attrs2130968796 = {
            2130968796,
            2130968797,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968808,
            2130968809,
            2130968810,
            2130968811
    };
    /**
     * Fourteen consecutive ids, 2130968942 to 2130968955.
     */
    public static final int[] attrs2130968942 = {
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955
    };
    public static final int[] attrs2130969214 = {
            2130969214,
            2130969216,
            2130969217
    };
    public static final int[] attrs2130968813 = {
            2130968813,
            2130968816
    };
    /**
     * 2130969424 also stands alone in attr2130969424.
     */
    public static final int[] attrs2130968814 = {
            2130968814,
            2130969424,
            2130969620
    };
    public static final int[] emptyAfterAttrs2130968814 = {};
    public static final int[] attrs2130969275 = {
            2130969275,
            2130969276
    };
    /**
     * Three ids below 2130000000 come first and two above it follow. 16843173 also opens
     * attrs16843173To16844052.
     */
    public static final int[] attrs16843173To2130969261 = {
            16843173,
            16843551,
            16844359,
            2130968620,
            2130969261
    };
    /**
     * 2130968737 at index 2 also opens attrs2130968737.
     */
    public static final int[] attrs16843015 = {
            16843015,
            2130968727,
            2130968737,
            2130968738
    };
    public static final int[] emptyAfterAttrs16843015 = {};
    /**
     * The largest array here, with ninety ids: fourteen from 16842948 to 16843840, then
     * seventy-six from 2130968687 to 2130969330. From 2130969277 upward most ids run
     * consecutively. 2130969319, 2130969328 and 2130969329 are absent and appear in
     * attrs16842931To2130969329 instead.
     */
    public static final int[] attrs16842948To2130969330 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968687,
            2130968688,
            2130968689,
            2130968748,
            2130968900,
            2130968903,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969269,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969330
    };
    public static final int[] attrs2130968905 = {
            2130968905,
            2130969565
    };
    public static final int[] emptyAfterAttrs2130968905 = {};
    public static final int[] attrs2130969260 = {
            2130969260,
            2130969694
    };
    /**
     * Holds 2130969319, 2130969328 and 2130969329, which fill three gaps left in the largest array
     * above.
     */
    public static final int[] attrs16842931To2130969329 = {
            16842931,
            2130969272,
            2130969273,
            2130969274,
            2130969319,
            2130969328,
            2130969329
    };
    /**
     * Thirty-two consecutive ids, 2130968956 to 2130968987, so index i holds 2130968956 plus i and
     * index 31 holds the last.
     */
    public static final int[] attrs2130968956 = {
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987
    };
    /**
     * Two zero-length arrays, unprefixed then second, both named for the array above.
     */
    public static final int[] emptyAfterAttrs2130968956 = {};
    public static final int[] secondEmptyAfterAttrs2130968956 = {};
    /**
     * 2130969053 alone. The same id sits at index 1 of attrs2130968827.
     */
    public static final int[] attr2130969053 = {
            2130969053
    };
    public static final int[] attrs2130968827 = {
            2130968827,
            2130969053,
            2130969092,
            2130969093,
            2130969185,
            2130969638,
            2130969642
    };
    public static final int[] attrs2130968690 = {
            2130968690,
            2130968691
    };
    public static final int[] emptyAfterAttrs2130968690 = {};
    /**
     * Holds only the first id of attrs2130968690. The names differ only in attr versus attrs,
     * which marks one id versus several.
     */
    public static final int[] attr2130968690 = {
            2130968690
    };
    public static final int[] attrs2130969249 = {
            2130969249,
            2130969339
    };
    public static final int[] attr2130969150 = {
            2130969150
    };
    public static final int[] attr2130969160 = {
            2130969160
    };
    /**
     * Seven consecutive ids, 2130969152 to 2130969158.
     */
    public static final int[] attrs2130969152 = {
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158
    };
    public static final int[] emptyAfterAttrs2130969152 = {};
    public static final int[] attr2130969161 = {
            2130969161
    };
    /**
     * 16843264 at index 1 lies between the other two ids, keeping ascending order.
     */
    public static final int[] attrs16843017 = {
            16843017,
            16843264,
            2130969166
    };
    public static final int[] attrs16842755To16842961 = {
            16842755,
            16842960,
            16842961
    };
    /**
     * The array above without its middle id 16842960. And in the name lists both ids, while To
     * above spans three.
     */
    public static final int[] attrs16842755And16842961 = {
            16842755,
            16842961
    };
    public static final int[] attrs2130969172 = {
            2130969172,
            2130969227
    };
    public static final int[] attrs2130969168 = {
            2130969168,
            2130969360
    };
    public static final int[] emptyAfterAttrs2130969168 = {};
    /**
     * 16843173 also opens attrs16843173To2130969261 and sits at index 2 of attrs16843093.
     */
    public static final int[] attrs16843173To16844052 = {
            16843173,
            16844052
    };
    /**
     * Ten zero-length arrays follow, the unprefixed one first and then second to tenth. The fifth
     * to seventh use new int[0], which gives the same empty result as {}.
     */
    public static final int[] emptyAfterAttrs16843173To16844052 = {};
    public static final int[] secondEmptyAfterAttrs16843173To16844052 = {};
    public static final int[] thirdEmptyAfterAttrs16843173To16844052 = {};
    public static final int[] fourthEmptyAfterAttrs16843173To16844052 = {};
    public static final int[] fifthEmptyAfterAttrs16843173To16844052 = new int[0];
    public static final int[] sixthEmptyAfterAttrs16843173To16844052 = new int[0];
    public static final int[] seventhEmptyAfterAttrs16843173To16844052 = new int[0];
    public static final int[] eighthEmptyAfterAttrs16843173To16844052 = {};
    public static final int[] ninthEmptyAfterAttrs16843173To16844052 = {};
    public static final int[] tenthEmptyAfterAttrs16843173To16844052 = {};
    /**
     * Sixty-seven ids, ending with 2130969447, 2130969452, 2130969457 and 2130969461. Many ids are
     * shared with attrs16842948To2130969330, but this array leaves out 2130968900, the run from
     * 2130969130, and 2130969308, so positions in the two arrays cannot be swapped for each other.
     */
    public static final int[] attrs16842948To2130969461 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968687,
            2130968688,
            2130968689,
            2130968748,
            2130968903,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969447,
            2130969452,
            2130969457,
            2130969461
    };
    public static final int[] emptyAfterAttrs16842948To2130969461 = {};
    /**
     * 16842996 and 16842997 also follow 16842948 in attrs16842948To2130969461.
     */
    public static final int[] attrs16842931To16843137 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] attrs2130969210 = {
            2130969210,
            2130969215
    };
    public static final int[] attrs16843436 = {
            16843436,
            16843437
    };
    public static final int[] attrs2130968784 = {
            2130968784,
            2130969207,
            2130969208
    };
    /**
     * Nineteen consecutive ids, 2130969363 to 2130969381, with index 18 holding the last.
     */
    public static final int[] attrs2130969363 = {
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381
    };
    /**
     * The last id, 2130968667, also opens attrs2130968667 and sits at index 1 of attrs16842964.
     */
    public static final int[] attrs2130968660 = {
            2130968660,
            2130968661,
            2130968662,
            2130968663,
            2130968667
    };
    /**
     * Six consecutive ids, 2130969396 to 2130969401.
     */
    public static final int[] attrs2130969396 = {
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969401
    };
    /**
     * Ends with the four consecutive ids 2130969658 to 2130969661 at indices 3 to 6.
     */
    public static final int[] attrs16843296 = {
            16843296,
            16843916,
            2130969045,
            2130969658,
            2130969659,
            2130969660,
            2130969661
    };
    public static final int[] emptyAfterAttrs16843296 = {};
    public static final int[] attrs16842766To2130969664 = {
            16842766,
            2130968753,
            2130969619,
            2130969664
    };
    /**
     * Four zero-length arrays follow, numbered first to fourth in the same way.
     */
    public static final int[] emptyAfterAttrs16842766To2130969664 = {};
    public static final int[] secondEmptyAfterAttrs16842766To2130969664 = {};
    public static final int[] thirdEmptyAfterAttrs16842766To2130969664 = {};
    public static final int[] fourthEmptyAfterAttrs16842766To2130969664 = {};
    public static final int[] attrs2130969689 = {
            2130969689,
            2130969690
    };
    /**
     * Five ids with gaps: 2130969022 and 2130969025 are skipped among the first four.
     */
    public static final int[] attrs2130969021 = {
            2130969021,
            2130969023,
            2130969024,
            2130969026,
            2130969267
    };
    /**
     * 2130968737 also ends attrs16843015, and 2130969898 also stands alone in attr2130969898.
     */
    public static final int[] attrs2130968737 = {
            2130968737,
            2130969898
    };
    /**
     * Eleven consecutive ids, 2130969592 to 2130969602.
     */
    public static final int[] attrs2130969592 = {
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602
    };
    public static final int[] attrs2130969621 = {
            2130969621,
            2130969629
    };
    /**
     * Two consecutive runs: 2130969806 to 2130969809 at indices 0 to 3 and 2130969862 to
     * 2130969864 at indices 4 to 6.
     */
    public static final int[] attrs2130969806 = {
            2130969806,
            2130969807,
            2130969808,
            2130969809,
            2130969862,
            2130969863,
            2130969864
    };
    public static final int[] attrs16843958 = {
            16843958,
            16844159,
            2130969338
    };
    /**
     * Differs from attrs16843958 only in its first id. The last two, 16844159 and 2130969338, are
     * the same in both.
     */
    public static final int[] attrs16842804To2130969338 = {
            16842804,
            16844159,
            2130969338
    };
    public static final int[] attrs2130968667 = {
            2130968667,
            2130968815,
            2130969259
    };
    public static final int[] attrs2130969357 = {
            2130969357,
            2130969359,
            2130969509,
            2130969706,
            2130969829
    };
    /**
     * 16843230 to 16843232 form a consecutive run at indices 3 to 5.
     */
    public static final int[] attrs16842766To16843232 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    public static final int[] emptyAfterAttrs16842766To16843232 = {};
    public static final int[] secondEmptyAfterAttrs16842766To16843232 = {};
    /**
     * Six consecutive ids, 2130969462 to 2130969467.
     */
    public static final int[] attrs2130969462 = {
            2130969462,
            2130969463,
            2130969464,
            2130969465,
            2130969466,
            2130969467
    };
    public static final int[] attrs2130968626 = {
            2130968626,
            2130969032,
            2130969499,
            2130969501,
            2130969544,
            2130969870
    };
    public static final int[] attrs2130969520 = {
            2130969520,
            2130969523
    };
    /**
     * 2130969269 also appears in attrs16842948To2130969330, and 2130969500 also in attrs16842972.
     */
    public static final int[] attrs2130968629 = {
            2130968629,
            2130968989,
            2130969269,
            2130969468,
            2130969500,
            2130969639
    };
    public static final int[] attrs2130969007 = {
            2130969007,
            2130969270
    };
    public static final int[] attrs2130969748 = {
            2130969748,
            2130969749,
            2130969750
    };
    /**
     * The last id, 2130969621, also opens attrs2130969621. Three zero-length arrays named for this
     * one follow.
     */
    public static final int[] attrs16843093 = {
            16843093,
            16843097,
            16843173,
            2130969382,
            2130969621
    };
    public static final int[] emptyAfterAttrs16843093 = {};
    public static final int[] secondEmptyAfterAttrs16843093 = {};
    public static final int[] thirdEmptyAfterAttrs16843093 = {};
    public static final int[] attrs2130968812 = {
            2130968812,
            2130969747
    };
    public static final int[] emptyAfterAttrs2130968812 = {};
    /**
     * 16843126 also sits at index 1 of attrs16842930.
     */
    public static final int[] attrs16843126 = {
            16843126,
            16843465,
            2130969525
    };
    public static final int[] attr2130969685 = {
            2130969685
    };
    /**
     * Ten consecutive ids, 2130969386 to 2130969395.
     */
    public static final int[] attrs2130969386 = {
            2130969386,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395
    };
    /**
     * Holds 2130969308, which attrs16842948To2130969461 leaves out and attrs16842948To2130969330
     * keeps.
     */
    public static final int[] attrs16842972 = {
            16842972,
            16843551,
            2130969308,
            2130969500,
            2130969903
    };
    public static final int[] attr2130969424 = {
            2130969424
    };
    public static final int[] attrs2130969459 = {
            2130969459,
            2130969899
    };
    public static final int[] attrs2130969527 = {
            2130969527,
            2130969534
    };
    public static final int[] emptyAfterAttrs2130969527 = {};
    public static final int[] attr2130969878 = {
            2130969878
    };
    public static final int[] attrs2130969169 = {
            2130969169,
            2130969560,
            2130969561,
            2130969603,
            2130969843
    };
    public static final int[] attr2130969220 = {
            2130969220
    };
    public static final int[] attr2130968697 = {
            2130968697
    };
    /**
     * Two zero-length arrays follow the single-id array above, unprefixed then second.
     */
    public static final int[] emptyAfterAttr2130968697 = {};
    public static final int[] secondEmptyAfterAttr2130968697 = {};
    /**
     * Thirteen consecutive ids, 2130969643 to 2130969655.
     */
    public static final int[] attrs2130969643 = {
            2130969643,
            2130969644,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969653,
            2130969654,
            2130969655
    };
    /**
     * Ten ids over 2130968925 to 2130968935 with only 2130968930 skipped. Index 5 holds
     * 2130968931, so from there each index is one past the plain offset.
     */
    public static final int[] attrs2130968925 = {
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935
    };
    public static final int[] emptyAfterAttrs2130968925 = {};
    public static final int[] secondEmptyAfterAttrs2130968925 = {};
    public static final int[] attrs2130968734 = {
            2130968734,
            2130968877,
            2130969607
    };
    public static final int[] emptyAfterAttrs2130968734 = {};
    public static final int[] attrs2130969667 = {
            2130969667,
            2130969668,
            2130969669
    };
    public static final int[] emptyAfterAttrs2130969667 = {};
    /**
     * Five ids, with 16843126 at index 1.
     */
    public static final int[] attrs16842930 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969568
    };
    /**
     * The second id, 2130968904, also opens attrs2130968904.
     */
    public static final int[] attrs16842960To2130968904 = {
            16842960,
            2130968904
    };
    /**
     * The same contents as attrs16843036To16843533, held in a separate array. A change to the
     * declared ids in one does not reach the other, so the two stay alike only if both are edited.
     */
    public static final int[] attrs16843036To16843533Copy = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * This single id also ends attrs16842960To16843161 and opens attrs16843161.
     */
    public static final int[] attr16843161 = {
            16843161
    };
    public static final int[] attr2130969012 = {
            2130969012
    };
    public static final int[] emptyAfterAttr2130969012 = {};
    public static final int[] secondEmptyAfterAttr2130969012 = {};
    public static final int[] attr2130969898 = {
            2130969898
    };
    public static final int[] attrs16842754 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-seven ids over 2130969718 to 2130969746, with 2130969740 and 2130969743 skipped. So
     * index 22 holds 2130969741, not 2130969740.
     */
    public static final int[] attrs2130969718 = {
            2130969718,
            2130969719,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969727,
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969741,
            2130969742,
            2130969744,
            2130969745,
            2130969746
    };
    public static final int[] emptyAfterAttrs2130969718 = {};
    public static final int[] attr2130969795 = {
            2130969795
    };
    public static final int[] emptyAfterAttr2130969795 = {};
    /**
     * The consecutive pair 2130969068 and 2130969069 follows 16842804, which also opens
     * attrs16842804To16843667 and attrs16842804To2130969338.
     */
    public static final int[] attrs16842804To2130969069 = {
            16842804,
            2130969068,
            2130969069
    };
    public static final int[] attrs2130968631 = {
            2130968631,
            2130968785,
            2130969028
    };
    public static final int[] emptyAfterAttrs2130968631 = {};
    public static final int[] secondEmptyAfterAttrs2130968631 = {};
    /**
     * Nine consecutive ids, 16843552 to 16843560, then 16843770 and 16843840, eleven in all.
     * 16843840 also appears in attrs16842948To2130969330.
     */
    public static final int[] attrs16843552 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };
    public static final int[] emptyAfterAttrs16843552 = {};
    /**
     * After the first id comes the consecutive run 2130969586 to 2130969589.
     */
    public static final int[] attrs2130968904 = {
            2130968904,
            2130969586,
            2130969587,
            2130969588,
            2130969589
    };
    public static final int[] attrs16842752 = {
            16842752,
            16842970,
            2130969529,
            2130969532,
            2130969802
    };
    /**
     * 2130968667 and 2130968668 follow 16842964, and the first of those also opens
     * attrs2130968667.
     */
    public static final int[] attrs16842964 = {
            16842964,
            2130968667,
            2130968668
    };
    /**
     * 16842948 alone. It also opens both of the two largest arrays.
     */
    public static final int[] attr16842948 = {
            16842948
    };
    /**
     * 16842994 also sits at index 1 of attrs16842754.
     */
    public static final int[] attrs16842960To16842995 = {
            16842960,
            16842994,
            16842995
    };
    /**
     * Three consecutive ids, 2130969879 to 2130969881. The next array starts at 2130969882,
     * straight after them.
     */
    public static final int[] attrs2130969879 = {
            2130969879,
            2130969880,
            2130969881
    };
    /**
     * Thirteen consecutive ids, 2130969882 to 2130969894, so index i holds 2130969882 plus i.
     */
    public static final int[] attrs2130969882 = {
            2130969882,
            2130969883,
            2130969884,
            2130969885,
            2130969886,
            2130969887,
            2130969888,
            2130969889,
            2130969890,
            2130969891,
            2130969892,
            2130969893,
            2130969894
    };
}
