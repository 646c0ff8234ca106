/*
 * Shows the home scaffold with a refresh top bar and a retry dialog that are linked by a shared
 * retry counter. Each change of the counter reruns the effect, which reloads the server cache and
 * rebuilds the server list on the IO dispatcher when the network is up, or shows the retry dialog
 * otherwise.
 */
package app.home

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.server.ui.RefreshTopBar
import app.server.ui.RetryDialog
import app.ads.AdSettings
import app.ads.ServerCache
import app.util.serverList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.material3.Scaffold
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

@Composable
fun HomeScreen(networkStatus: State<Boolean>) {
   val localContext = LocalContext.current
   // A context that is not an Activity throws on this cast; remember runs it once, on the first
   // composition.
   val activityContext = remember { localContext as Activity }

   val showRetry = remember { mutableStateOf(false) }
   // Starts at 1 so that the effect's first run skips loading; each retry raises it, for example
   // from 1 to 2, which reruns the effect.
   val retryCount = remember { mutableStateOf(1) }

   LaunchedEffect(retryCount.value) {
      if (retryCount.value != 1) {
         showRetry.value = false

         if (networkStatus.value) {
            launch(Dispatchers.IO) {
               ServerCache.load(localContext)
               // The list is cleared before appending, so it holds only the newly built servers.
               AdSettings.servers.clear()
               AdSettings.servers += serverList()
            }
         } else {
            showRetry.value = true
         }
      }
   }

   if (showRetry.value) {
      // onDismiss does nothing, so the dialog stays open until a retry reruns the effect and hides
      // it.
      RetryDialog(
         onDismiss = {},
         onRetry = { retryCount.value += 1 })
   }

   Scaffold(
      topBar = {
         RefreshTopBar(RefreshAction(activityContext, localContext, retryCount))
      },
      content = { Box(Modifier.padding(it)) { HomeScreenContent() } }
   )
}
