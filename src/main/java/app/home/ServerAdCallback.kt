/*
 * Reward callback for a pending server. It sets that server as selected, counts the attempt and
 * launches HomeContentRetryTask in the given scope.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import server.Server

/** When the rewarded ad pays out, selects the pending server, as the free branch of ServerSelectHandler does. */
class ServerAdCallback(
   private val tmpServer: Server,
   private val scope: CoroutineScope,
   private val selectedServer: MutableState<Server>,
   private val attemptCount: MutableState<Int>,
   private val viewModel: HomeViewModel
) : (Any?) -> Unit {
   override fun invoke(reward: Any?) {
      // The selection changes here, when the reward arrives.
      selectedServer.value = tmpServer
      attemptCount.value += 1
      // Launched rather than awaited because invoke is not a suspend function.
      scope.launch {
         HomeContentRetryTask(viewModel)()
      }
   }
}
