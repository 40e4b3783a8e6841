/*
 * Maps names to fixed int identifiers through public static fields that other code reads by name.
 * There are no methods: the class's static initializer sets each value on first use of the class,
 * and the value stays until some code assigns a new one. The fields are not final, so readers
 * fetch the current value at run time rather than a compiled-in copy, and none of them can serve
 * as a switch case label.
 */
package app.resources;

/**
 * Being abstract only blocks direct instantiation; the implicit constructor still allows a
 * subclass, and nothing here needs an instance.
 */
public abstract class LayoutIds
{
 /**
  * Declaration order is not numeric order. This run rises from 2131558488 to 2131558561 with gaps
  * (for example 2131558488 then 2131558490), while the next run starts lower at 2131558434, so
  * code must not assume the fields are sorted.
  */
 public static int layout7f0d0058 = 2131558488;
 public static int layout7f0d005a = 2131558490;
 public static int layout7f0d005e = 2131558494;
 public static int layout7f0d005f = 2131558495;
 public static int layout7f0d0061 = 2131558497;
 public static int layout7f0d0067 = 2131558503;
 public static int layout7f0d0079 = 2131558521;
 public static int layout7f0d007a = 2131558522;
 public static int layout7f0d007b = 2131558523;
 public static int layout7f0d007e = 2131558526;
 public static int layout7f0d007f = 2131558527;
 public static int layout7f0d0081 = 2131558529;
 public static int layout7f0d0082 = 2131558530;
 public static int layout7f0d0088 = 2131558536;
 public static int layout7f0d0089 = 2131558537;
 public static int layout7f0d008d = 2131558541;
 public static int layout7f0d008f = 2131558543;
 public static int layout7f0d0090 = 2131558544;
 public static int layout7f0d0095 = 2131558549;
 public static int layout7f0d0096 = 2131558550;
 public static int layout7f0d009b = 2131558555;
 public static int layout7f0d009d = 2131558557;
 public static int layout7f0d009e = 2131558558;
 public static int layout7f0d009f = 2131558559;
 public static int layout7f0d00a0 = 2131558560;
 public static int layout7f0d00a1 = 2131558561;
 /**
  * This run holds the smallest value in the class, 2131558434, and ends at 2131558485, just below
  * the first run's 2131558488.
  */
 public static int layout7f0d0022 = 2131558434;
 public static int layout7f0d0023 = 2131558435;
 public static int layout7f0d0025 = 2131558437;
 public static int layout7f0d0026 = 2131558438;
 public static int layout7f0d0028 = 2131558440;
 public static int layout7f0d002a = 2131558442;
 public static int layout7f0d002b = 2131558443;
 public static int layout7f0d002d = 2131558445;
 public static int layout7f0d0032 = 2131558450;
 public static int layout7f0d0035 = 2131558453;
 public static int layout7f0d0036 = 2131558454;
 public static int layout7f0d0038 = 2131558456;
 public static int layout7f0d0039 = 2131558457;
 public static int layout7f0d003a = 2131558458;
 public static int layout7f0d003d = 2131558461;
 public static int layout7f0d003e = 2131558462;
 public static int layout7f0d0040 = 2131558464;
 public static int layout7f0d0041 = 2131558465;
 public static int layout7f0d0042 = 2131558466;
 public static int layout7f0d0043 = 2131558467;
 public static int layout7f0d0048 = 2131558472;
 public static int layout7f0d0049 = 2131558473;
 public static int layout7f0d004e = 2131558478;
 public static int layout7f0d004f = 2131558479;
 public static int layout7f0d0053 = 2131558483;
 public static int layout7f0d0055 = 2131558485;
 /**
  * Seven values from 2131560394 to 2131560411 sit far above the neighbouring runs; the largest,
  * 2131560411, bounds the class's range of 2131558434 through 2131560411.
  */
 public static int layout7f0d07ca = 2131560394;
 public static int layout7f0d07cb = 2131560395;
 public static int layout7f0d07cc = 2131560396;
 public static int layout7f0d07d7 = 2131560407;
 public static int layout7f0d07d8 = 2131560408;
 public static int layout7f0d07da = 2131560410;
 public static int layout7f0d07db = 2131560411;
 /**
  * Picks up where the first run ends: 2131558561 above is followed numerically by 2131558562 here,
  * and the run climbs to 2131558777.
  */
 public static int layout7f0d00a2 = 2131558562;
 public static int layout7f0d00a3 = 2131558563;
 public static int layout7f0d00a4 = 2131558564;
 public static int layout7f0d00a5 = 2131558565;
 public static int layout7f0d00ab = 2131558571;
 public static int layout7f0d00b0 = 2131558576;
 public static int layout7f0d00c8 = 2131558600;
 public static int layout7f0d00ca = 2131558602;
 public static int layout7f0d00cc = 2131558604;
 public static int layout7f0d00d6 = 2131558614;
 public static int layout7f0d00d8 = 2131558616;
 public static int layout7f0d00e7 = 2131558631;
 public static int layout7f0d00e9 = 2131558633;
 public static int layout7f0d00ed = 2131558637;
 public static int layout7f0d00ee = 2131558638;
 public static int layout7f0d00f1 = 2131558641;
 public static int layout7f0d00f3 = 2131558643;
 public static int layout7f0d00f8 = 2131558648;
 public static int layout7f0d00f9 = 2131558649;
 public static int layout7f0d00fd = 2131558653;
 public static int layout7f0d00fe = 2131558654;
 public static int layout7f0d010b = 2131558667;
 public static int layout7f0d0179 = 2131558777;
 /**
  * These three, 2131560385 to 2131560392, fall numerically just before the earlier run that starts
  * at 2131560394.
  */
 public static int layout7f0d07c1 = 2131560385;
 public static int layout7f0d07c2 = 2131560386;
 public static int layout7f0d07c8 = 2131560392;
}
