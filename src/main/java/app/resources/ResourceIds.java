/*
 * Keeps a fixed set of numbers in one final class: 346 scalar int constants, ID_1 to ID_346, with
 * values from 0 to 73, and 142 int arrays, STYLEABLE_1 to STYLEABLE_142. There are no methods, so
 * no call order applies and nothing changes after loading. Reading an ID field does not load the
 * class, because javac copies each constant's value into the class that reads it. The first read
 * of any STYLEABLE field initializes the class, which builds every array in declaration order.
 * Values repeat freely among the IDs and across the arrays, so an equal number alone never shows
 * that two fields are linked.
 */
package app.resources;

/**
 * Marked final so no subclass can extend it. No constructor is declared, so Java supplies a public
 * no-argument one; an instance can be created, but it holds nothing of its own because every field
 * is static.
 */
public final class ResourceIds {
  /**
   * Each ID field is a static final int with a constant initializer, which makes it a compile-time
   * constant: javac writes the value itself, not a field reference, into every class that reads
   * it. If ID_1 changed from 15 to 16, only classes recompiled afterwards would see 16. A class
   * built earlier would keep using 15, with no error at run time.
   */
  public static final int ID_1 = 15;
  /**
   * The field number has no arithmetic link to the value: ID_1 is 15 and ID_2 is 41. No ID can be
   * worked out from its neighbours or its position, so each must be read by name.
   */
  public static final int ID_2 = 41;
  /**
   * Zero is an ordinary value here and is shared by many fields, among them ID_3, ID_14 and ID_24.
   * A caller that uses 0 to mean "unset" would clash with these constants.
   */
  public static final int ID_3 = 0;
  public static final int ID_4 = 3;
  public static final int ID_5 = 39;
  public static final int ID_6 = 16;
  /**
   * ID_7 and ID_8 are both 1. As constants they may serve as case labels, but one switch cannot
   * list both, because the compiler rejects two case labels with the same value.
   */
  public static final int ID_7 = 1;
  public static final int ID_8 = 1;
  public static final int ID_9 = 4;
  public static final int ID_10 = 40;
  public static final int ID_11 = 17;
  public static final int ID_12 = 2;
  public static final int ID_13 = 2;
  public static final int ID_14 = 0;
  public static final int ID_15 = 5;
  /**
   * ID_16 repeats the 41 of ID_2. Comparing these fields with == compares only their numbers, so
   * ID_2 == ID_16 is true even though they are separate names.
   */
  public static final int ID_16 = 41;
  public static final int ID_17 = 18;
  public static final int ID_18 = 3;
  public static final int ID_19 = 3;
  public static final int ID_20 = 1;
  public static final int ID_21 = 6;
  public static final int ID_22 = 42;
  public static final int ID_23 = 19;
  public static final int ID_24 = 0;
  public static final int ID_25 = 4;
  public static final int ID_26 = 4;
  public static final int ID_27 = 2;
  public static final int ID_28 = 7;
  public static final int ID_29 = 43;
  public static final int ID_30 = 20;
  public static final int ID_31 = 1;
  public static final int ID_32 = 5;
  public static final int ID_33 = 3;
  public static final int ID_34 = 8;
  public static final int ID_35 = 44;
  public static final int ID_36 = 0;
  public static final int ID_37 = 21;
  public static final int ID_38 = 7;
  public static final int ID_39 = 4;
  public static final int ID_40 = 9;
  public static final int ID_41 = 45;
  public static final int ID_42 = 1;
  public static final int ID_43 = 23;
  public static final int ID_44 = 0;
  public static final int ID_45 = 8;
  public static final int ID_46 = 5;
  public static final int ID_47 = 10;
  public static final int ID_48 = 46;
  public static final int ID_49 = 2;
  public static final int ID_50 = 1;
  public static final int ID_51 = 9;
  public static final int ID_52 = 6;
  public static final int ID_53 = 12;
  public static final int ID_54 = 47;
  public static final int ID_55 = 3;
  public static final int ID_56 = 2;
  public static final int ID_57 = 10;
  public static final int ID_58 = 7;
  public static final int ID_59 = 14;
  public static final int ID_60 = 48;
  public static final int ID_61 = 4;
  public static final int ID_62 = 8;
  public static final int ID_63 = 49;
  public static final int ID_64 = 5;
  public static final int ID_65 = 0;
  public static final int ID_66 = 9;
  public static final int ID_67 = 0;
  public static final int ID_68 = 50;
  public static final int ID_69 = 6;
  public static final int ID_70 = 1;
  public static final int ID_71 = 51;
  public static final int ID_72 = 7;
  public static final int ID_73 = 2;
  public static final int ID_74 = 0;
  public static final int ID_75 = 52;
  public static final int ID_76 = 0;
  public static final int ID_77 = 8;
  public static final int ID_78 = 1;
  public static final int ID_79 = 3;
  public static final int ID_80 = 53;
  public static final int ID_81 = 1;
  public static final int ID_82 = 9;
  public static final int ID_83 = 3;
  public static final int ID_84 = 4;
  public static final int ID_85 = 2;
  public static final int ID_86 = 54;
  public static final int ID_87 = 10;
  public static final int ID_88 = 4;
  public static final int ID_89 = 5;
  public static final int ID_90 = 3;
  public static final int ID_91 = 55;
  public static final int ID_92 = 11;
  public static final int ID_93 = 5;
  public static final int ID_94 = 6;
  public static final int ID_95 = 4;
  public static final int ID_96 = 56;
  public static final int ID_97 = 12;
  public static final int ID_98 = 6;
  public static final int ID_99 = 7;
  public static final int ID_100 = 5;
  public static final int ID_101 = 57;
  public static final int ID_102 = 13;
  public static final int ID_103 = 7;
  public static final int ID_104 = 0;
  public static final int ID_105 = 8;
  public static final int ID_106 = 6;
  public static final int ID_107 = 58;
  public static final int ID_108 = 14;
  public static final int ID_109 = 8;
  public static final int ID_110 = 1;
  public static final int ID_111 = 9;
  public static final int ID_112 = 7;
  public static final int ID_113 = 59;
  public static final int ID_114 = 15;
  public static final int ID_115 = 9;
  public static final int ID_116 = 2;
  public static final int ID_117 = 0;
  public static final int ID_118 = 8;
  public static final int ID_119 = 60;
  public static final int ID_120 = 16;
  public static final int ID_121 = 10;
  public static final int ID_122 = 3;
  public static final int ID_123 = 1;
  public static final int ID_124 = 9;
  public static final int ID_125 = 61;
  public static final int ID_126 = 17;
  public static final int ID_127 = 11;
  public static final int ID_128 = 4;
  public static final int ID_129 = 0;
  public static final int ID_130 = 2;
  public static final int ID_131 = 10;
  /**
   * ID_132 holds 64 right after the run that reached 61. No ID field anywhere holds 62 or 63, so
   * the values do not cover 0 to 73 without gaps.
   */
  public static final int ID_132 = 64;
  public static final int ID_133 = 18;
  public static final int ID_134 = 12;
  public static final int ID_135 = 5;
  public static final int ID_136 = 1;
  public static final int ID_137 = 0;
  public static final int ID_138 = 3;
  public static final int ID_139 = 11;
  public static final int ID_140 = 65;
  public static final int ID_141 = 19;
  public static final int ID_142 = 13;
  public static final int ID_143 = 0;
  public static final int ID_144 = 6;
  public static final int ID_145 = 2;
  public static final int ID_146 = 4;
  public static final int ID_147 = 12;
  public static final int ID_148 = 66;
  public static final int ID_149 = 20;
  public static final int ID_150 = 14;
  public static final int ID_151 = 1;
  public static final int ID_152 = 3;
  public static final int ID_153 = 5;
  public static final int ID_154 = 13;
  public static final int ID_155 = 67;
  public static final int ID_156 = 21;
  public static final int ID_157 = 15;
  public static final int ID_158 = 0;
  public static final int ID_159 = 4;
  public static final int ID_160 = 6;
  public static final int ID_161 = 14;
  public static final int ID_162 = 68;
  public static final int ID_163 = 22;
  public static final int ID_164 = 16;
  public static final int ID_165 = 0;
  public static final int ID_166 = 1;
  public static final int ID_167 = 6;
  public static final int ID_168 = 7;
  public static final int ID_169 = 15;
  public static final int ID_170 = 69;
  public static final int ID_171 = 23;
  public static final int ID_172 = 17;
  public static final int ID_173 = 1;
  public static final int ID_174 = 2;
  public static final int ID_175 = 7;
  public static final int ID_176 = 8;
  public static final int ID_177 = 16;
  public static final int ID_178 = 70;
  public static final int ID_179 = 24;
  public static final int ID_180 = 18;
  public static final int ID_181 = 2;
  public static final int ID_182 = 3;
  public static final int ID_183 = 8;
  public static final int ID_184 = 0;
  public static final int ID_185 = 9;
  public static final int ID_186 = 17;
  public static final int ID_187 = 71;
  public static final int ID_188 = 25;
  public static final int ID_189 = 19;
  public static final int ID_190 = 3;
  public static final int ID_191 = 4;
  public static final int ID_192 = 9;
  public static final int ID_193 = 10;
  public static final int ID_194 = 18;
  public static final int ID_195 = 72;
  public static final int ID_196 = 26;
  public static final int ID_197 = 20;
  public static final int ID_198 = 4;
  public static final int ID_199 = 5;
  public static final int ID_200 = 10;
  public static final int ID_201 = 11;
  public static final int ID_202 = 19;
  /**
   * ID_203 holds 73, the largest value among the ID fields; the smallest is 0. Every ID therefore
   * falls within 0 to 73, and none is negative.
   */
  public static final int ID_203 = 73;
  public static final int ID_204 = 21;
  public static final int ID_205 = 5;
  public static final int ID_206 = 6;
  public static final int ID_207 = 12;
  public static final int ID_208 = 20;
  public static final int ID_209 = 22;
  public static final int ID_210 = 6;
  public static final int ID_211 = 7;
  public static final int ID_212 = 0;
  public static final int ID_213 = 13;
  public static final int ID_214 = 21;
  public static final int ID_215 = 0;
  public static final int ID_216 = 23;
  public static final int ID_217 = 7;
  public static final int ID_218 = 8;
  public static final int ID_219 = 1;
  public static final int ID_220 = 14;
  public static final int ID_221 = 22;
  public static final int ID_222 = 1;
  public static final int ID_223 = 24;
  public static final int ID_224 = 8;
  public static final int ID_225 = 9;
  public static final int ID_226 = 0;
  public static final int ID_227 = 2;
  public static final int ID_228 = 15;
  public static final int ID_229 = 23;
  public static final int ID_230 = 2;
  public static final int ID_231 = 0;
  public static final int ID_232 = 0;
  public static final int ID_233 = 25;
  public static final int ID_234 = 9;
  public static final int ID_235 = 10;
  public static final int ID_236 = 1;
  public static final int ID_237 = 3;
  public static final int ID_238 = 16;
  public static final int ID_239 = 24;
  public static final int ID_240 = 1;
  public static final int ID_241 = 1;
  public static final int ID_242 = 26;
  public static final int ID_243 = 10;
  public static final int ID_244 = 11;
  public static final int ID_245 = 4;
  public static final int ID_246 = 17;
  public static final int ID_247 = 25;
  public static final int ID_248 = 2;
  public static final int ID_249 = 2;
  public static final int ID_250 = 27;
  public static final int ID_251 = 11;
  public static final int ID_252 = 12;
  public static final int ID_253 = 0;
  public static final int ID_254 = 5;
  public static final int ID_255 = 18;
  public static final int ID_256 = 26;
  public static final int ID_257 = 3;
  public static final int ID_258 = 3;
  public static final int ID_259 = 28;
  public static final int ID_260 = 12;
  public static final int ID_261 = 13;
  public static final int ID_262 = 1;
  public static final int ID_263 = 6;
  public static final int ID_264 = 19;
  public static final int ID_265 = 27;
  public static final int ID_266 = 4;
  public static final int ID_267 = 4;
  public static final int ID_268 = 29;
  public static final int ID_269 = 15;
  public static final int ID_270 = 14;
  public static final int ID_271 = 7;
  public static final int ID_272 = 20;
  public static final int ID_273 = 28;
  public static final int ID_274 = 5;
  public static final int ID_275 = 5;
  public static final int ID_276 = 30;
  public static final int ID_277 = 16;
  public static final int ID_278 = 15;
  public static final int ID_279 = 8;
  public static final int ID_280 = 21;
  public static final int ID_281 = 29;
  public static final int ID_282 = 6;
  public static final int ID_283 = 6;
  public static final int ID_284 = 31;
  public static final int ID_285 = 16;
  public static final int ID_286 = 0;
  public static final int ID_287 = 9;
  public static final int ID_288 = 22;
  public static final int ID_289 = 30;
  public static final int ID_290 = 7;
  public static final int ID_291 = 7;
  public static final int ID_292 = 32;
  public static final int ID_293 = 0;
  public static final int ID_294 = 19;
  public static final int ID_295 = 1;
  public static final int ID_296 = 23;
  public static final int ID_297 = 31;
  public static final int ID_298 = 8;
  public static final int ID_299 = 8;
  public static final int ID_300 = 33;
  public static final int ID_301 = 20;
  public static final int ID_302 = 2;
  public static final int ID_303 = 24;
  public static final int ID_304 = 32;
  public static final int ID_305 = 9;
  public static final int ID_306 = 34;
  public static final int ID_307 = 21;
  public static final int ID_308 = 2;
  public static final int ID_309 = 25;
  public static final int ID_310 = 33;
  public static final int ID_311 = 10;
  public static final int ID_312 = 35;
  public static final int ID_313 = 0;
  public static final int ID_314 = 3;
  public static final int ID_315 = 26;
  public static final int ID_316 = 34;
  public static final int ID_317 = 0;
  public static final int ID_318 = 11;
  public static final int ID_319 = 36;
  public static final int ID_320 = 0;
  public static final int ID_321 = 1;
  public static final int ID_322 = 4;
  public static final int ID_323 = 35;
  public static final int ID_324 = 1;
  public static final int ID_325 = 12;
  public static final int ID_326 = 37;
  public static final int ID_327 = 0;
  public static final int ID_328 = 1;
  public static final int ID_329 = 2;
  public static final int ID_330 = 5;
  public static final int ID_331 = 0;
  public static final int ID_332 = 36;
  public static final int ID_333 = 2;
  public static final int ID_334 = 13;
  public static final int ID_335 = 39;
  public static final int ID_336 = 1;
  public static final int ID_337 = 2;
  public static final int ID_338 = 6;
  public static final int ID_339 = 1;
  public static final int ID_340 = 37;
  public static final int ID_341 = 14;
  public static final int ID_342 = 40;
  public static final int ID_343 = 2;
  public static final int ID_344 = 3;
  public static final int ID_345 = 2;
  /**
   * ID_346 is the last scalar constant. The arrays below are written as literal numbers, not as
   * expressions over these ID fields, so editing an ID never changes any array content.
   */
  public static final int ID_346 = 38;

