/*
 * Handles a user's server pick. A free server becomes the selection at once, raises the attempt
 * counter and reloads content in the given scope. Any other server goes through the rewarded ad
 * path, where a ServerAdCallback receives the same server, state and view model.
 */
package app.home

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.ads.RewardListener
import app.ads.RewardedLoadCallback
import app.ads.AdSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import server.Server

class ServerSelectHandler(
   private val scope: CoroutineScope,
   private val viewContext: Context,
   private val selectedServer: MutableState<Server>,
   private val attemptCount: MutableState<Int>,
   private val viewModel: HomeViewModel
) : (Server) -> Unit {
   override fun invoke(tmpServer: Server) {
      // Checks the newly picked server. A free one is switched to right away and reloads content.
      if (tmpServer.isFree) {
         selectedServer.value = tmpServer
         attemptCount.value += 1

         scope.launch {
            viewModel.loadContent()
         }

      } else {
         // The handler's context must be an Activity, or this cast throws.
         val activity = viewContext as Activity
         val callback = ServerAdCallback(tmpServer, scope, selectedServer, attemptCount, viewModel)

         // The safe call skips showing when no rewarded ad is cached, but the load call below
         // still runs.
         com.onesignal.LoadedAds.rewardedAd?.c(activity, RewardListener(callback))
         Log.d("show", AdSettings.rewardedAdUnitId)
         o6.b_2.b(viewContext, AdSettings.rewardedAdUnitId, y5.e_2(y5.e_2.a_2()), RewardedLoadCallback())
      }
   }
}
