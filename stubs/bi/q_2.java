// Stand-in for the shrunk name bi.q_2 = kotlin.jvm.functions.Function3, its invoke named l().
package bi;

public interface q_2 {
    Object l(Object p1, Object p2, Object p3);
}
