/*
 * Refreshes the app-open ad setting and the channel name list, then runs HomeDeepLinkEffect on the
 * main thread in the given scope.
 */
package app.home

import a0.b1_2

import android.content.Context

import androidx.navigation.NavHostController

import app.config.AppsFlyerAppOpenAd
import app.settings.AppOpenAdSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun LoadingSetupEffect(
    scope: CoroutineScope,
    context: Context,
    navController: NavHostController
) {
    AppOpenAdSettings.getIsAppOpenAdEnable(context)

    // Clearing before addAll replaces the list, so repeated calls leave no duplicate entries.
    AppsFlyerAppOpenAd.channelNameList.clear()
    AppsFlyerAppOpenAd.channelNameList.addAll(b1_2.t())

    // Ads and navigation have to run on the main thread
    scope.launch(Dispatchers.Main) {
        HomeDeepLinkEffect(context, navController)
    }
}
