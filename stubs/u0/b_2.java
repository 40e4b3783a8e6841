// Stand-in for the shrunk name u0.b_2 = androidx.compose.material3.CardDefaults (a is INSTANCE, the
// int b its $stable). b is cardColors and d cardElevation: the callers give only the container
// colour and the default elevation (masks 14 and 62), the rest keep the library's defaults.
package u0;

import androidx.compose.material3.CardDefaults;

import adapters.ComposableCalls;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int b = CardDefaults.$stable;

    private b_2() {
    }

    public a_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            w0.l composer, int changed, int defaults) {
        return new a_2(ComposableCalls.cardColors(containerColor, composer.composer, 0));
    }

    public c_2 d(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, w0.l composer, int changed, int defaults) {
        return new c_2(ComposableCalls.cardElevation(defaultElevation, composer.composer, 0));
    }
}