  /**
   * Each STYLEABLE field is a final reference to an int array built in the static initializer.
   * final fixes which array the field points to, not the elements it holds. Array fields are not
   * compile-time constants, so readers reach them through the field at run time. Every array here
   * lists its values in strictly ascending order, which Arrays.binarySearch requires, so keep that
   * order when editing. STYLEABLE_1 has 29 entries, so valid positions run from 0 to 28, and
   * position 29 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_1 = new int[] {
    2130968658, 2130968665, 2130968666, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968999, 2130969019, 2130969020, 2130969053, 2130969178, 2130969187, 2130969193, 2130969194, 2130969198, 2130969211, 2130969238, 2130969356, 2130969510, 2130969568, 2130969575, 2130969576, 2130969705, 2130969709, 2130969828, 2130969842
  };
  /**
   * A one-element array: STYLEABLE_2.length is 1, and its only value sits at position 0.
   * STYLEABLE_3 below is also one element long but holds a different number.
   */
  public static final int[] STYLEABLE_2 = new int[] {
    16842931
  };
  public static final int[] STYLEABLE_3 = new int[] {
    16843071
  };
  /**
   * An empty initializer gives a zero-length array, not null. STYLEABLE_4.length is 0, a loop over
   * it runs no times, and reading position 0 throws ArrayIndexOutOfBoundsException. STYLEABLE_14
   * is built the same way but is a separate object: STYLEABLE_4 == STYLEABLE_14 is false, while
   * Arrays.equals on the two returns true.
   */
  public static final int[] STYLEABLE_4 = new int[] {
  };
  /**
   * The first two values, 2130968658 and 2130968665, also open STYLEABLE_1. The third differs:
   * 2130968824 here, 2130968666 there. Positions therefore agree for only those two entries, and a
   * position learned in one array must not be reused for another.
   */
  public static final int[] STYLEABLE_5 = new int[] {
    2130968658, 2130968665, 2130968824, 2130969178, 2130969709, 2130969842
  };
  public static final int[] STYLEABLE_6 = new int[] {
    2130969081, 2130969219
  };
  /**
   * The values fall into two numeric groups, one just below 17 million and one just above 2.13
   * billion. Because each array is ascending, any lower-group values always come first, as the
   * single 16842994 does here at position 0.
   */
  public static final int[] STYLEABLE_7 = new int[] {
    16842994, 2130968730, 2130968733, 2130969345, 2130969346, 2130969506, 2130969641, 2130969662
  };
  /**
   * STYLEABLE_8 and STYLEABLE_123 hold the same six values in the same order. They are still two
   * distinct arrays, so writing into one leaves the other unchanged.
   */
  public static final int[] STYLEABLE_8 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] STYLEABLE_9 = new int[] {
    16842960, 16843161
  };
  /**
   * 16843161 is the last entry of STYLEABLE_9, the first of STYLEABLE_10 and the only entry of
   * STYLEABLE_124. It sits at positions 1, 0 and 0 in those arrays.
   */
  public static final int[] STYLEABLE_10 = new int[] {
    16843161, 16843849, 16843850, 16843851
  };
  public static final int[] STYLEABLE_11 = new int[] {
    16842964, 16843919, 16844096, 2130969053, 2130969082, 2130969334, 2130969335, 2130969336, 2130969695
  };
  public static final int[] STYLEABLE_12 = new int[] {
    2130969686, 2130969687, 2130969691, 2130969692
  };
  public static final int[] STYLEABLE_13 = new int[] {
    2130969331, 2130969332, 2130969333
  };
  /**
   * This is the second zero-length array, so no valid index exists in it. Code that reads any
   * fixed position from it fails whatever that position is.
   */
  public static final int[] STYLEABLE_14 = new int[] {
  };
  public static final int[] STYLEABLE_15 = new int[] {
    16843033, 2130969675, 2130969825, 2130969826
  };
  public static final int[] STYLEABLE_16 = new int[] {
    16843074, 2130969819, 2130969820, 2130969821
  };
  public static final int[] STYLEABLE_17 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  public static final int[] STYLEABLE_18 = new int[] {
    16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969033, 2130969034, 2130969035, 2130969036, 2130969038, 2130969039, 2130969040, 2130969041, 2130969057, 2130969114, 2130969151, 2130969162, 2130969266, 2130969338, 2130969751, 2130969800
  };
  /**
   * The longest lists start with a few lower-group values, then run through consecutive
   * higher-group numbers with gaps, such as 2130968588 followed directly by 2130968590. At each
   * gap, position and value stop moving in step. A value's position therefore cannot be computed
   * as the first value plus an offset; it has to be found by search or by counting.
   */
  public static final int[] STYLEABLE_19 = new int[] {
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968649, 2130968703, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736, 2130968752, 2130968763, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843, 2130968844, 2130968869, 2130968871, 2130968893, 2130968922, 2130969016, 2130969017, 2130969018, 2130969022, 2130969027, 2130969046, 2130969047, 2130969050, 2130969051, 2130969052, 2130969193, 2130969209, 2130969341, 2130969342, 2130969343, 2130969344, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969536, 2130969537, 2130969538, 2130969567, 2130969569, 2130969580, 2130969582, 2130969583, 2130969584, 2130969614, 2130969615, 2130969616, 2130969617, 2130969672, 2130969673, 2130969716, 2130969774, 2130969776, 2130969777, 2130969778, 2130969780, 2130969781, 2130969782, 2130969783, 2130969789, 2130969790, 2130969846, 2130969847, 2130969849, 2130969850, 2130969902, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920
  };
  /**
   * All 27 entries here belong to the higher group, so position 0 already holds a value above 2.13
   * billion, unlike arrays such as STYLEABLE_19 that open with lower-group values.
   */
  public static final int[] STYLEABLE_20 = new int[] {
    2130968648, 2130968659, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969195, 2130969196, 2130969265, 2130969446, 2130969450, 2130969516, 2130969518, 2130969900, 2130969901
  };
  public static final int[] STYLEABLE_21 = new int[] {
    16843065, 2130969183, 2130969213, 2130969458, 2130969634, 2130969636, 2130969858, 2130969861, 2130969866
  };
  public static final int[] STYLEABLE_22 = new int[] {
    2130968614, 2130968667, 2130969053, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969188, 2130969455, 2130969509, 2130969528, 2130969530, 2130969531, 2130969590
  };
  public static final int[] STYLEABLE_23 = new int[] {
    16843072, 2130968899, 2130969232, 2130969621, 2130969629
  };
  public static final int[] STYLEABLE_24 = new int[] {
    16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969171, 2130969383, 2130969384, 2130969385, 2130969528, 2130969530, 2130969531, 2130969535, 2130969621, 2130969629, 2130969633
  };
  public static final int[] STYLEABLE_25 = new int[] {
    2130968619
  };
  public static final int[] STYLEABLE_26 = new int[] {
    2130969579, 2130969632
  };
  public static final int[] STYLEABLE_27 = new int[] {
    16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968913, 2130968914, 2130968916, 2130968917, 2130968919
  };
  public static final int[] STYLEABLE_28 = new int[] {
    16843016, 2130968749, 2130968750, 2130968751
  };
  public static final int[] STYLEABLE_29 = new int[] {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968755, 2130968756, 2130968760, 2130968761, 2130968764, 2130968765, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780, 2130968781, 2130968783, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969070, 2130969185, 2130969199, 2130969203, 2130969594, 2130969621, 2130969629, 2130969638, 2130969791, 2130969801
  };
  public static final int[] STYLEABLE_30 = new int[] {
    2130968754, 2130968775, 2130968776, 2130968777, 2130969619, 2130969663, 2130969664
  };
  public static final int[] STYLEABLE_31 = new int[] {
    2130969214, 2130969216, 2130969217
  };
  public static final int[] STYLEABLE_32 = new int[] {
    2130968813, 2130968816
  };
  public static final int[] STYLEABLE_33 = new int[] {
    2130968814, 2130969424, 2130969620
  };
  public static final int[] STYLEABLE_34 = new int[] {
    2130968828, 2130968829, 2130968830, 2130968920, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969099, 2130969164, 2130969449, 2130969608, 2130969610, 2130969696, 2130969828, 2130969830, 2130969831, 2130969838, 2130969841, 2130969845
  };
  public static final int[] STYLEABLE_35 = new int[] {
    2130969275, 2130969276
  };
  public static final int[] STYLEABLE_36 = new int[] {
    16843173, 16843551, 16844359, 2130968620, 2130969261
  };
  public static final int[] STYLEABLE_37 = new int[] {
    16843015, 2130968727, 2130968737, 2130968738
  };
  /**
   * STYLEABLE_38 and STYLEABLE_41 differ only in a few entries. STYLEABLE_41 adds 16843189,
   * 16843190 and 2130969015, and STYLEABLE_38 adds 2130969903 at its end. Shared values after
   * 16843072 therefore sit two or three positions later in STYLEABLE_41; for example, 16843551 is
   * at position 13 here and at position 15 there.
   */
  public static final int[] STYLEABLE_38 = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968687, 2130968688, 2130968689, 2130968748, 2130968903, 2130969032, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969500, 2130969501, 2130969544, 2130969559, 2130969870, 2130969872, 2130969903
  };
  /**
   * Like STYLEABLE_38 and STYLEABLE_41, this array contains the long run from 2130969277 to
   * 2130969327, which skips only 2130969319. It adds values of its own, such as 2130969269 and
   * 2130969330, so the run begins at a different position here.
   */
  public static final int[] STYLEABLE_39 = new int[] {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968687, 2130968688, 2130968689, 2130968748, 2130968900, 2130968903, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969269, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969330
  };
  public static final int[] STYLEABLE_40 = new int[] {
    2130968905, 2130969565
  };
  public static final int[] STYLEABLE_41 = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968687, 2130968688, 2130968689, 2130968748, 2130968903, 2130969015, 2130969032, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969500, 2130969501, 2130969544, 2130969559, 2130969870, 2130969872
  };
  public static final int[] STYLEABLE_42 = new int[] {
    2130969260, 2130969694
  };
  public static final int[] STYLEABLE_43 = new int[] {
    16842931, 2130969272, 2130969273, 2130969274, 2130969319, 2130969328, 2130969329
  };
  public static final int[] STYLEABLE_44 = new int[] {
    2130968647, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001
  };
  public static final int[] STYLEABLE_45 = new int[] {
    2130968645, 2130968646, 2130968686, 2130968836, 2130969037, 2130969170, 2130969671, 2130969803
  };
  /**
   * This array holds only 2130969053. That same value sits at position 12 of STYLEABLE_1 and at
   * position 1 of STYLEABLE_47, another case where one value has no fixed position across arrays.
   */
  public static final int[] STYLEABLE_46 = new int[] {
    2130969053
  };
  public static final int[] STYLEABLE_47 = new int[] {
    2130968827, 2130969053, 2130969092, 2130969093, 2130969185, 2130969638, 2130969642
  };
  public static final int[] STYLEABLE_48 = new int[] {
    2130968690, 2130968691
  };
  public static final int[] STYLEABLE_49 = new int[] {
    16842766, 2130968667, 2130968668, 2130968702, 2130969053, 2130969070, 2130969107, 2130969108, 2130969185, 2130969197, 2130969448, 2130969574, 2130969594, 2130969621, 2130969629, 2130969638, 2130969896
  };
  /**
   * STYLEABLE_50 is a one-element prefix of STYLEABLE_48. Both start with 2130968690, and only
   * STYLEABLE_48 goes on to 2130968691.
   */
  public static final int[] STYLEABLE_50 = new int[] {
    2130968690
  };
  public static final int[] STYLEABLE_51 = new int[] {
    2130969249, 2130969339
  };
  public static final int[] STYLEABLE_52 = new int[] {
    2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158
  };
  public static final int[] STYLEABLE_53 = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130969149, 2130969159, 2130969162, 2130969163, 2130969877
  };
  public static final int[] STYLEABLE_54 = new int[] {
    16843017, 16843264, 2130969166
  };
  public static final int[] STYLEABLE_55 = new int[] {
    16842755, 16842960, 16842961
  };
  /**
   * STYLEABLE_56 equals STYLEABLE_55 with its middle value 16842960 removed. As a result, 16842961
   * sits at position 2 in STYLEABLE_55 but at position 1 here.
   */
  public static final int[] STYLEABLE_56 = new int[] {
    16842755, 16842961
  };
  public static final int[] STYLEABLE_57 = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int[] STYLEABLE_58 = new int[] {
    16843173, 16844052
  };
  public static final int[] STYLEABLE_59 = new int[] {
    2130968622, 2130968721, 2130968921, 2130968988, 2130969526, 2130969604, 2130969605, 2130969606, 2130969905
  };
  public static final int[] STYLEABLE_60 = new int[] {
    2130969383, 2130969384, 2130969385, 2130969528, 2130969530, 2130969531, 2130969533, 2130969535
  };
  /**
   * STYLEABLE_61 has 18 entries and includes 16843552 and 16843553. STYLEABLE_62 and STYLEABLE_64
   * below go straight from 16843551 to 16843554, so each later shared value sits two positions
   * earlier there.
   */
  public static final int[] STYLEABLE_61 = new int[] {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968992, 2130969167, 2130969500, 2130969502, 2130969870, 2130969872
  };
  public static final int[] STYLEABLE_62 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968992, 2130969167, 2130969500, 2130969502, 2130969870, 2130969872, 2130969907, 2130969908, 2130969909, 2130969910
  };
  public static final int[] STYLEABLE_63 = new int[] {
    2130968992, 2130969032, 2130969167, 2130969258, 2130969502, 2130969544, 2130969546, 2130969547, 2130969548, 2130969549, 2130969665, 2130969870
  };
  /**
   * STYLEABLE_62 and STYLEABLE_64 have 20 entries each and agree on their first 16. They split at
   * position 16: STYLEABLE_62 holds 2130969907 there and STYLEABLE_64 holds 2130969906.
   * STYLEABLE_62 also ends with 2130969910, which STYLEABLE_64 lacks.
   */
  public static final int[] STYLEABLE_64 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968992, 2130969167, 2130969500, 2130969502, 2130969870, 2130969872, 2130969906, 2130969907, 2130969908, 2130969909
  };
  public static final int[] STYLEABLE_65 = new int[] {
    2130969167, 2130969502, 2130969503, 2130969504, 2130969519, 2130969521, 2130969522, 2130969874, 2130969875, 2130969876
  };
  /**
   * This array repeats the long run shared by STYLEABLE_38, STYLEABLE_39 and STYLEABLE_41, but it
   * also leaves out 2130969308. Counting from the start of the run, every later value therefore
   * sits one position earlier here than in those three arrays.
   */
  public static final int[] STYLEABLE_66 = new int[] {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968687, 2130968688, 2130968689, 2130968748, 2130968903, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969447, 2130969452, 2130969457, 2130969461
  };
  public static final int[] STYLEABLE_67 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130969020, 2130969025, 2130969453, 2130969637
  };
  public static final int[] STYLEABLE_68 = new int[] {
    16842931, 16842996, 16842997, 16843137
  };
  public static final int[] STYLEABLE_69 = new int[] {
    2130969210, 2130969215
  };
  public static final int[] STYLEABLE_70 = new int[] {
    16843436, 16843437
  };
  public static final int[] STYLEABLE_71 = new int[] {
    2130968660, 2130968661, 2130968662, 2130968663, 2130968667
  };
  public static final int[] STYLEABLE_72 = new int[] {
    2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401
  };
  public static final int[] STYLEABLE_73 = new int[] {
    16843296, 16843916, 2130969045, 2130969658, 2130969659, 2130969660, 2130969661
  };
  public static final int[] STYLEABLE_74 = new int[] {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668, 2130968930, 2130969053, 2130969198, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969594, 2130969621, 2130969629, 2130969697, 2130969698, 2130969844
  };
  public static final int[] STYLEABLE_75 = new int[] {
    16842766, 2130968753, 2130969619, 2130969664
  };
  /**
   * This array ends with 2130969923, the largest number in any array here. It is 16,513,724 below
   * Integer.MAX_VALUE (2147483647), so every literal in this class fits in an int without
   * overflow.
   */
  public static final int[] STYLEABLE_76 = new int[] {
    16843277, 2130968667, 2130969002, 2130969003, 2130969004, 2130969005, 2130969515, 2130969581, 2130969921, 2130969922, 2130969923
  };
  public static final int[] STYLEABLE_77 = new int[] {
    16843191, 16843192, 16843193, 16843194, 2130969230, 2130969242, 2130969243, 2130969250, 2130969251, 2130969256
  };
  public static final int[] STYLEABLE_78 = new int[] {
    16843237, 2130968742, 2130968755, 2130968757, 2130968758, 2130968759, 2130968760, 2130969594, 2130969621, 2130969629, 2130969688, 2130969697, 2130969698
  };
  public static final int[] STYLEABLE_79 = new int[] {
    16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968747, 2130968762, 2130969071, 2130969078, 2130969898
  };
  public static final int[] STYLEABLE_80 = new int[] {
    2130969689, 2130969690
  };
  public static final int[] STYLEABLE_81 = new int[] {
    2130969021, 2130969023, 2130969024, 2130969026, 2130969267
  };
  public static final int[] STYLEABLE_82 = new int[] {
    2130968737, 2130969898
  };
  /**
   * This pair appears together, in the same order, inside many other arrays, among them
   * STYLEABLE_24, STYLEABLE_116 and STYLEABLE_132. It sits at a different position in each, so its
   * positions here say nothing about where it falls elsewhere.
   */
  public static final int[] STYLEABLE_83 = new int[] {
    2130969621, 2130969629
  };
  public static final int[] STYLEABLE_84 = new int[] {
    2130969806, 2130969807, 2130969808, 2130969809, 2130969862, 2130969863, 2130969864
  };
  public static final int[] STYLEABLE_85 = new int[] {
    16843958, 16844159, 2130969338
  };
  /**
   * STYLEABLE_85 and STYLEABLE_86 differ only at position 0, where they hold 16843958 and
   * 16842804. Their positions 1 and 2 hold the same two values.
   */
  public static final int[] STYLEABLE_86 = new int[] {
    16842804, 16844159, 2130969338
  };
  public static final int[] STYLEABLE_87 = new int[] {
    2130968667, 2130968815, 2130969259
  };
  public static final int[] STYLEABLE_88 = new int[] {
    2130969357, 2130969359, 2130969509, 2130969706, 2130969829
  };
  public static final int[] STYLEABLE_89 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public static final int[] STYLEABLE_90 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968906, 2130969204, 2130969205, 2130969517, 2130969635, 2130969852
  };
  public static final int[] STYLEABLE_91 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969573, 2130969699
  };
  public static final int[] STYLEABLE_92 = new int[] {
    2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467
  };
  public static final int[] STYLEABLE_93 = new int[] {
    2130968626, 2130969032, 2130969499, 2130969501, 2130969544, 2130969870
  };
  public static final int[] STYLEABLE_94 = new int[] {
    2130969520, 2130969523
  };
  public static final int[] STYLEABLE_95 = new int[] {
    2130968629, 2130968989, 2130969269, 2130969468, 2130969500, 2130969639
  };
  public static final int[] STYLEABLE_96 = new int[] {
    2130969007, 2130969270
  };
  public static final int[] STYLEABLE_97 = new int[] {
    2130969748, 2130969749, 2130969750
  };
  public static final int[] STYLEABLE_98 = new int[] {
    16843093, 16843097, 16843173, 2130969382, 2130969621
  };
  public static final int[] STYLEABLE_99 = new int[] {
    2130968612, 2130968667, 2130969053, 2130969228, 2130969229, 2130969234, 2130969235, 2130969239, 2130969240, 2130969241, 2130969253, 2130969254, 2130969255, 2130969256, 2130969264, 2130969454
  };
  public static final int[] STYLEABLE_100 = new int[] {
    2130969177, 2130969237, 2130969456, 2130969528, 2130969533, 2130969535, 2130969621, 2130969629
  };
  /**
   * STYLEABLE_99 and STYLEABLE_101 share many values at different positions. For example,
   * 2130969229 is at position 4 of STYLEABLE_99 and at position 10 of this 36-entry array.
   */
  public static final int[] STYLEABLE_101 = new int[] {
    16842931, 16842964, 16842973, 16843039, 2130968705, 2130969023, 2130969024, 2130969043, 2130969053, 2130969177, 2130969229, 2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969252, 2130969254, 2130969256, 2130969257, 2130969454, 2130969621, 2130969629, 2130969700, 2130969701, 2130969702, 2130969703, 2130969853
  };
  public static final int[] STYLEABLE_102 = new int[] {
    2130968812, 2130969747
  };
  public static final int[] STYLEABLE_103 = new int[] {
    2130969029, 2130969030, 2130969031, 2130969337, 2130969443, 2130969451, 2130969505, 2130969513, 2130969524, 2130969854, 2130969855, 2130969856
  };
  public static final int[] STYLEABLE_104 = new int[] {
    16843126, 16843465, 2130969525
  };
  public static final int[] STYLEABLE_105 = new int[] {
    2130969685
  };
  public static final int[] STYLEABLE_106 = new int[] {
    16842972, 16843551, 2130969308, 2130969500, 2130969903
  };
  public static final int[] STYLEABLE_107 = new int[] {
    2130969424
  };
  public static final int[] STYLEABLE_108 = new int[] {
    2130969459, 2130969899
  };
  public static final int[] STYLEABLE_109 = new int[] {
    2130969527, 2130969534
  };
  public static final int[] STYLEABLE_110 = new int[] {
    16842948, 16842987, 16842993, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969271, 2130969591, 2130969670, 2130969676
  };
  public static final int[] STYLEABLE_111 = new int[] {
    2130969220
  };
  public static final int[] STYLEABLE_112 = new int[] {
    2130968697
  };
  public static final int[] STYLEABLE_113 = new int[] {
    16842804, 16843087, 16843088, 2130968667, 2130969009, 2130969011, 2130969053, 2130969165, 2130969186, 2130969509, 2130969697, 2130969698, 2130969827
  };
  public static final int[] STYLEABLE_114 = new int[] {
    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968624, 2130968625, 2130968650, 2130968657, 2130968667, 2130968817, 2130968898, 2130969010, 2130969173, 2130969177, 2130969186, 2130969206, 2130969268, 2130969577, 2130969578, 2130969611, 2130969612, 2130969613, 2130969704, 2130969713, 2130969897, 2130969904
  };
  /**
   * This array has ten entries counting up from 2130968925, with 2130968930 left out. Positions 0
   * to 4 hold 2130968925 to 2130968929, and position 5 holds 2130968931, one more than a straight
   * count would give.
   */
  public static final int[] STYLEABLE_115 = new int[] {
    2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935
  };
  public static final int[] STYLEABLE_116 = new int[] {
    2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130969621, 2130969629, 2130969697, 2130969698
  };
  public static final int[] STYLEABLE_117 = new int[] {
    16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968924, 2130969621, 2130969629
  };
  public static final int[] STYLEABLE_118 = new int[] {
    16842766, 16842788, 16843078, 16843486, 16843487, 2130969174, 2130969175, 2130969262, 2130969263, 2130969460, 2130969804, 2130969805, 2130969810, 2130969811, 2130969812, 2130969816, 2130969817, 2130969818, 2130969822, 2130969823, 2130969824, 2130969858, 2130969859, 2130969860, 2130969865
  };
  public static final int[] STYLEABLE_119 = new int[] {
    2130969667, 2130969668, 2130969669
  };
  public static final int[] STYLEABLE_120 = new int[] {
    16843039, 2130968610, 2130968627, 2130968664, 2130968667, 2130968668, 2130969053, 2130969444, 2130969621, 2130969629
  };
  public static final int[] STYLEABLE_121 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130969568
  };
  public static final int[] STYLEABLE_122 = new int[] {
    16842960, 2130968904
  };
  public static final int[] STYLEABLE_123 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] STYLEABLE_124 = new int[] {
    16843161
  };
  public static final int[] STYLEABLE_125 = new int[] {
    2130969012
  };
  public static final int[] STYLEABLE_126 = new int[] {
    16843044, 16843045, 16843074, 2130969640, 2130969674, 2130969714, 2130969715, 2130969717, 2130969813, 2130969814, 2130969815, 2130969857, 2130969867, 2130969868
  };
  /**
   * 2130969898 also closes STYLEABLE_79 and STYLEABLE_82, so this single-value array matches the
   * last element of both.
   */
  public static final int[] STYLEABLE_127 = new int[] {
    2130969898
  };
  public static final int[] STYLEABLE_128 = new int[] {
    16842754, 16842994, 16843087
  };
  /**
   * This array has 27 entries. Positions 0 to 21 run without a break from 2130969718 to
   * 2130969739. Position 22 then holds 2130969741 and position 24 holds 2130969744, because
   * 2130969740 and 2130969743 are absent.
   */
  public static final int[] STYLEABLE_129 = new int[] {
    2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969741, 2130969742, 2130969744, 2130969745, 2130969746
  };
  public static final int[] STYLEABLE_130 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969151, 2130969162, 2130969751, 2130969800
  };
  public static final int[] STYLEABLE_131 = new int[] {
    2130969795
  };
  /**
   * This is the longest array here, with 74 entries, so its valid positions run from 0 to 73. It
   * opens with seven lower-group values and then several consecutive runs, such as 2130968710 to
   * 2130968720 at positions 7 to 17.
   */
  public static final int[] STYLEABLE_132 = new int[] {
    16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968990, 2130968991, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969079, 2130969080, 2130969083, 2130969179, 2130969180, 2130969181, 2130969182, 2130969189, 2130969190, 2130969191, 2130969192, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969562, 2130969563, 2130969564, 2130969570, 2130969571, 2130969572, 2130969621, 2130969629, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969710, 2130969711, 2130969712
  };
  public static final int[] STYLEABLE_133 = new int[] {
    16842804, 2130969068, 2130969069
  };
  public static final int[] STYLEABLE_134 = new int[] {
    16842927, 16843072, 2130968728, 2130968825, 2130968826, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969356, 2130969358, 2130969445, 2130969454, 2130969507, 2130969508, 2130969568, 2130969705, 2130969707, 2130969708, 2130969828, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969839, 2130969840
  };
  public static final int[] STYLEABLE_135 = new int[] {
    16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667
  };
  /**
   * This array holds only lower-group values: 16843552 to 16843560, then 16843770 and 16843840,
   * for 11 entries in all. It matches STYLEABLE_61 from that array's position 1 through its
   * position 11.
   */
  public static final int[] STYLEABLE_136 = new int[] {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
  };
  public static final int[] STYLEABLE_137 = new int[] {
    16842960, 2130968656, 2130968901, 2130968902, 2130969048, 2130969270, 2130969497, 2130969544, 2130969677, 2130969869, 2130969871
  };
  public static final int[] STYLEABLE_138 = new int[] {
    2130968904, 2130969586, 2130969587, 2130969588, 2130969589
  };
  /**
   * 16842752 at position 0 here is the smallest number in any array of this class, so this array
   * starts the lowest of them all.
   */
  public static final int[] STYLEABLE_139 = new int[] {
    16842752, 16842970, 2130969529, 2130969532, 2130969802
  };
  public static final int[] STYLEABLE_140 = new int[] {
    16842964, 2130968667, 2130968668
  };
  /**
   * The single value 16842948 is also the first entry of STYLEABLE_38, STYLEABLE_39, STYLEABLE_41,
   * STYLEABLE_66 and STYLEABLE_110.
   */
  public static final int[] STYLEABLE_141 = new int[] {
    16842948
  };
  /**
   * The final array shares its first value, 16842960, with position 0 of STYLEABLE_122 and
   * STYLEABLE_137. Only the shared number links them; the arrays remain separate objects.
   */
  public static final int[] STYLEABLE_142 = new int[] {
    16842960, 16842994, 16842995
  };
}
