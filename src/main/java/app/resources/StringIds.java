/*
 * Binds names to int identifiers through mutable public static fields, which the static
 * initializer fills in the first time the class is used. Every value is distinct and lies between
 * 2131755017 and 2131755337, a range that overlaps no other identifier class shown. Because the
 * fields are not final, a write anywhere changes what every later reader sees. Without volatile or
 * locking, another thread may not see that write.
 */
package app.resources;

/**
 * Abstract only to prevent direct construction, since all members are static.
 */
public abstract class StringIds
{
 /**
  * The run 2131755118 to 2131755122 continues numerically from 2131755117, which ends the block
  * further down, so neighbouring values may be declared far apart.
  */
 public static int string7f10006e = 2131755118;
 public static int string7f10006f = 2131755119;
 public static int string7f100070 = 2131755120;
 public static int string7f100071 = 2131755121;
 public static int string7f100072 = 2131755122;
 public static int string7f100076 = 2131755126;
 public static int string7f100078 = 2131755128;
 /**
  * Starts a rising run at 2131755157, skipping every value between 2131755128 and 2131755157.
  */
 public static int string7f100095 = 2131755157;
 public static int string7f100096 = 2131755158;
 /**
  * From here through 2131755181 the values step by exactly one, seventeen in a row, and the
  * sequence resumes at 2131755182 in the last block.
  */
 public static int string7f10009d = 2131755165;
 public static int string7f10009e = 2131755166;
 public static int string7f10009f = 2131755167;
 public static int string7f1000a0 = 2131755168;
 public static int string7f1000a1 = 2131755169;
 public static int string7f1000a2 = 2131755170;
 public static int string7f1000a3 = 2131755171;
 public static int string7f1000a4 = 2131755172;
 public static int string7f1000a5 = 2131755173;
 public static int string7f1000a6 = 2131755174;
 public static int string7f1000a7 = 2131755175;
 public static int string7f1000a8 = 2131755176;
 public static int string7f1000a9 = 2131755177;
 public static int string7f1000aa = 2131755178;
 public static int string7f1000ab = 2131755179;
 public static int string7f1000ac = 2131755180;
 public static int string7f1000ad = 2131755181;
 /**
  * Holds the class minimum, 2131755017, although it is declared in the middle; any ordering by
  * value must be computed, not read from the source.
  */
 public static int string7f100009 = 2131755017;
 public static int string7f10000a = 2131755018;
 public static int string7f10000b = 2131755019;
 public static int string7f10000c = 2131755020;
 public static int string7f10000d = 2131755021;
 public static int string7f10000e = 2131755022;
 public static int string7f10000f = 2131755023;
 public static int string7f100010 = 2131755024;
 public static int string7f100011 = 2131755025;
 public static int string7f100018 = 2131755032;
 public static int string7f10001c = 2131755036;
 public static int string7f100042 = 2131755074;
 public static int string7f10004e = 2131755086;
 public static int string7f10004f = 2131755087;
 public static int string7f100062 = 2131755106;
 public static int string7f100063 = 2131755107;
 public static int string7f100064 = 2131755108;
 public static int string7f100065 = 2131755109;
 public static int string7f100066 = 2131755110;
 public static int string7f100067 = 2131755111;
 public static int string7f100068 = 2131755112;
 public static int string7f100069 = 2131755113;
 public static int string7f10006a = 2131755114;
 public static int string7f10006b = 2131755115;
 public static int string7f10006c = 2131755116;
 public static int string7f10006d = 2131755117;
 /**
  * Rises from 2131755213 to the class maximum, 2131755337, with wide gaps near its end, for
  * example 2131755248 then 2131755331.
  */
 public static int string7f1000cd = 2131755213;
 public static int string7f1000ce = 2131755214;
 public static int string7f1000cf = 2131755215;
 public static int string7f1000d0 = 2131755216;
 public static int string7f1000d1 = 2131755217;
 public static int string7f1000d2 = 2131755218;
 public static int string7f1000d3 = 2131755219;
 public static int string7f1000d4 = 2131755220;
 public static int string7f1000d5 = 2131755221;
 public static int string7f1000d8 = 2131755224;
 public static int string7f1000d9 = 2131755225;
 public static int string7f1000da = 2131755226;
 public static int string7f1000db = 2131755227;
 public static int string7f1000dc = 2131755228;
 public static int string7f1000dd = 2131755229;
 public static int string7f1000e2 = 2131755234;
 public static int string7f1000e3 = 2131755235;
 public static int string7f1000e5 = 2131755237;
 public static int string7f1000f0 = 2131755248;
 public static int string7f100143 = 2131755331;
 public static int string7f100146 = 2131755334;
 public static int string7f100147 = 2131755335;
 public static int string7f100149 = 2131755337;
 /**
  * The values 2131755182 to 2131755190 are consecutive; 2131755191 is skipped, so the next field
  * holds 2131755192.
  */
 public static int string7f1000ae = 2131755182;
 public static int string7f1000af = 2131755183;
 public static int string7f1000b0 = 2131755184;
 public static int string7f1000b1 = 2131755185;
 public static int string7f1000b2 = 2131755186;
 public static int string7f1000b3 = 2131755187;
 public static int string7f1000b4 = 2131755188;
 public static int string7f1000b5 = 2131755189;
 public static int string7f1000b6 = 2131755190;
 public static int string7f1000b8 = 2131755192;
 public static int string7f1000b9 = 2131755193;
 public static int string7f1000ba = 2131755194;
 public static int string7f1000bb = 2131755195;
 public static int string7f1000bc = 2131755196;
 public static int string7f1000bd = 2131755197;
 public static int string7f1000be = 2131755198;
 public static int string7f1000bf = 2131755199;
 public static int string7f1000c0 = 2131755200;
 public static int string7f1000c1 = 2131755201;
 public static int string7f1000c2 = 2131755202;
 /**
  * The values 2131755207 through 2131755212 end just below 2131755213, where the block above
  * begins.
  */
 public static int string7f1000c7 = 2131755207;
 public static int string7f1000c8 = 2131755208;
 public static int string7f1000c9 = 2131755209;
 public static int string7f1000ca = 2131755210;
 public static int string7f1000cb = 2131755211;
 public static int string7f1000cc = 2131755212;
}
