/*
 * Supplies named int identifiers as public static fields with no methods, and code elsewhere reads
 * them directly by name. The static initializer sets all values on first use of the class. Since
 * none is final, any of them can be overwritten at run time, and later readers on the same thread
 * then see the new value. The values are distinct and run from 2131361830 to 2131363366. They are
 * declared in sixteen ascending blocks taken in pairs, and in each pair the second-listed block
 * holds the lower values.
 */
package app.resources;

/**
 * Abstract, so no instance can be made directly, and nothing in the class uses one. The fields are
 * not constant expressions, which keeps them out of switch case labels and annotation values.
 */
public abstract class ViewIds
{
 /**
  * Block of 2131361977 to 2131362024. It comes numerically after the next block, which ends at
  * 2131361975, and 2131361976 has no field.
  */
 public static int view7f0a00b9 = 2131361977;
 public static int view7f0a00bb = 2131361979;
 public static int view7f0a00bc = 2131361980;
 public static int view7f0a00cb = 2131361995;
 public static int view7f0a00cc = 2131361996;
 public static int view7f0a00cd = 2131361997;
 /**
  * Eleven consecutive values, 2131362003 through 2131362013, step by one; the run breaks after
  * them, as 2131362014 is absent.
  */
 public static int view7f0a00d3 = 2131362003;
 public static int view7f0a00d4 = 2131362004;
 public static int view7f0a00d5 = 2131362005;
 public static int view7f0a00d6 = 2131362006;
 public static int view7f0a00d7 = 2131362007;
 public static int view7f0a00d8 = 2131362008;
 public static int view7f0a00d9 = 2131362009;
 public static int view7f0a00da = 2131362010;
 public static int view7f0a00db = 2131362011;
 public static int view7f0a00dc = 2131362012;
 public static int view7f0a00dd = 2131362013;
 /**
  * Picks up at 2131362015 after the one missing value and runs consecutively to 2131362019 before
  * skipping 2131362020.
  */
 public static int view7f0a00df = 2131362015;
 public static int view7f0a00e0 = 2131362016;
 public static int view7f0a00e1 = 2131362017;
 public static int view7f0a00e2 = 2131362018;
 public static int view7f0a00e3 = 2131362019;
 public static int view7f0a00e5 = 2131362021;
 public static int view7f0a00e6 = 2131362022;
 public static int view7f0a00e7 = 2131362023;
 /**
  * The value 2131362024 ends this block; the numeric sequence continues at 2131362026 in the
  * fourth listed block, not in the next one.
  */
 public static int view7f0a00e8 = 2131362024;
 /**
  * Holds the class minimum, 2131361830, then jumps to 2131361878. Sorting by value must be done in
  * code, since declaration order does not give it.
  */
 public static int view7f0a0026 = 2131361830;
 public static int view7f0a0056 = 2131361878;
 public static int view7f0a0057 = 2131361879;
 public static int view7f0a0076 = 2131361910;
 public static int view7f0a0077 = 2131361911;
 public static int view7f0a0078 = 2131361912;
 public static int view7f0a0083 = 2131361923;
 public static int view7f0a0087 = 2131361927;
 public static int view7f0a0093 = 2131361939;
 public static int view7f0a0094 = 2131361940;
 public static int view7f0a0096 = 2131361942;
 public static int view7f0a0098 = 2131361944;
 public static int view7f0a0099 = 2131361945;
 /**
  * Six consecutive values, 2131361954 through 2131361959, followed by four from 2131361964 to
  * 2131361967.
  */
 public static int view7f0a00a2 = 2131361954;
 public static int view7f0a00a3 = 2131361955;
 public static int view7f0a00a4 = 2131361956;
 public static int view7f0a00a5 = 2131361957;
 public static int view7f0a00a6 = 2131361958;
 public static int view7f0a00a7 = 2131361959;
 public static int view7f0a00ac = 2131361964;
 public static int view7f0a00ad = 2131361965;
 public static int view7f0a00ae = 2131361966;
 public static int view7f0a00af = 2131361967;
 public static int view7f0a00b5 = 2131361973;
 public static int view7f0a00b6 = 2131361974;
 public static int view7f0a00b7 = 2131361975;
 /**
  * The values 2131362054 to 2131362135 follow directly after 2131362053, the last field of the
  * block below.
  */
 public static int view7f0a0106 = 2131362054;
 public static int view7f0a0107 = 2131362055;
 public static int view7f0a0108 = 2131362056;
 public static int view7f0a0109 = 2131362057;
 public static int view7f0a010a = 2131362058;
 public static int view7f0a010c = 2131362060;
 public static int view7f0a0111 = 2131362065;
 public static int view7f0a0114 = 2131362068;
 public static int view7f0a0118 = 2131362072;
 /**
  * Six consecutive values, 2131362075 to 2131362080; after them the block thins out, for example
  * 2131362123 to 2131362135.
  */
 public static int view7f0a011b = 2131362075;
 public static int view7f0a011c = 2131362076;
 public static int view7f0a011d = 2131362077;
 public static int view7f0a011e = 2131362078;
 public static int view7f0a011f = 2131362079;
 public static int view7f0a0120 = 2131362080;
 public static int view7f0a0124 = 2131362084;
 public static int view7f0a0125 = 2131362085;
 public static int view7f0a0129 = 2131362089;
 public static int view7f0a012b = 2131362091;
 public static int view7f0a0132 = 2131362098;
 public static int view7f0a013b = 2131362107;
 public static int view7f0a013e = 2131362110;
 public static int view7f0a0140 = 2131362112;
 public static int view7f0a0146 = 2131362118;
 public static int view7f0a014b = 2131362123;
 public static int view7f0a0157 = 2131362135;
 /**
  * Sixteen consecutive values from 2131362026 to 2131362041 start this block, filling the numeric
  * space between the first and third listed blocks.
  */
 public static int view7f0a00ea = 2131362026;
 public static int view7f0a00eb = 2131362027;
 public static int view7f0a00ec = 2131362028;
 public static int view7f0a00ed = 2131362029;
 public static int view7f0a00ee = 2131362030;
 public static int view7f0a00ef = 2131362031;
 public static int view7f0a00f0 = 2131362032;
 public static int view7f0a00f1 = 2131362033;
 public static int view7f0a00f2 = 2131362034;
 public static int view7f0a00f3 = 2131362035;
 public static int view7f0a00f4 = 2131362036;
 public static int view7f0a00f5 = 2131362037;
 public static int view7f0a00f6 = 2131362038;
 public static int view7f0a00f7 = 2131362039;
 public static int view7f0a00f8 = 2131362040;
 public static int view7f0a00f9 = 2131362041;
 /**
  * The value 2131362042 has no field; the run resumes at 2131362043.
  */
 public static int view7f0a00fb = 2131362043;
 public static int view7f0a00fc = 2131362044;
 public static int view7f0a00fd = 2131362045;
 public static int view7f0a00ff = 2131362047;
 public static int view7f0a0100 = 2131362048;
 public static int view7f0a0101 = 2131362049;
 public static int view7f0a0102 = 2131362050;
 public static int view7f0a0103 = 2131362051;
 public static int view7f0a0104 = 2131362052;
 public static int view7f0a0105 = 2131362053;
 /**
  * Ranges from 2131362264 to 2131362379, one above the 2131362263 that closes the block after it.
  */
 public static int view7f0a01d8 = 2131362264;
 public static int view7f0a01db = 2131362267;
 public static int view7f0a01dc = 2131362268;
 public static int view7f0a01df = 2131362271;
 public static int view7f0a01e0 = 2131362272;
 public static int view7f0a01e5 = 2131362277;
 public static int view7f0a01ec = 2131362284;
 public static int view7f0a01ed = 2131362285;
 public static int view7f0a01f1 = 2131362289;
 public static int view7f0a01fa = 2131362298;
 public static int view7f0a01fc = 2131362300;
 public static int view7f0a0207 = 2131362311;
 public static int view7f0a0218 = 2131362328;
 public static int view7f0a0219 = 2131362329;
 public static int view7f0a021e = 2131362334;
 public static int view7f0a0221 = 2131362337;
 public static int view7f0a0227 = 2131362343;
 public static int view7f0a0228 = 2131362344;
 public static int view7f0a0229 = 2131362345;
 public static int view7f0a022b = 2131362347;
 public static int view7f0a022c = 2131362348;
 public static int view7f0a022d = 2131362349;
 public static int view7f0a022f = 2131362351;
 public static int view7f0a0236 = 2131362358;
 public static int view7f0a0242 = 2131362370;
 public static int view7f0a024b = 2131362379;
 /**
  * Begins at 2131362136, one past the third block's 2131362135, so the third, sixth and fifth
  * listed blocks form one rising sequence.
  */
 public static int view7f0a0158 = 2131362136;
 public static int view7f0a015e = 2131362142;
 public static int view7f0a0160 = 2131362144;
 public static int view7f0a0168 = 2131362152;
 public static int view7f0a016a = 2131362154;
 public static int view7f0a016c = 2131362156;
 public static int view7f0a016d = 2131362157;
 public static int view7f0a016f = 2131362159;
 public static int view7f0a017b = 2131362171;
 public static int view7f0a0184 = 2131362180;
 public static int view7f0a0187 = 2131362183;
 public static int view7f0a0188 = 2131362184;
 /**
  * The step from 2131362184 to 2131362222 leaves 37 values without a field.
  */
 public static int view7f0a01ae = 2131362222;
 public static int view7f0a01b8 = 2131362232;
 /**
  * The values 2131362234 through 2131362238 are five in a row.
  */
 public static int view7f0a01ba = 2131362234;
 public static int view7f0a01bb = 2131362235;
 public static int view7f0a01bc = 2131362236;
 public static int view7f0a01bd = 2131362237;
 public static int view7f0a01be = 2131362238;
 public static int view7f0a01ca = 2131362250;
 public static int view7f0a01cc = 2131362252;
 /**
  * Five consecutive values, 2131362259 to 2131362263, close the block and lead straight into
  * 2131362264 further up.
  */
 public static int view7f0a01d3 = 2131362259;
 public static int view7f0a01d4 = 2131362260;
 public static int view7f0a01d5 = 2131362261;
 public static int view7f0a01d6 = 2131362262;
 public static int view7f0a01d7 = 2131362263;
 /**
  * Runs from 2131362517 to 2131362642 and continues numerically at 2131362643, the first value of
  * the tenth listed block.
  */
 public static int view7f0a02d5 = 2131362517;
 public static int view7f0a02d6 = 2131362518;
 public static int view7f0a02d8 = 2131362520;
 public static int view7f0a02da = 2131362522;
 public static int view7f0a02e6 = 2131362534;
 public static int view7f0a02e8 = 2131362536;
 public static int view7f0a02ef = 2131362543;
 public static int view7f0a02f2 = 2131362546;
 public static int view7f0a02f7 = 2131362551;
 public static int view7f0a02ff = 2131362559;
 public static int view7f0a0300 = 2131362560;
 public static int view7f0a0301 = 2131362561;
 public static int view7f0a0302 = 2131362562;
 public static int view7f0a0306 = 2131362566;
 public static int view7f0a030a = 2131362570;
 public static int view7f0a030b = 2131362571;
 public static int view7f0a0321 = 2131362593;
 public static int view7f0a0323 = 2131362595;
 public static int view7f0a0325 = 2131362597;
 public static int view7f0a0326 = 2131362598;
 public static int view7f0a0341 = 2131362625;
 public static int view7f0a0342 = 2131362626;
 public static int view7f0a034d = 2131362637;
 public static int view7f0a034e = 2131362638;
 public static int view7f0a034f = 2131362639;
 public static int view7f0a0352 = 2131362642;
 /**
  * Spans 2131362380 to 2131362514, starting one above the 2131362379 that ends the fifth listed
  * block.
  */
 public static int view7f0a024c = 2131362380;
 public static int view7f0a024d = 2131362381;
 public static int view7f0a0252 = 2131362386;
 public static int view7f0a0253 = 2131362387;
 public static int view7f0a0260 = 2131362400;
 public static int view7f0a0264 = 2131362404;
 public static int view7f0a0272 = 2131362418;
 public static int view7f0a027f = 2131362431;
 public static int view7f0a0280 = 2131362432;
 public static int view7f0a0281 = 2131362433;
 public static int view7f0a0288 = 2131362440;
 public static int view7f0a0290 = 2131362448;
 public static int view7f0a0291 = 2131362449;
 public static int view7f0a0292 = 2131362450;
 public static int view7f0a0294 = 2131362452;
 public static int view7f0a029b = 2131362459;
 public static int view7f0a02a6 = 2131362470;
 public static int view7f0a02ac = 2131362476;
 public static int view7f0a02af = 2131362479;
 public static int view7f0a02b0 = 2131362480;
 public static int view7f0a02b5 = 2131362485;
 public static int view7f0a02c0 = 2131362496;
 public static int view7f0a02c2 = 2131362498;
 public static int view7f0a02c8 = 2131362504;
 public static int view7f0a02ce = 2131362510;
 public static int view7f0a02d2 = 2131362514;
 /**
  * Nine consecutive values, 2131362746 to 2131362754, extend the run that closes the next block at
  * 2131362745, making nineteen in a row.
  */
 public static int view7f0a03ba = 2131362746;
 public static int view7f0a03bb = 2131362747;
 public static int view7f0a03bc = 2131362748;
 public static int view7f0a03bd = 2131362749;
 public static int view7f0a03be = 2131362750;
 public static int view7f0a03bf = 2131362751;
 public static int view7f0a03c0 = 2131362752;
 public static int view7f0a03c1 = 2131362753;
 public static int view7f0a03c2 = 2131362754;
 public static int view7f0a03ca = 2131362762;
 public static int view7f0a03cb = 2131362763;
 public static int view7f0a03cf = 2131362767;
 /**
  * The jump from 2131362767 to 2131362795 leaves 27 values without a field.
  */
 public static int view7f0a03eb = 2131362795;
 public static int view7f0a03f1 = 2131362801;
 public static int view7f0a03f5 = 2131362805;
 public static int view7f0a03f9 = 2131362809;
 public static int view7f0a03fe = 2131362814;
 public static int view7f0a0409 = 2131362825;
 /**
  * The values 2131362831 to 2131362838 step by one and carry on into 2131362839 at the start of
  * the twelfth listed block.
  */
 public static int view7f0a040f = 2131362831;
 public static int view7f0a0410 = 2131362832;
 public static int view7f0a0411 = 2131362833;
 public static int view7f0a0412 = 2131362834;
 public static int view7f0a0413 = 2131362835;
 public static int view7f0a0414 = 2131362836;
 public static int view7f0a0415 = 2131362837;
 public static int view7f0a0416 = 2131362838;
 /**
  * Opens at 2131362643, directly above the seventh block's last value, and climbs to 2131362745.
  */
 public static int view7f0a0353 = 2131362643;
 public static int view7f0a0354 = 2131362644;
 public static int view7f0a0375 = 2131362677;
 public static int view7f0a0376 = 2131362678;
 public static int view7f0a0377 = 2131362679;
 public static int view7f0a0378 = 2131362680;
 public static int view7f0a0379 = 2131362681;
 public static int view7f0a0385 = 2131362693;
 public static int view7f0a0386 = 2131362694;
 public static int view7f0a0387 = 2131362695;
 public static int view7f0a0395 = 2131362709;
 public static int view7f0a03a2 = 2131362722;
 public static int view7f0a03a3 = 2131362723;
 public static int view7f0a03a9 = 2131362729;
 public static int view7f0a03ad = 2131362733;
 public static int view7f0a03af = 2131362735;
 /**
  * Ten consecutive values end this block; the next one, 2131362746, is declared earlier, in the
  * ninth listed block.
  */
 public static int view7f0a03b0 = 2131362736;
 public static int view7f0a03b1 = 2131362737;
 public static int view7f0a03b2 = 2131362738;
 public static int view7f0a03b3 = 2131362739;
 public static int view7f0a03b4 = 2131362740;
 public static int view7f0a03b5 = 2131362741;
 public static int view7f0a03b6 = 2131362742;
 public static int view7f0a03b7 = 2131362743;
 public static int view7f0a03b8 = 2131362744;
 public static int view7f0a03b9 = 2131362745;
 /**
  * Covers 2131362948 to 2131363095 and continues by one from 2131362947, at the end of the block
  * below.
  */
 public static int view7f0a0484 = 2131362948;
 public static int view7f0a048b = 2131362955;
 public static int view7f0a048c = 2131362956;
 public static int view7f0a048d = 2131362957;
 public static int view7f0a049a = 2131362970;
 public static int view7f0a049b = 2131362971;
 public static int view7f0a049c = 2131362972;
 public static int view7f0a04ae = 2131362990;
 public static int view7f0a04af = 2131362991;
 public static int view7f0a04b1 = 2131362993;
 public static int view7f0a04b4 = 2131362996;
 public static int view7f0a04bd = 2131363005;
 public static int view7f0a04bf = 2131363007;
 public static int view7f0a04c0 = 2131363008;
 public static int view7f0a04d4 = 2131363028;
 public static int view7f0a04d5 = 2131363029;
 public static int view7f0a04d8 = 2131363032;
 public static int view7f0a04d9 = 2131363033;
 public static int view7f0a04da = 2131363034;
 public static int view7f0a04db = 2131363035;
 public static int view7f0a04dd = 2131363037;
 public static int view7f0a04e3 = 2131363043;
 public static int view7f0a04e4 = 2131363044;
 public static int view7f0a04fa = 2131363066;
 public static int view7f0a04fe = 2131363070;
 public static int view7f0a0517 = 2131363095;
 /**
  * Fills 2131362839 to 2131362947, sitting numerically between the ninth and eleventh listed
  * blocks.
  */
 public static int view7f0a0417 = 2131362839;
 public static int view7f0a041a = 2131362842;
 public static int view7f0a041f = 2131362847;
 public static int view7f0a0422 = 2131362850;
 public static int view7f0a0429 = 2131362857;
 public static int view7f0a042a = 2131362858;
 public static int view7f0a042b = 2131362859;
 /**
  * The values 2131362877 and 2131362878 come after 17 missing values that follow 2131362859.
  */
 public static int view7f0a043d = 2131362877;
 public static int view7f0a043e = 2131362878;
 public static int view7f0a0441 = 2131362881;
 public static int view7f0a0442 = 2131362882;
 public static int view7f0a0443 = 2131362883;
 public static int view7f0a0444 = 2131362884;
 public static int view7f0a044c = 2131362892;
 public static int view7f0a044e = 2131362894;
 public static int view7f0a044f = 2131362895;
 public static int view7f0a0458 = 2131362904;
 public static int view7f0a045c = 2131362908;
 public static int view7f0a0462 = 2131362914;
 public static int view7f0a0469 = 2131362921;
 public static int view7f0a046b = 2131362923;
 public static int view7f0a046d = 2131362925;
 public static int view7f0a046f = 2131362927;
 public static int view7f0a0481 = 2131362945;
 public static int view7f0a0482 = 2131362946;
 public static int view7f0a0483 = 2131362947;
 /**
  * Runs from 2131363177 to 2131363262; the following value, 2131363263, is the first field of the
  * sixteenth listed block.
  */
 public static int view7f0a0569 = 2131363177;
 public static int view7f0a056c = 2131363180;
 public static int view7f0a0578 = 2131363192;
 public static int view7f0a0579 = 2131363193;
 public static int view7f0a057a = 2131363194;
 public static int view7f0a057c = 2131363196;
 public static int view7f0a057d = 2131363197;
 public static int view7f0a057e = 2131363198;
 public static int view7f0a0587 = 2131363207;
 public static int view7f0a0594 = 2131363220;
 public static int view7f0a0596 = 2131363222;
 public static int view7f0a0597 = 2131363223;
 public static int view7f0a0599 = 2131363225;
 public static int view7f0a059a = 2131363226;
 public static int view7f0a059b = 2131363227;
 public static int view7f0a059f = 2131363231;
 public static int view7f0a05a2 = 2131363234;
 public static int view7f0a05a8 = 2131363240;
 public static int view7f0a05a9 = 2131363241;
 public static int view7f0a05aa = 2131363242;
 public static int view7f0a05ae = 2131363246;
 public static int view7f0a05af = 2131363247;
 public static int view7f0a05b9 = 2131363257;
 public static int view7f0a05ba = 2131363258;
 public static int view7f0a05bb = 2131363259;
 public static int view7f0a05be = 2131363262;
 /**
  * Spans 2131363099 to 2131363175, so 2131363096 to 2131363098, between it and the eleventh listed
  * block, have no field.
  */
 public static int view7f0a051b = 2131363099;
 public static int view7f0a051e = 2131363102;
 public static int view7f0a0522 = 2131363106;
 /**
  * The values 2131363121 to 2131363124 are consecutive; then 2131363125 is skipped before six
  * more, 2131363126 to 2131363131.
  */
 public static int view7f0a0531 = 2131363121;
 public static int view7f0a0532 = 2131363122;
 public static int view7f0a0533 = 2131363123;
 public static int view7f0a0534 = 2131363124;
 public static int view7f0a0536 = 2131363126;
 public static int view7f0a0537 = 2131363127;
 public static int view7f0a0538 = 2131363128;
 public static int view7f0a0539 = 2131363129;
 public static int view7f0a053a = 2131363130;
 public static int view7f0a053b = 2131363131;
 public static int view7f0a053d = 2131363133;
 public static int view7f0a053e = 2131363134;
 public static int view7f0a0543 = 2131363139;
 public static int view7f0a0546 = 2131363142;
 public static int view7f0a0548 = 2131363144;
 public static int view7f0a0549 = 2131363145;
 public static int view7f0a054a = 2131363146;
 public static int view7f0a054c = 2131363148;
 public static int view7f0a0551 = 2131363153;
 public static int view7f0a0552 = 2131363154;
 public static int view7f0a055d = 2131363165;
 public static int view7f0a055e = 2131363166;
 public static int view7f0a0567 = 2131363175;
 /**
  * Holds the class maximum, 2131363366, and begins at 2131363349, one past the 2131363348 that
  * closes the final block.
  */
 public static int view7f0a0615 = 2131363349;
 public static int view7f0a0616 = 2131363350;
 public static int view7f0a0617 = 2131363351;
 public static int view7f0a0618 = 2131363352;
 public static int view7f0a061b = 2131363355;
 public static int view7f0a061c = 2131363356;
 public static int view7f0a061d = 2131363357;
 public static int view7f0a0621 = 2131363361;
 public static int view7f0a0625 = 2131363365;
 public static int view7f0a0626 = 2131363366;
 /**
  * The values 2131363263 through 2131363268 are consecutive and continue from the thirteenth
  * block's closing 2131363262.
  */
 public static int view7f0a05bf = 2131363263;
 public static int view7f0a05c0 = 2131363264;
 public static int view7f0a05c1 = 2131363265;
 public static int view7f0a05c2 = 2131363266;
 public static int view7f0a05c3 = 2131363267;
 public static int view7f0a05c4 = 2131363268;
 /**
  * Seven more consecutive values, 2131363280 to 2131363286, come after eleven missing ones.
  */
 public static int view7f0a05d0 = 2131363280;
 public static int view7f0a05d1 = 2131363281;
 public static int view7f0a05d2 = 2131363282;
 public static int view7f0a05d3 = 2131363283;
 public static int view7f0a05d4 = 2131363284;
 public static int view7f0a05d5 = 2131363285;
 public static int view7f0a05d6 = 2131363286;
 public static int view7f0a05df = 2131363295;
 public static int view7f0a05e3 = 2131363299;
 public static int view7f0a05e5 = 2131363301;
 public static int view7f0a05e6 = 2131363302;
 public static int view7f0a05ef = 2131363311;
 public static int view7f0a05f0 = 2131363312;
 /**
  * The values 2131363326 and 2131363327 come just before the skipped 2131363328.
  */
 public static int view7f0a05fe = 2131363326;
 public static int view7f0a05ff = 2131363327;
 public static int view7f0a0601 = 2131363329;
 public static int view7f0a0602 = 2131363330;
 public static int view7f0a0603 = 2131363331;
 public static int view7f0a0605 = 2131363333;
 /**
  * The last declared field is not the largest: 2131363348 sits just below the block that opens at
  * 2131363349.
  */
 public static int view7f0a0614 = 2131363348;
}
