package m0

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** For the adapters: runs a real composable, or reads a composable value, with the composer the compiled code handed over. */
@Suppress("UNCHECKED_CAST")
internal fun h_2.run(block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)((this as i_2).k(), 0)

@Suppress("UNCHECKED_CAST")
internal fun <T> h_2.read(block: @Composable () -> T): T = (block as (Composer, Int) -> T)((this as i_2).k(), 0)

/** The real composable that a compiled content lambda stands for. */
@Suppress("UNCHECKED_CAST")
internal fun t0.a_2.content() = f as @Composable () -> Unit

/** The same for a content lambda with a layout scope receiver. */
internal fun t0.a_2.row(): @Composable RowScope.() -> Unit = { this@row(this, i_2(currentComposer), 0) }

internal fun t0.a_2.column(): @Composable ColumnScope.() -> Unit = { this@column(this, i_2(currentComposer), 0) }

internal fun x0.h_2?.real() = this?.m() ?: androidx.compose.ui.Modifier
