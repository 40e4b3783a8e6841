// Adapters for the stand-ins in stubs/: @Composable library functions whose JVM names are mangled
// (value-class parameters), reached from Java through these plain names with raw-typed values.
@file:JvmName("ComposableCalls")

package adapters

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** Mask bits as in Text: 2 modifier, 4 colour, 8 font size, 32 weight keep their defaults. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, defaults: Int) {
    Text(
        text,
        if (defaults and 2 != 0) Modifier else modifier!!,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 32 != 0) null else fontWeight,
    )
}

/** TextUnit's constructor is internal: its packed value is the unit type in bits 32-39 and the float bits below. */
private fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xFF_0000_0000) {
        0x1_0000_0000 -> value.sp
        0x2_0000_0000 -> value.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
