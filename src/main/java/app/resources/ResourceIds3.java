/*
 * Stores fixed lookup data as public static fields: int positions and int arrays of attribute
 * identifiers. A caller takes one STYLEABLE array together with an ATTR_INDEX value laid out for
 * it and reads array[index] to learn which identifier occupies that slot, so an index carries
 * meaning only alongside its own array. No method is declared, so nothing here computes, checks or
 * cross-links the values; each comes from its initializer, or from the int default of 0 where none
 * is written. The class is abstract and cannot be instantiated directly, so its members are
 * reached statically.
 */
package app.resources;

/** Styleable attribute arrays and the indices of attributes within them. */
public abstract class ResourceIds3 {
  /**
   * Each ATTR_INDEX field is a zero-based position, so a value n fits only an array with at least
   * n + 1 entries; the 18 here, for example, needs 19 or more. The fields are public, static and
   * not final, which means they are not compile-time constants: javac does not copy them into
   * calling classes, each read fetches the live value, and any code can reassign one at run time.
   */
  public static int ATTR_INDEX_001=18;
  /**
   * Since the values are fetched rather than inlined, reading any of these fields triggers
   * initialization of this class. All initializers, including those that build the arrays further
   * down, then run once in the order they are written.
   */
  public static int ATTR_INDEX_002=4;
  public static int ATTR_INDEX_003=30;
  public static int ATTR_INDEX_004=26;
  /**
   * A field with no initializer, like this one and ATTR_INDEX_006, holds Java's default int value
   * of 0 and so selects the first entry of the array it is paired with. Every STYLEABLE array in
   * this class has at least one entry, so 0 is in range for any of them.
   */
  public static int ATTR_INDEX_005;
  public static int ATTR_INDEX_006;
  /**
   * Equal values do not tie fields together. This 4 matches ATTR_INDEX_002, yet each is read
   * against its own array, and slot 4 differs from array to array: STYLEABLE_01 holds 2130969104
   * there while STYLEABLE_03 holds 2130968679. Changing one field's value leaves every other field
   * as it was.
   */
  public static int ATTR_INDEX_007=4;
  public static int ATTR_INDEX_008=19;
  public static int ATTR_INDEX_009=32;
  public static int ATTR_INDEX_010=7;
  public static int ATTR_INDEX_011=33;
  public static int ATTR_INDEX_012=24;
  /**
   * At 46 this index needs an array of at least 47 entries. Among the arrays declared here only
   * STYLEABLE_58, with 75, is that long; the next longest, STYLEABLE_09, has 42, and reading it at
   * 46 would throw ArrayIndexOutOfBoundsException.
   */
  public static int ATTR_INDEX_013=46;
  public static int ATTR_INDEX_014=19;
  public static int ATTR_INDEX_015=5;
  public static int ATTR_INDEX_016=31;
  public static int ATTR_INDEX_017=27;
  public static int ATTR_INDEX_018=1;
  public static int ATTR_INDEX_019=1;
  public static int ATTR_INDEX_020=5;
  public static int ATTR_INDEX_021=20;
  public static int ATTR_INDEX_022=33;
  public static int ATTR_INDEX_023=8;
  public static int ATTR_INDEX_024=34;
  public static int ATTR_INDEX_025=25;
  public static int ATTR_INDEX_026=47;
  public static int ATTR_INDEX_027=20;
  public static int ATTR_INDEX_028=6;
  public static int ATTR_INDEX_029=32;
  public static int ATTR_INDEX_030=28;
  public static int ATTR_INDEX_031=2;
  public static int ATTR_INDEX_032=2;
  public static int ATTR_INDEX_033=6;
  public static int ATTR_INDEX_034=21;
  public static int ATTR_INDEX_035=34;
  public static int ATTR_INDEX_036=9;
  public static int ATTR_INDEX_037=35;
  public static int ATTR_INDEX_038=26;
  public static int ATTR_INDEX_039=48;
  public static int ATTR_INDEX_040=21;
  public static int ATTR_INDEX_041=7;
  public static int ATTR_INDEX_042=33;
  public static int ATTR_INDEX_043=29;
  public static int ATTR_INDEX_044=3;
  public static int ATTR_INDEX_045=22;
  public static int ATTR_INDEX_046=35;
  public static int ATTR_INDEX_047=36;
  public static int ATTR_INDEX_048=49;
  public static int ATTR_INDEX_049=22;
  public static int ATTR_INDEX_050=8;
  public static int ATTR_INDEX_051=34;
  public static int ATTR_INDEX_052=30;
  public static int ATTR_INDEX_053=4;
  public static int ATTR_INDEX_054=4;
  public static int ATTR_INDEX_055;
  public static int ATTR_INDEX_056=23;
  public static int ATTR_INDEX_057=36;
  public static int ATTR_INDEX_058;
  public static int ATTR_INDEX_059=37;
  public static int ATTR_INDEX_060;
  /**
   * Values of 46 and above recur through the first few hundred fields, each one higher than the
   * last: from 46 at ATTR_INDEX_013 up to 62 at ATTR_INDEX_198, then 65 to 74. By the length rule,
   * every one of them is out of range for all arrays here except STYLEABLE_58.
   */
  public static int ATTR_INDEX_061=50;
  public static int ATTR_INDEX_062=23;
  public static int ATTR_INDEX_063=9;
  public static int ATTR_INDEX_064=35;
  public static int ATTR_INDEX_065=31;
  public static int ATTR_INDEX_066=5;
  public static int ATTR_INDEX_067=5;
  public static int ATTR_INDEX_068=1;
  public static int ATTR_INDEX_069=37;
  public static int ATTR_INDEX_070=1;
  public static int ATTR_INDEX_071=38;
  public static int ATTR_INDEX_072=51;
  public static int ATTR_INDEX_073=24;
  public static int ATTR_INDEX_074=10;
  public static int ATTR_INDEX_075=36;
  public static int ATTR_INDEX_076=32;
  public static int ATTR_INDEX_077=6;
  public static int ATTR_INDEX_078=2;
  /**
   * Uninitialized fields like this one cannot be told apart from an explicit 0 at run time. A
   * search of the source for "=0" will miss them, though; they are the declarations that end
   * directly in a semicolon.
   */
  public static int ATTR_INDEX_079;
  public static int ATTR_INDEX_080=2;
  public static int ATTR_INDEX_081=39;
  public static int ATTR_INDEX_082;
  public static int ATTR_INDEX_083=52;
  public static int ATTR_INDEX_084=25;
  public static int ATTR_INDEX_085=11;
  public static int ATTR_INDEX_086=37;
  public static int ATTR_INDEX_087;
  public static int ATTR_INDEX_088=3;
  public static int ATTR_INDEX_089=1;
  public static int ATTR_INDEX_090;
  public static int ATTR_INDEX_091=3;
  public static int ATTR_INDEX_092=40;
  public static int ATTR_INDEX_093=1;
  public static int ATTR_INDEX_094=53;
  public static int ATTR_INDEX_095=26;
  public static int ATTR_INDEX_096=12;
  public static int ATTR_INDEX_097=39;
  public static int ATTR_INDEX_098;
  public static int ATTR_INDEX_099;
  public static int ATTR_INDEX_100=2;
  public static int ATTR_INDEX_101=4;
  public static int ATTR_INDEX_102=2;
  public static int ATTR_INDEX_103=1;
  public static int ATTR_INDEX_104=4;
  public static int ATTR_INDEX_105=2;
  public static int ATTR_INDEX_106=54;
  public static int ATTR_INDEX_107=27;
  public static int ATTR_INDEX_108=13;
  public static int ATTR_INDEX_109=40;
  public static int ATTR_INDEX_110=1;
  public static int ATTR_INDEX_111=1;
  public static int ATTR_INDEX_112=4;
  public static int ATTR_INDEX_113=3;
  public static int ATTR_INDEX_114=5;
  public static int ATTR_INDEX_115;
  public static int ATTR_INDEX_116=3;
  public static int ATTR_INDEX_117=55;
  public static int ATTR_INDEX_118=14;
  public static int ATTR_INDEX_119=41;
  public static int ATTR_INDEX_120=2;
  public static int ATTR_INDEX_121=7;
  public static int ATTR_INDEX_122;
  public static int ATTR_INDEX_123=4;
  public static int ATTR_INDEX_124;
  public static int ATTR_INDEX_125=6;
  public static int ATTR_INDEX_126=1;
  public static int ATTR_INDEX_127=4;
  public static int ATTR_INDEX_128=56;
  public static int ATTR_INDEX_129=1;
  public static int ATTR_INDEX_130=15;
  public static int ATTR_INDEX_131;
  public static int ATTR_INDEX_132=3;
  public static int ATTR_INDEX_133=1;
  public static int ATTR_INDEX_134=5;
  public static int ATTR_INDEX_135=9;
  public static int ATTR_INDEX_136=2;
  public static int ATTR_INDEX_137=5;
  public static int ATTR_INDEX_138=57;
  public static int ATTR_INDEX_139=2;
  public static int ATTR_INDEX_140=16;
  public static int ATTR_INDEX_141;
  public static int ATTR_INDEX_142=1;
  public static int ATTR_INDEX_143=4;
  public static int ATTR_INDEX_144;
  public static int ATTR_INDEX_145=2;
  public static int ATTR_INDEX_146=6;
  public static int ATTR_INDEX_147;
  public static int ATTR_INDEX_148=10;
  public static int ATTR_INDEX_149=3;
  public static int ATTR_INDEX_150=6;
  public static int ATTR_INDEX_151=58;
  public static int ATTR_INDEX_152=3;
  public static int ATTR_INDEX_153=17;
  public static int ATTR_INDEX_154=1;
  public static int ATTR_INDEX_155=2;
  public static int ATTR_INDEX_156=1;
  public static int ATTR_INDEX_157=7;
  public static int ATTR_INDEX_158=4;
  public static int ATTR_INDEX_159=7;
  public static int ATTR_INDEX_160=59;
  public static int ATTR_INDEX_161=4;
  public static int ATTR_INDEX_162=18;
  public static int ATTR_INDEX_163=2;
  public static int ATTR_INDEX_164;
  public static int ATTR_INDEX_165=2;
  public static int ATTR_INDEX_166;
  public static int ATTR_INDEX_167=8;
  public static int ATTR_INDEX_168;
  public static int ATTR_INDEX_169=2;
  public static int ATTR_INDEX_170=5;
  public static int ATTR_INDEX_171=8;
  public static int ATTR_INDEX_172=60;
  public static int ATTR_INDEX_173=5;
  public static int ATTR_INDEX_174=19;
  public static int ATTR_INDEX_175=3;
  public static int ATTR_INDEX_176;
  public static int ATTR_INDEX_177=1;
  public static int ATTR_INDEX_178=3;
  public static int ATTR_INDEX_179=1;
  public static int ATTR_INDEX_180=9;
  public static int ATTR_INDEX_181=1;
  public static int ATTR_INDEX_182=3;
  public static int ATTR_INDEX_183=6;
  public static int ATTR_INDEX_184=9;
  public static int ATTR_INDEX_185=61;
  public static int ATTR_INDEX_186=6;
  public static int ATTR_INDEX_187=20;
  public static int ATTR_INDEX_188=4;
  public static int ATTR_INDEX_189=2;
  public static int ATTR_INDEX_190=2;
  public static int ATTR_INDEX_191=4;
  public static int ATTR_INDEX_192=2;
  public static int ATTR_INDEX_193=10;
  public static int ATTR_INDEX_194=2;
  public static int ATTR_INDEX_195=4;
  public static int ATTR_INDEX_196=7;
  public static int ATTR_INDEX_197=10;
  public static int ATTR_INDEX_198=62;
  public static int ATTR_INDEX_199=7;
  public static int ATTR_INDEX_200=21;
  public static int ATTR_INDEX_201=5;
  public static int ATTR_INDEX_202=3;
  public static int ATTR_INDEX_203=3;
  public static int ATTR_INDEX_204=5;
  public static int ATTR_INDEX_205=3;
  public static int ATTR_INDEX_206=11;
  public static int ATTR_INDEX_207=3;
  public static int ATTR_INDEX_208=5;
  public static int ATTR_INDEX_209=8;
  public static int ATTR_INDEX_210=11;
  /**
   * Only STYLEABLE_58 can take 65 or more. Its 75 entries give it a valid range of 0 to 74, and
   * slot 65, for instance, holds 2130969860, the entry just after the 2130969772 and 2130969783
   * pair at 63 and 64.
   */
  public static int ATTR_INDEX_211=65;
  public static int ATTR_INDEX_212=8;
  public static int ATTR_INDEX_213=22;
  public static int ATTR_INDEX_214=6;
  public static int ATTR_INDEX_215=4;
  public static int ATTR_INDEX_216=4;
  public static int ATTR_INDEX_217=6;
  public static int ATTR_INDEX_218=4;
  public static int ATTR_INDEX_219=12;
  public static int ATTR_INDEX_220=4;
  public static int ATTR_INDEX_221=6;
  public static int ATTR_INDEX_222=9;
  public static int ATTR_INDEX_223=12;
  public static int ATTR_INDEX_224=66;
  public static int ATTR_INDEX_225=9;
  public static int ATTR_INDEX_226=24;
  public static int ATTR_INDEX_227=5;
  public static int ATTR_INDEX_228=7;
  public static int ATTR_INDEX_229=13;
  public static int ATTR_INDEX_230=5;
  public static int ATTR_INDEX_231=13;
  public static int ATTR_INDEX_232=67;
  public static int ATTR_INDEX_233=10;
  public static int ATTR_INDEX_234;
  public static int ATTR_INDEX_235=6;
  public static int ATTR_INDEX_236;
  public static int ATTR_INDEX_237=11;
  public static int ATTR_INDEX_238;
  public static int ATTR_INDEX_239=14;
  public static int ATTR_INDEX_240=6;
  public static int ATTR_INDEX_241;
  public static int ATTR_INDEX_242;
  public static int ATTR_INDEX_243=14;
  public static int ATTR_INDEX_244=68;
  public static int ATTR_INDEX_245=11;
  public static int ATTR_INDEX_246;
  public static int ATTR_INDEX_247=1;
  public static int ATTR_INDEX_248=1;
  public static int ATTR_INDEX_249=12;
  public static int ATTR_INDEX_250=1;
  public static int ATTR_INDEX_251=17;
  public static int ATTR_INDEX_252=7;
  public static int ATTR_INDEX_253=2;
  public static int ATTR_INDEX_254=15;
  public static int ATTR_INDEX_255=69;
  public static int ATTR_INDEX_256=12;
  public static int ATTR_INDEX_257=2;
  public static int ATTR_INDEX_258;
  public static int ATTR_INDEX_259=2;
  public static int ATTR_INDEX_260=2;
  public static int ATTR_INDEX_261=8;
  public static int ATTR_INDEX_262=3;
  public static int ATTR_INDEX_263;
  public static int ATTR_INDEX_264=16;
  public static int ATTR_INDEX_265=70;
  public static int ATTR_INDEX_266=13;
  public static int ATTR_INDEX_267;
  public static int ATTR_INDEX_268=3;
  public static int ATTR_INDEX_269=1;
  public static int ATTR_INDEX_270=3;
  public static int ATTR_INDEX_271;
  public static int ATTR_INDEX_272=3;
  public static int ATTR_INDEX_273=1;
  public static int ATTR_INDEX_274=9;
  public static int ATTR_INDEX_275=4;
  public static int ATTR_INDEX_276=17;
  public static int ATTR_INDEX_277=71;
  public static int ATTR_INDEX_278=14;
  public static int ATTR_INDEX_279=1;
  public static int ATTR_INDEX_280=4;
  public static int ATTR_INDEX_281=4;
  public static int ATTR_INDEX_282=1;
  public static int ATTR_INDEX_283=4;
  public static int ATTR_INDEX_284=2;
  public static int ATTR_INDEX_285=10;
  public static int ATTR_INDEX_286=5;
  public static int ATTR_INDEX_287;
  public static int ATTR_INDEX_288=18;
  public static int ATTR_INDEX_289=72;
  public static int ATTR_INDEX_290=15;
  public static int ATTR_INDEX_291=3;
  public static int ATTR_INDEX_292;
  public static int ATTR_INDEX_293=5;
  public static int ATTR_INDEX_294=2;
  public static int ATTR_INDEX_295=5;
  public static int ATTR_INDEX_296=3;
  public static int ATTR_INDEX_297=11;
  public static int ATTR_INDEX_298=6;
  public static int ATTR_INDEX_299=1;
  public static int ATTR_INDEX_300=19;
  public static int ATTR_INDEX_301=73;
  public static int ATTR_INDEX_302=6;
  public static int ATTR_INDEX_303=4;
  public static int ATTR_INDEX_304;
  public static int ATTR_INDEX_305=1;
  public static int ATTR_INDEX_306=6;
  public static int ATTR_INDEX_307=3;
  public static int ATTR_INDEX_308=6;
  public static int ATTR_INDEX_309=4;
  public static int ATTR_INDEX_310=12;
  public static int ATTR_INDEX_311=7;
  public static int ATTR_INDEX_312=2;
  public static int ATTR_INDEX_313=20;
  /**
   * At 74 this is the largest index in the class and equals STYLEABLE_58's length minus one, the
   * slot holding 2130969901. Nothing here derives indices from the arrays. If an entry were
   * inserted into an array, every index field referring to a later slot of it would have to be
   * raised by hand to keep pointing at the same identifier.
   */
  public static int ATTR_INDEX_314=74;
  public static int ATTR_INDEX_315;
  public static int ATTR_INDEX_316=7;
  public static int ATTR_INDEX_317;
  public static int ATTR_INDEX_318=5;
  public static int ATTR_INDEX_319=1;
  public static int ATTR_INDEX_320=2;
  public static int ATTR_INDEX_321=4;
  public static int ATTR_INDEX_322=7;
  public static int ATTR_INDEX_323=5;
  public static int ATTR_INDEX_324=13;
  public static int ATTR_INDEX_325=8;
  public static int ATTR_INDEX_326=21;
  public static int ATTR_INDEX_327=8;
  public static int ATTR_INDEX_328=1;
  public static int ATTR_INDEX_329=6;
  public static int ATTR_INDEX_330=2;
  public static int ATTR_INDEX_331=3;
  public static int ATTR_INDEX_332;
  public static int ATTR_INDEX_333=6;
  public static int ATTR_INDEX_334=8;
  public static int ATTR_INDEX_335=6;
  public static int ATTR_INDEX_336=14;
  public static int ATTR_INDEX_337=9;
  public static int ATTR_INDEX_338;
  public static int ATTR_INDEX_339=22;
  public static int ATTR_INDEX_340;
  public static int ATTR_INDEX_341=2;
  public static int ATTR_INDEX_342=7;
  public static int ATTR_INDEX_343=3;
  public static int ATTR_INDEX_344=4;
  public static int ATTR_INDEX_345=1;
  public static int ATTR_INDEX_346=7;
  public static int ATTR_INDEX_347=9;
  public static int ATTR_INDEX_348=7;
  public static int ATTR_INDEX_349=15;
  public static int ATTR_INDEX_350=10;
  public static int ATTR_INDEX_351=1;
  public static int ATTR_INDEX_352=23;
  public static int ATTR_INDEX_353=1;
  public static int ATTR_INDEX_354;
  public static int ATTR_INDEX_355=3;
  public static int ATTR_INDEX_356=8;
  public static int ATTR_INDEX_357=4;
  public static int ATTR_INDEX_358=5;
  public static int ATTR_INDEX_359=2;
  public static int ATTR_INDEX_360=8;
  public static int ATTR_INDEX_361=10;
  public static int ATTR_INDEX_362=8;
  public static int ATTR_INDEX_363=16;
  public static int ATTR_INDEX_364=11;
  public static int ATTR_INDEX_365=2;
  public static int ATTR_INDEX_366=24;
  public static int ATTR_INDEX_367=2;
  public static int ATTR_INDEX_368=1;
  public static int ATTR_INDEX_369=1;
  public static int ATTR_INDEX_370=4;
  public static int ATTR_INDEX_371=9;
  public static int ATTR_INDEX_372=5;
  public static int ATTR_INDEX_373=6;
  public static int ATTR_INDEX_374=3;
  public static int ATTR_INDEX_375=9;
  public static int ATTR_INDEX_376=11;
  public static int ATTR_INDEX_377=9;
  public static int ATTR_INDEX_378=12;
  public static int ATTR_INDEX_379=3;
  public static int ATTR_INDEX_380=25;
  public static int ATTR_INDEX_381=2;
  public static int ATTR_INDEX_382=5;
  public static int ATTR_INDEX_383=10;
  public static int ATTR_INDEX_384=6;
  public static int ATTR_INDEX_385=7;
  public static int ATTR_INDEX_386=4;
  public static int ATTR_INDEX_387=10;
  public static int ATTR_INDEX_388=10;
  public static int ATTR_INDEX_389;
  public static int ATTR_INDEX_390=13;
  public static int ATTR_INDEX_391=4;
  public static int ATTR_INDEX_392=26;
  public static int ATTR_INDEX_393;
  public static int ATTR_INDEX_394=6;
  public static int ATTR_INDEX_395=11;
  public static int ATTR_INDEX_396=7;
  public static int ATTR_INDEX_397=8;
  public static int ATTR_INDEX_398=5;
  public static int ATTR_INDEX_399;
  public static int ATTR_INDEX_400=11;
  public static int ATTR_INDEX_401=3;
  public static int ATTR_INDEX_402=14;
  public static int ATTR_INDEX_403=5;
  public static int ATTR_INDEX_404=27;
  public static int ATTR_INDEX_405=1;
  public static int ATTR_INDEX_406;
  public static int ATTR_INDEX_407=7;
  public static int ATTR_INDEX_408=12;
  public static int ATTR_INDEX_409=8;
  public static int ATTR_INDEX_410=9;
  public static int ATTR_INDEX_411=6;
  public static int ATTR_INDEX_412;
  public static int ATTR_INDEX_413=1;
  public static int ATTR_INDEX_414=12;
  public static int ATTR_INDEX_415=4;
  public static int ATTR_INDEX_416=15;
  public static int ATTR_INDEX_417=6;
  public static int ATTR_INDEX_418=28;
  public static int ATTR_INDEX_419=2;
  public static int ATTR_INDEX_420=1;
  public static int ATTR_INDEX_421=8;
  public static int ATTR_INDEX_422=13;
  public static int ATTR_INDEX_423=9;
  public static int ATTR_INDEX_424=10;
  public static int ATTR_INDEX_425=7;
  public static int ATTR_INDEX_426=1;
  public static int ATTR_INDEX_427=2;
  public static int ATTR_INDEX_428=13;
  public static int ATTR_INDEX_429=7;
  public static int ATTR_INDEX_430=16;
  public static int ATTR_INDEX_431=7;
  /**
   * A value of 29 fits only arrays of 30 or more entries. Here that means STYLEABLE_09,
   * STYLEABLE_12, STYLEABLE_42, STYLEABLE_51 and STYLEABLE_58; STYLEABLE_47, with exactly 29
   * entries, stops at 28.
   */
  public static int ATTR_INDEX_432=29;
  public static int ATTR_INDEX_433=3;
  public static int ATTR_INDEX_434=2;
  public static int ATTR_INDEX_435=9;
  public static int ATTR_INDEX_436=14;
  public static int ATTR_INDEX_437=10;
  public static int ATTR_INDEX_438=11;
  public static int ATTR_INDEX_439=8;
  public static int ATTR_INDEX_440=2;
  public static int ATTR_INDEX_441=3;
  public static int ATTR_INDEX_442=14;
  public static int ATTR_INDEX_443=8;
  public static int ATTR_INDEX_444=17;
  public static int ATTR_INDEX_445=8;
  public static int ATTR_INDEX_446=30;
  public static int ATTR_INDEX_447=4;
  public static int ATTR_INDEX_448=3;
  public static int ATTR_INDEX_449=10;
  public static int ATTR_INDEX_450=15;
  public static int ATTR_INDEX_451=11;
  public static int ATTR_INDEX_452=12;
  public static int ATTR_INDEX_453=9;
  public static int ATTR_INDEX_454=3;
  public static int ATTR_INDEX_455=4;
  public static int ATTR_INDEX_456=15;
  public static int ATTR_INDEX_457=9;
  public static int ATTR_INDEX_458=18;
  public static int ATTR_INDEX_459=9;
  public static int ATTR_INDEX_460=31;
  public static int ATTR_INDEX_461=5;
  public static int ATTR_INDEX_462=4;
  public static int ATTR_INDEX_463=11;
  public static int ATTR_INDEX_464=16;
  public static int ATTR_INDEX_465=12;
  public static int ATTR_INDEX_466=15;
  public static int ATTR_INDEX_467=10;
  public static int ATTR_INDEX_468=5;
  public static int ATTR_INDEX_469=16;
  public static int ATTR_INDEX_470=10;
  public static int ATTR_INDEX_471=19;
  public static int ATTR_INDEX_472=10;
  public static int ATTR_INDEX_473=32;
  public static int ATTR_INDEX_474=6;
  public static int ATTR_INDEX_475=5;
  public static int ATTR_INDEX_476=12;
  public static int ATTR_INDEX_477=17;
  public static int ATTR_INDEX_478=13;
  public static int ATTR_INDEX_479=16;
  public static int ATTR_INDEX_480=11;
  public static int ATTR_INDEX_481;
  public static int ATTR_INDEX_482=6;
  public static int ATTR_INDEX_483=17;
  public static int ATTR_INDEX_484=11;
  public static int ATTR_INDEX_485=20;
  public static int ATTR_INDEX_486=11;
  public static int ATTR_INDEX_487=33;
  public static int ATTR_INDEX_488=7;
  public static int ATTR_INDEX_489=6;
  public static int ATTR_INDEX_490=13;
  public static int ATTR_INDEX_491=18;
  public static int ATTR_INDEX_492=14;
  public static int ATTR_INDEX_493=12;
  public static int ATTR_INDEX_494=1;
  public static int ATTR_INDEX_495=7;
  public static int ATTR_INDEX_496=18;
  public static int ATTR_INDEX_497=16;
  public static int ATTR_INDEX_498=21;
  public static int ATTR_INDEX_499=12;
  /**
   * A value of 34 needs 35 entries, which leaves STYLEABLE_09, STYLEABLE_42, STYLEABLE_51 and
   * STYLEABLE_58 as the only arrays here long enough. STYLEABLE_12, at 33 entries, already falls
   * short.
   */
  public static int ATTR_INDEX_500=34;
  public static int ATTR_INDEX_501=8;
  public static int ATTR_INDEX_502=7;
  public static int ATTR_INDEX_503=14;
  public static int ATTR_INDEX_504=19;
  public static int ATTR_INDEX_505=15;
  public static int ATTR_INDEX_506;
  public static int ATTR_INDEX_507=13;
  public static int ATTR_INDEX_508=8;
  public static int ATTR_INDEX_509=19;
  public static int ATTR_INDEX_510=17;
  public static int ATTR_INDEX_511=22;
  public static int ATTR_INDEX_512=13;
  public static int ATTR_INDEX_513=35;
  public static int ATTR_INDEX_514=8;
  public static int ATTR_INDEX_515=15;
  public static int ATTR_INDEX_516=20;
  public static int ATTR_INDEX_517=16;
  public static int ATTR_INDEX_518=14;
  public static int ATTR_INDEX_519;
  public static int ATTR_INDEX_520=9;
  public static int ATTR_INDEX_521=20;
  public static int ATTR_INDEX_522=24;
  public static int ATTR_INDEX_523=23;
  public static int ATTR_INDEX_524=14;
  public static int ATTR_INDEX_525=36;
  public static int ATTR_INDEX_526=9;
  public static int ATTR_INDEX_527=16;
  public static int ATTR_INDEX_528=21;
  public static int ATTR_INDEX_529=17;
  public static int ATTR_INDEX_530;
  public static int ATTR_INDEX_531=15;
  public static int ATTR_INDEX_532=1;
  public static int ATTR_INDEX_533=10;
  public static int ATTR_INDEX_534=21;
  public static int ATTR_INDEX_535=27;
  public static int ATTR_INDEX_536=24;
  public static int ATTR_INDEX_537=15;
  /**
   * STYLEABLE_42 has exactly 38 entries, so 37 is its last slot, holding 2130970089. Of the other
   * arrays, only STYLEABLE_09, STYLEABLE_51 and STYLEABLE_58 also reach index 37.
   */
  public static int ATTR_INDEX_538=37;
  public static int ATTR_INDEX_539=10;
  public static int ATTR_INDEX_540=22;
  public static int ATTR_INDEX_541=18;
  public static int ATTR_INDEX_542=1;
  public static int ATTR_INDEX_543=16;
  public static int ATTR_INDEX_544=11;
  public static int ATTR_INDEX_545=22;
  public static int ATTR_INDEX_546=25;
  public static int ATTR_INDEX_547=16;
  public static int ATTR_INDEX_548=38;
  public static int ATTR_INDEX_549=11;
  public static int ATTR_INDEX_550;
  public static int ATTR_INDEX_551=23;
  public static int ATTR_INDEX_552=19;
  public static int ATTR_INDEX_553=2;
  public static int ATTR_INDEX_554=17;
  public static int ATTR_INDEX_555;
  public static int ATTR_INDEX_556=12;
  public static int ATTR_INDEX_557=23;
  public static int ATTR_INDEX_558;
  public static int ATTR_INDEX_559=26;
  public static int ATTR_INDEX_560=17;
  public static int ATTR_INDEX_561=39;
  public static int ATTR_INDEX_562=12;
  public static int ATTR_INDEX_563=2;
  public static int ATTR_INDEX_564=24;
  public static int ATTR_INDEX_565=20;
  public static int ATTR_INDEX_566=3;
  public static int ATTR_INDEX_567=18;
  public static int ATTR_INDEX_568=1;
  public static int ATTR_INDEX_569=13;
  public static int ATTR_INDEX_570=24;
  public static int ATTR_INDEX_571=1;
  public static int ATTR_INDEX_572=27;
  public static int ATTR_INDEX_573=18;
  public static int ATTR_INDEX_574=40;
  public static int ATTR_INDEX_575=13;
  public static int ATTR_INDEX_576=25;
  public static int ATTR_INDEX_577=21;
  public static int ATTR_INDEX_578=4;
  public static int ATTR_INDEX_579=19;
  /**
   * A value of 41 is the top of what STYLEABLE_09 allows with its 42 entries. STYLEABLE_51, at 41
   * entries, already stops at 40.
   */
  public static int ATTR_INDEX_580=14;
  public static int ATTR_INDEX_581=25;
  public static int ATTR_INDEX_582=2;
  public static int ATTR_INDEX_583=28;
  public static int ATTR_INDEX_584=19;
  public static int ATTR_INDEX_585=41;
  public static int ATTR_INDEX_586=14;
  public static int ATTR_INDEX_587;
  public static int ATTR_INDEX_588=26;
  public static int ATTR_INDEX_589=22;
  public static int ATTR_INDEX_590=21;
  public static int ATTR_INDEX_591;
  /**
   * From this 42 onward the tail values rise by one up to 45 at ATTR_INDEX_634. Each of them is
   * beyond the range of every array here other than STYLEABLE_58, since the second longest,
   * STYLEABLE_09, ends at index 41.
   */
  public static int ATTR_INDEX_592=15;
  public static int ATTR_INDEX_593=26;
  public static int ATTR_INDEX_594=3;
  public static int ATTR_INDEX_595=29;
  public static int ATTR_INDEX_596=20;
  public static int ATTR_INDEX_597=42;
  public static int ATTR_INDEX_598=15;
  public static int ATTR_INDEX_599=1;
  public static int ATTR_INDEX_600=27;
  public static int ATTR_INDEX_601=23;
  public static int ATTR_INDEX_602;
  public static int ATTR_INDEX_603=22;
  public static int ATTR_INDEX_604=1;
  public static int ATTR_INDEX_605=16;
  public static int ATTR_INDEX_606=27;
  public static int ATTR_INDEX_607=4;
  public static int ATTR_INDEX_608=30;
  public static int ATTR_INDEX_609=21;
  public static int ATTR_INDEX_610=43;
  public static int ATTR_INDEX_611=16;
  public static int ATTR_INDEX_612=2;
  public static int ATTR_INDEX_613=28;
  public static int ATTR_INDEX_614=24;
  public static int ATTR_INDEX_615=1;
  public static int ATTR_INDEX_616=23;
  public static int ATTR_INDEX_617=2;
  public static int ATTR_INDEX_618=17;
  public static int ATTR_INDEX_619=28;
  public static int ATTR_INDEX_620=5;
  public static int ATTR_INDEX_621=31;
  public static int ATTR_INDEX_622=22;
  public static int ATTR_INDEX_623=44;
  public static int ATTR_INDEX_624=17;
  public static int ATTR_INDEX_625=3;
  public static int ATTR_INDEX_626=29;
  public static int ATTR_INDEX_627=25;
  public static int ATTR_INDEX_628=3;
  public static int ATTR_INDEX_629=18;
  public static int ATTR_INDEX_630=29;
  public static int ATTR_INDEX_631=6;
  public static int ATTR_INDEX_632=32;
  public static int ATTR_INDEX_633=23;
  public static int ATTR_INDEX_634=45;
  public static int ATTR_INDEX_635=4;
  public static int ATTR_INDEX_636=2;
  public static int ATTR_INDEX_637=3;
  public static int ATTR_INDEX_638=5;
  /**
   * Each STYLEABLE array is an ordered list of identifiers read by position, and in every one the
   * entries ascend, so the smaller values always lead. This one has 9 entries, giving valid
   * indices 0 to 8. The array fields are public and not final: any code can replace an array or
   * overwrite its elements, and all readers share the one instance.
   */
  public static int[] STYLEABLE_01={16842964,16843919,16844096,2130969065,2130969104,2130969413,2130969414,2130969415,2130969878};
  public static int[] STYLEABLE_02={2130969409,2130969410,2130969411};
  /**
   * With 28 entries, the valid indices are 0 to 27. Positions cannot be worked out from the values
   * because runs have gaps. 2130968683 is absent, so 2130968684 sits at index 8 rather than the 9
   * that counting on from 2130968677 at index 2 would suggest.
   */
  public static int[] STYLEABLE_03={2130968653,2130968667,2130968677,2130968678,2130968679,2130968680,2130968681,2130968682,2130968684,2130968685,2130968686,2130968687,2130968688,2130968689,2130968690,2130968691,2130968692,2130968693,2130968694,2130969247,2130969248,2130969336,2130969528,2130969532,2130969629,2130969631,2130970139,2130970140};
  public static int[] STYLEABLE_04={16843065,2130969230,2130969273,2130969276,2130969281,2130969553,2130969797,2130969799,2130970095,2130970098,2130970115,2130970151,2130970157,2130970159,2130970160,2130970161};
  public static int[] STYLEABLE_05={2130968624,2130968675,2130969065,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969234,2130969547,2130969619,2130969645,2130969647,2130969648,2130969731};
  public static int[] STYLEABLE_06={16843072,2130968918,2130969297,2130969772,2130969783};
  /**
   * With 25 entries, the valid indices are 0 to 24. Here 2130969772 and 2130969783 sit at 22 and
   * 23; the same pair recurs in many later arrays at other positions, which is why an index makes
   * sense only with its own array.
   */
  public static int[] STYLEABLE_07={16843039,16843040,16843840,2130968675,2130968703,2130968704,2130968705,2130968706,2130968707,2130968708,2130968710,2130968711,2130968712,2130968713,2130969216,2130969466,2130969467,2130969468,2130969645,2130969647,2130969648,2130969652,2130969772,2130969783,2130969796};
  public static int[] STYLEABLE_08={2130968764,2130968765,2130968766,2130968767,2130968768,2130968769,2130968770,2130968771,2130968772,2130968773,2130968774};
  /**
   * With 42 entries (indices 0 to 41), this is the second longest array after STYLEABLE_58. Its
   * first seven entries are the smaller values and the remaining 35 are larger, in keeping with
   * the ascending order.
   */
  public static int[] STYLEABLE_09={16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968785,2130968786,2130968790,2130968791,2130968794,2130968795,2130968796,2130968798,2130968799,2130968800,2130968801,2130968802,2130968803,2130968804,2130968809,2130968810,2130968811,2130968813,2130968829,2130968830,2130968831,2130968832,2130968833,2130968834,2130968835,2130969088,2130969231,2130969251,2130969257,2130969740,2130969772,2130969783,2130969802,2130970012,2130970027};
  public static int[] STYLEABLE_10={2130968784,2130968805,2130968806,2130968807,2130969769,2130969827,2130969829};
  public static int[] STYLEABLE_11={2130969272,2130969275,2130969277,2130969279,2130969280};
  /**
   * With 33 entries, the valid indices are 0 to 32. Eleven consecutive values, 2130969115 to
   * 2130969125, fill slots 7 to 17, after six leading consecutive values and 2130968959 at slot 6.
   */
  public static int[] STYLEABLE_12={2130968841,2130968842,2130968843,2130968844,2130968845,2130968846,2130968959,2130969115,2130969116,2130969117,2130969118,2130969119,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969137,2130969208,2130969531,2130969748,2130969750,2130969879,2130969891,2130969893,2130970064,2130970066,2130970067,2130970074,2130970075,2130970078,2130970081};
  public static int[] STYLEABLE_13={2130969347,2130969348};
  public static int[] STYLEABLE_14={2130968675,2130969645,2130969652};
  public static int[] STYLEABLE_15={2130968840,2130969065,2130969127,2130969128,2130969231,2130969802,2130969816};
  /**
   * STYLEABLE_16 and STYLEABLE_18 begin with the same value, so index 0 reads 2130968701 from
   * either one. Index 1 exists only here, since STYLEABLE_18 has a single entry.
   */
  public static int[] STYLEABLE_16={2130968701,2130968702};
  public static int[] STYLEABLE_17={16842766,2130968675,2130968676,2130968717,2130969065,2130969088,2130969145,2130969146,2130969231,2130969249,2130969530,2130969706,2130969740,2130969772,2130969783,2130969802,2130970132};
  public static int[] STYLEABLE_18={2130968701};
  /**
   * This array has five entries. Its values at indices 1 to 4, 2130969464 and 2130969466 to
   * 2130969468, open STYLEABLE_22 at indices 0 to 3, one slot lower. An index written for one of
   * these arrays therefore reads a neighbouring identifier if used with the other.
   */
  public static int[] STYLEABLE_19={2130968675,2130969464,2130969466,2130969467,2130969468};
  public static int[] STYLEABLE_20={2130969244,2130969418};
  public static int[] STYLEABLE_21={16843017,16843264,2130969210};
  public static int[] STYLEABLE_22={2130969464,2130969466,2130969467,2130969468,2130969645,2130969647,2130969648,2130969650,2130969652};
  public static int[] STYLEABLE_23={2130969271,2130969278,2130970111,2130970113,2130970114};
  public static int[] STYLEABLE_24={2130968926,2130968927,2130968942,2130969276,2130969280};
  public static int[] STYLEABLE_25={16843296,16843916,2130969055,2130969822,2130969823,2130969824,2130969825};
  public static int[] STYLEABLE_26={16842964,16843014,16843191,16843192,16843193,16843194,16843237,2130968675,2130968676,2130968971,2130969065,2130969250,2130969252,2130969254,2130969255,2130969258,2130969259,2130969639,2130969740,2130969772,2130969783,2130969882,2130969883,2130970080};
  public static int[] STYLEABLE_27={16842766,16843027,2130968751,2130969284,2130969772,2130969783};
  public static int[] STYLEABLE_28={16842766,16843027,2130968783,2130969284,2130969769,2130969772,2130969783,2130969829};
  public static int[] STYLEABLE_29={16843237,2130968759,2130968785,2130968787,2130968788,2130968789,2130968790,2130969740,2130969772,2130969783,2130969871,2130969882,2130969883};
  public static int[] STYLEABLE_30={16843015,2130968743,2130968745,2130968747,2130968748,2130968754,2130968775,2130968792,2130969092,2130969099,2130970134};
  public static int[] STYLEABLE_31={2130969028,2130969030,2130969031,2130969033,2130969338};
  /**
   * Both entries also occur in STYLEABLE_30, at its indices 5 and 10, while here they sit at 0 and
   * 1. The lone entry of STYLEABLE_54 is the same value as this array's second.
   */
  public static int[] STYLEABLE_32={2130968754,2130970134};
  /**
   * The pair 2130969772 and 2130969783 sits at 0 and 1 here, at 8 and 9 in STYLEABLE_52, and at 4
   * and 5 in STYLEABLE_27. So one index value cannot serve all three arrays for the same
   * identifier.
   */
  public static int[] STYLEABLE_33={2130969772,2130969783};
  public static int[] STYLEABLE_34={2130968998,2130969881};
  public static int[] STYLEABLE_35={2130970037,2130970038,2130970039,2130970040,2130970100,2130970101,2130970102};
  public static int[] STYLEABLE_36={16843958,16844144,16844159,2130969206,2130969417};
  /**
   * This array has three entries. 16844159 and 2130969417 are at 1 and 2 here but at 2 and 4 in
   * STYLEABLE_36, which places one value before them and another between them.
   */
  public static int[] STYLEABLE_37={16842804,16844159,2130969417};
  public static int[] STYLEABLE_38={2130969437,2130969439,2130969619,2130969892,2130970065};
  public static int[] STYLEABLE_39={16843093,16843097,16843173,2130969105,2130969106,2130969107,2130969108,2130969109,2130969112,2130969126,2130969465,2130969772};
  public static int[] STYLEABLE_40={2130968615,2130968675,2130969065,2130969245,2130969246,2130969253,2130969292,2130969293,2130969295,2130969298,2130969300,2130969301,2130969305,2130969306,2130969307,2130969319,2130969320,2130969321,2130969322,2130969331,2130969332,2130969335,2130969544,2130969546};
  public static int[] STYLEABLE_41={2130968839,2130968951,2130969104,2130969111,2130969113,2130969114,2130969223,2130969224,2130969303,2130969315,2130969548,2130969645,2130969650,2130969652,2130969751,2130969772,2130969783,2130969889};
  /**
   * With 38 entries (indices 0 to 37), this is the fourth longest array after STYLEABLE_58,
   * STYLEABLE_09 and STYLEABLE_51. Its four smaller values come first.
   */
  public static int[] STYLEABLE_42={16842931,16842964,16842973,16843039,2130968720,2130969030,2130969031,2130969053,2130969065,2130969085,2130969223,2130969293,2130969296,2130969299,2130969300,2130969301,2130969302,2130969307,2130969308,2130969309,2130969310,2130969311,2130969312,2130969313,2130969314,2130969318,2130969320,2130969322,2130969323,2130969546,2130969772,2130969783,2130969867,2130969885,2130969886,2130969887,2130969888,2130970089};
  public static int[] STYLEABLE_43={2130969554,2130970138};
  public static int[] STYLEABLE_44={2130969285};
  public static int[] STYLEABLE_45={2130968709};
  public static int[] STYLEABLE_46={16842804,16843039,16843087,16843088,2130968675,2130969006,2130969008,2130969065,2130969209,2130969232,2130969413,2130969414,2130969619,2130969882,2130969883,2130970009,2130970063};
  public static int[] STYLEABLE_47={16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968639,2130968640,2130968657,2130968665,2130968675,2130968829,2130968917,2130969007,2130969217,2130969223,2130969232,2130969260,2130969340,2130969714,2130969715,2130969757,2130969758,2130969759,2130969890,2130969902,2130970133,2130970148};
  /**
   * This array has 10 entries. The values run from 2130968966 to 2130968976 but skip 2130968971,
   * so 2130968976 sits at index 9, not the 10 its distance from the first value would give. The
   * skipped value appears in STYLEABLE_26 instead.
   */
  public static int[] STYLEABLE_48={2130968966,2130968967,2130968968,2130968969,2130968970,2130968972,2130968973,2130968974,2130968975,2130968976};
  public static int[] STYLEABLE_49={2130968952,2130968953,2130968954,2130968955,2130968956,2130968957,2130968958,2130969772,2130969783,2130969882,2130969883};
  public static int[] STYLEABLE_50={16843039,16843040,16843840,2130968675,2130968703,2130968964,2130969772,2130969783};
  /**
   * With 41 entries, the valid indices are 0 to 40; 2130970114 fills the last slot, the same value
   * that ends STYLEABLE_23.
   */
  public static int[] STYLEABLE_51={16842766,16842788,16842948,16843078,16843486,16843487,2130968776,2130969220,2130969221,2130969330,2130969333,2130969555,2130970034,2130970035,2130970036,2130970041,2130970042,2130970043,2130970047,2130970048,2130970049,2130970050,2130970051,2130970055,2130970056,2130970057,2130970058,2130970095,2130970096,2130970097,2130970099,2130970103,2130970104,2130970105,2130970106,2130970107,2130970108,2130970109,2130970110,2130970112,2130970114};
  public static int[] STYLEABLE_52={16843039,2130968613,2130968643,2130968672,2130968675,2130968676,2130969065,2130969526,2130969772,2130969783};
  public static int[] STYLEABLE_53={2130970163};
  /**
   * With a single entry, only index 0 is valid. Its value is also the last entry of STYLEABLE_30
   * and of STYLEABLE_32. The other one-entry arrays, STYLEABLE_18, STYLEABLE_44, STYLEABLE_45,
   * STYLEABLE_53 and STYLEABLE_57, follow the same rule.
   */
  public static int[] STYLEABLE_54={2130970134};
  public static int[] STYLEABLE_55={16842754,16842994,16843087};
  /**
   * With 27 entries, the valid indices are 0 to 26. The run from 2130969916 to 2130969944 leaves
   * out 2130969938 and 2130969941, so the final value sits at index 26 rather than at 28, its
   * distance from the first.
   */
  public static int[] STYLEABLE_56={2130969916,2130969917,2130969918,2130969919,2130969920,2130969921,2130969922,2130969923,2130969924,2130969925,2130969926,2130969927,2130969928,2130969929,2130969930,2130969931,2130969932,2130969933,2130969934,2130969935,2130969936,2130969937,2130969939,2130969940,2130969942,2130969943,2130969944};
  public static int[] STYLEABLE_57={2130970017};
  /**
   * This is the longest array here, with 75 entries and indices 0 to 74: seven smaller values,
   * then 68 larger ones in short consecutive runs. It is the only array that indices of 42 and
   * above can reach without going out of bounds.
   */
  public static int[] STYLEABLE_58={16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130968725,2130968726,2130968727,2130968728,2130968729,2130968730,2130968731,2130968732,2130968733,2130968734,2130968735,2130968977,2130968978,2130968979,2130968980,2130968981,2130968982,2130968985,2130968986,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082,2130969083,2130969084,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969100,2130969101,2130969110,2130969226,2130969227,2130969228,2130969229,2130969237,2130969238,2130969239,2130969240,2130969241,2130969656,2130969657,2130969658,2130969659,2130969660,2130969672,2130969673,2130969674,2130969702,2130969703,2130969704,2130969772,2130969783,2130969860,2130969861,2130969862,2130969863,2130969864,2130969865,2130969866,2130969899,2130969900,2130969901};
  public static int[] STYLEABLE_59={16842804,2130969086,2130969087};
  /**
   * This array has nine entries, with indices 0 to 8, ending in 2130969801 at index 8. Like the
   * other arrays, it is built once when the class is initialized and then shared by every reader.
   */
  public static int[] STYLEABLE_60={16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130968675,2130969801};
}
