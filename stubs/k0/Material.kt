package k0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardColors
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import m0.content
import m0.real
import m0.row
import m0.run

/** Adapter for androidx.compose.material3.TextKt: b is Text(text, modifier, color, fontSize, style); masked values take the real defaults. */
object m1_2 {
    @JvmStatic
    fun b(
        text: String, modifier: x0.h_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: m0.h_2, changed: Int, changed1: Int, mask: Int
    ) = composer.run {
        // Only color, fontSize (read as sp) and style reach Text; weight, alignment, line limits
        // and the rest keep Text's defaults.
        Text(
            text,
            modifier.real(),
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 8 != 0) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp,
            style = if (mask and 65536 != 0) LocalTextStyle.current else style as TextStyle
        )
    }
}

/** Adapter for androidx.compose.material3.AndroidAlertDialog_androidKt: a is AlertDialog(onDismissRequest, confirm, dismiss, title, text). */
object l_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: t0.a_2, modifier: x0.h_2?, dismissButton: t0.a_2?, icon: t0.a_2?,
        title: t0.a_2?, text: t0.a_2?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: m0.h_2, changed: Int, changed1: Int, mask: Int
    ) = composer.run {
        // Shape, colours, elevation and properties are ignored, so the dialog uses the library
        // defaults.
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = confirmButton.content(),
            modifier = modifier.real(),
            dismissButton = dismissButton?.content(),
            icon = icon?.content(),
            title = title?.content(),
            text = text?.content()
        )
    }
}

/** Adapter for androidx.compose.material3.AppBarKt: a is CenterAlignedTopAppBar(title, navigationIcon, actions). */
object m_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        title: t0.a_2, modifier: x0.h_2?, navigationIcon: t0.a_2, actions: t0.a_2, windowInsets: Any?, colors: Any?,
        scrollBehavior: Any?, composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run {
        // windowInsets, colors and scrollBehavior are ignored.
        CenterAlignedTopAppBar(
            title.content(), modifier.real(), navigationIcon.content(), actions.row()
        )
    }
}

/** Adapter for androidx.compose.material3.IconButtonKt: a is IconButton(onClick, content). */
object s0_2 {
    /**
     * enabled and colors are ignored, so the button stays clickable even when enabled is false.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: x0.h_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: t0.a_2,
        composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run { IconButton({ onClick() }, modifier.real(), content = content.content()) }
}

/** Adapter for androidx.compose.material3.IconKt: b is Icon(imageVector, contentDescription, modifier, tint). */
object t0_2 {
    @JvmStatic
    fun b(icon: g1.c_2, contentDescription: String?, modifier: x0.h_2?, tint: Long, composer: m0.h_2, changed: Int, mask: Int) =
        composer.run {
            Icon(icon.real, contentDescription, modifier.real(), if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
}

/** Adapter for androidx.compose.material3.ColorScheme: q primary, u surface, packed. */
class j0_2(private val scheme: ColorScheme) {
    fun q() = scheme.primary.value.toLong()
    fun u() = scheme.surface.value.toLong()
}

/** Adapter for androidx.compose.material3.CardColors (type only): real is the colours. */
class f0_2(@JvmField val real: CardColors)
