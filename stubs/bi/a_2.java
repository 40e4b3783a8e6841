// Stand-in for the shrunk name bi.a_2 = kotlin.jvm.functions.Function0, its invoke() named h(): the
// click lambdas declare their own void invoke(), which Java can't put beside Function0's Object invoke().
package bi;

public interface a_2 {
    Object h();
}
