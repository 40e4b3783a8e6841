// Stand-in for the shrunk name bi.l = kotlin.jvm.functions.Function1, its invoke(Object) named o().
package bi;

public interface l {
    Object o(Object p1);
}
