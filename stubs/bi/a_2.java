// Stand-in for the shrunk name bi.a_2 = kotlin.jvm.functions.Function0, its invoke() named h().
package bi;

public interface a_2 {
    Object h();
}
