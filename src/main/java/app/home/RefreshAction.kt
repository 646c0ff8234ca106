/*
 * Each call adds one to the shared counter, so every tap, even a repeated one, gives the keyed
 * effect a new value and another run.
 */
package app.home

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState

/** The top bar's refresh: bumps retryCount, which restarts HomeScreen's reload effect. */
class RefreshAction(
   private val activity: Activity,
   private val context: Context,
   private val retryCount: MutableState<Int>
) : () -> Unit {
   override fun invoke() {
      retryCount.value += 1
   }
}
