// Stand-in for the shrunk name ci.h_2 = kotlin.jvm.internal.DefaultConstructorMarker (a marker type, never created).
package ci;

public final class h_2 {
    private h_2() {
    }
}
