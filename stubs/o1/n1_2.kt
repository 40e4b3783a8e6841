// Stand-in for the shrunk name o1.n1_2 = androidx.compose.ui.graphics.Color (boxed): holds the real
// boxed Color; g is box-impl, b (class a_2) is Color.Companion with the raw Black and White values.
package o1

import androidx.compose.ui.graphics.Color

class n1_2(@JvmField val color: Any) {
    class a_2 {
        fun a(): Long = Color.Black.value.toLong()

        fun f(): Long = Color.White.value.toLong()
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        fun g(raw: Long): n1_2 = n1_2(Color(raw.toULong()))
    }
}
