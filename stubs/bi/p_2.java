// Stand-in for the shrunk name bi.p_2 = kotlin.jvm.functions.Function2, its invoke named q().
package bi;

public interface p_2 {
    Object q(Object p1, Object p2);
}
