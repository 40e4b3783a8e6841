/*
 * Provides int identifiers under fixed names through public static fields, none of them final, so
 * any code can reassign them. The class is never instantiated, and its static initializer sets all
 * values on first use. The values span 2131951620 to 2131952366 and are unique. They are declared
 * in four blocks that each ascend, but the blocks themselves are out of order.
 */
package app.resources;

/**
 * Abstract with no instance state, so the class is used only by reading its static fields.
 */
public abstract class StyleIds
{
 /**
  * First block, 2131951790 to 2131952069; its low end lies seven above 2131951783, the last value
  * of the next block.
  */
 public static int style7f1300ae = 2131951790;
 public static int style7f1300af = 2131951791;
 public static int style7f1300b9 = 2131951801;
 public static int style7f1300bf = 2131951807;
 public static int style7f1300c1 = 2131951809;
 public static int style7f1300c3 = 2131951811;
 public static int style7f1300c4 = 2131951812;
 public static int style7f1300c5 = 2131951813;
 /**
  * None of the eleven values between 2131951813 and 2131951825 has a field here.
  */
 public static int style7f1300d1 = 2131951825;
 public static int style7f1300d5 = 2131951829;
 public static int style7f1300d6 = 2131951830;
 public static int style7f1300ea = 2131951850;
 public static int style7f1300eb = 2131951851;
 public static int style7f1300ed = 2131951853;
 public static int style7f1300f1 = 2131951857;
 public static int style7f130152 = 2131951954;
 public static int style7f130155 = 2131951957;
 public static int style7f130156 = 2131951958;
 public static int style7f130157 = 2131951959;
 public static int style7f130158 = 2131951960;
 /**
  * The jump from 2131951960 to 2131952027 shows that gaps between neighbouring fields have no
  * fixed bound.
  */
 public static int style7f13019b = 2131952027;
 public static int style7f13019d = 2131952029;
 public static int style7f1301c1 = 2131952065;
 public static int style7f1301c3 = 2131952067;
 public static int style7f1301c4 = 2131952068;
 public static int style7f1301c5 = 2131952069;
 /**
  * Contains the class minimum, 2131951620, and rises to 2131951783, below every value in the block
  * above.
  */
 public static int style7f130004 = 2131951620;
 public static int style7f13000e = 2131951630;
 public static int style7f130011 = 2131951633;
 public static int style7f130014 = 2131951636;
 public static int style7f130016 = 2131951638;
 public static int style7f130017 = 2131951639;
 public static int style7f13003e = 2131951678;
 public static int style7f130041 = 2131951681;
 public static int style7f130049 = 2131951689;
 public static int style7f130052 = 2131951698;
 public static int style7f130053 = 2131951699;
 public static int style7f130054 = 2131951700;
 public static int style7f13005e = 2131951710;
 public static int style7f13006c = 2131951724;
 public static int style7f130078 = 2131951736;
 public static int style7f130079 = 2131951737;
 public static int style7f130083 = 2131951747;
 public static int style7f13008d = 2131951757;
 public static int style7f130091 = 2131951761;
 public static int style7f130092 = 2131951762;
 public static int style7f130098 = 2131951768;
 public static int style7f1300a0 = 2131951776;
 public static int style7f1300a1 = 2131951777;
 public static int style7f1300a2 = 2131951778;
 public static int style7f1300a6 = 2131951782;
 public static int style7f1300a7 = 2131951783;
 /**
  * Holds the top of the range, 2131952296 to 2131952366, continuing directly from 2131952295 at
  * the end of the last block.
  */
 public static int style7f1302a8 = 2131952296;
 public static int style7f1302aa = 2131952298;
 public static int style7f1302c5 = 2131952325;
 public static int style7f1302cd = 2131952333;
 public static int style7f1302d2 = 2131952338;
 public static int style7f1302d5 = 2131952341;
 public static int style7f1302dc = 2131952348;
 public static int style7f1302e2 = 2131952354;
 public static int style7f1302e4 = 2131952356;
 public static int style7f1302e8 = 2131952360;
 public static int style7f1302ee = 2131952366;
 /**
  * Starts at 2131952089, above the first block's 2131952069, and fills the space up to 2131952295.
  */
 public static int style7f1301d9 = 2131952089;
 public static int style7f130241 = 2131952193;
 public static int style7f130252 = 2131952210;
 public static int style7f130253 = 2131952211;
 public static int style7f130257 = 2131952215;
 public static int style7f13025a = 2131952218;
 public static int style7f13025b = 2131952219;
 public static int style7f13025d = 2131952221;
 public static int style7f13025e = 2131952222;
 public static int style7f130260 = 2131952224;
 public static int style7f130262 = 2131952226;
 public static int style7f130263 = 2131952227;
 public static int style7f130264 = 2131952228;
 public static int style7f130278 = 2131952248;
 public static int style7f13027d = 2131952253;
 public static int style7f13027e = 2131952254;
 public static int style7f130280 = 2131952256;
 public static int style7f130281 = 2131952257;
 public static int style7f13028f = 2131952271;
 public static int style7f130298 = 2131952280;
 public static int style7f13029d = 2131952285;
 public static int style7f13029f = 2131952287;
 public static int style7f1302a0 = 2131952288;
 public static int style7f1302a1 = 2131952289;
 public static int style7f1302a5 = 2131952293;
 /**
  * This final field, 2131952295, is one less than 2131952296, where the third block begins.
  */
 public static int style7f1302a7 = 2131952295;
}
