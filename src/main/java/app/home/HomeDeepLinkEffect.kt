/*
 * Attaches a full-screen callback to an interstitial already held in LoadedAds, starts new
 * interstitial and rewarded ad loads, then navigates to Home. The loads report only through their
 * callbacks, so navigation does not wait for either ad to load.
 */
package app.home

import android.content.Context
import android.util.Log

import androidx.navigation.NavHostController

import app.ads.FullScreenCallback
import app.ads.InterstitialLoadCallback
import app.ads.RewardedLoadCallback
import app.config.AppsFlyerAppOpenAd

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.onesignal.LoadedAds

fun HomeDeepLinkEffect(
    context: Context,
    navController: NavHostController
) {

    // Skipped when LoadedAds.interstitialAd is null.
    LoadedAds.interstitialAd?.fullScreenContentCallback = FullScreenCallback()

    val interstitialRequest = AdRequest.Builder().build()
    InterstitialAd.load(context, AppsFlyerAppOpenAd.adList, interstitialRequest, InterstitialLoadCallback())

    //rewarded
    Log.d("show", AppsFlyerAppOpenAd.rewoardList)
    val rewardedRequest = AdRequest.Builder().build()
    RewardedAd.load(context, AppsFlyerAppOpenAd.rewoardList, rewardedRequest, RewardedLoadCallback())

    // PopUpToLoading pops Loading inclusively, so Back from Home cannot return to the loading
    // screen.
    navController.navigate("Home", PopUpToLoading)
}
