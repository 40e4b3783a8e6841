// Stand-in for the shrunk name ci.q_2 = kotlin.jvm.internal.Lambda: hands on to the real class.
package ci;

import kotlin.jvm.internal.Lambda;

public abstract class q_2 extends Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
