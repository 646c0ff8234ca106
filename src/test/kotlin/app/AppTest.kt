/*
 * Robolectric end-to-end tests that start MainActivity against a local backend on port 18080 and
 * drive the UI through Screen. They cover loading online and offline, refresh, free and premium
 * server picks, connect and disconnect, and clearing the ad slots. The backend runs once for the
 * whole class, and every test afterwards restores the ad unit ids and the served document, since
 * those are shared. connect acts out the system's VPN consent and starts the service by hand,
 * because Robolectric records started services but does not run them.
 */
package app

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import app.ads.FullScreenCallback
import app.config.AppsFlyerAppOpenAd
import app.server.config.AdConfig
import app.vpn.OpenVpnService
import backend.BackendServer
import com.onesignal.LoadedAds
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVpnService
import java.io.File

/** The jobs as a user meets them, from MainActivity's start, with the backend stand-in running. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() { backend = BackendServer.start(18080) }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Captured while online, so tests that go offline can put the same network back.
     */
    private val online = connectivity.activeNetworkInfo
    private lateinit var activity: Activity

    @After
    fun restore() {
        // Finishing the activity ends its compositions, and the idle lets pending work settle
        // before the next test.
        if (::activity.isInitialized) activity.finish()
        idle()
        // Restored because AdConfig is process-wide and emptyAdUnitClearsStoredAds blanks both
        // ids.
        AdConfig.rewardedAdUnitId = "rewarded-ad-unit"
        AdConfig.interstitialAdUnitId = "interstitial-ad-unit"
        // The refresh test swaps in another file; this puts the original document back.
        backend.data = File("stubs/backend/servers.json").toPath()
    }

    private lateinit var screen: Screen

    /**
     * Moves the main looper's clock on by ms and runs whatever falls due, 100 ms by default.
     */
    private fun idle(ms: Long = 100) = screen.idle(ms)
    private fun texts() = screen.texts()
    private fun click(word: String) = screen.click(word)
    private fun waitFor(what: String, check: () -> Boolean) = screen.waitFor(what, check)

    private fun start() {
        screen = Screen.start(MainActivity::class.java)
        activity = screen.activity
        // One idle lets the first composition and the loading effect begin.
        idle()
    }

    private fun home() {
        start()
        // The Servers title appears only on Home, so seeing it means loading has finished.
        waitFor("Home") { "Servers" in texts() }
    }

    /** Connects to the selected server, playing the system's part: VPN consent, then the started service. */
    private fun connect(): String {
        // While connecting the circle turns endlessly: frames then come only as the clock moves, not moving it.
        ShadowChoreographer.setPaused(true)
        click("Connect")
        // Null when no consent activity was started, and then the consent step is skipped.
        val consent = shadowOf(activity).nextStartedActivityForResult
        if (consent != null) {
            // A null prepare result makes VpnService.prepare report consent as already given, as
            // after the user accepts.
            ShadowVpnService.setPrepareResult(null)
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
            idle()
        }
        // The service is built from the recorded intent, because Robolectric does not run it.
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(OpenVpnService::class.java, intent).create().startCommand(0, 1)
        // 3500 ms of clock is enough for the connected state and the 00:00:01 duration that the
        // connect test checks.
        idle(3500)
        ShadowChoreographer.setPaused(false)
        // The country extra names the server actually used, which the selection tests compare.
        return intent.getStringExtra("country")!!
    }

    @Test
    fun startShowsLoadingLogo() {
        start()
        assertTrue("Logo" in texts())
        // The loading it started ends inside the test: left running past it, it stalled later tests' compositions.
        waitFor("Home") { "Servers" in texts() }
    }

    @Test
    fun loadingOnlineFillsListAndOpensHome() {
        home()
        assertTrue(texts().containsAll(listOf("Germany", "Netherlands", "United States")))
        // The expected names are the channels in the served document.
        assertEquals(listOf("news", "sports"), AppsFlyerAppOpenAd.channelNameList)
        assertNotNull(LoadedAds.rewardedAd)
        // The assertion below requires show, with this callback set, to leave the interstitial
        // slot empty.
        LoadedAds.interstitialAd.fullScreenContentCallback = FullScreenCallback()
        LoadedAds.interstitialAd.show(activity)
        assertNull(LoadedAds.interstitialAd)
    }

    @Test
    fun loadingOfflineShowsRetryUntilOnline() {
        // A null active network makes NetworkStatus read false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        start()
        waitFor("retry dialog") { "Network error" in texts() }
        click("Retry")
        // Still offline, so the rerun effect opens the dialog again.
        assertTrue("Network error" in texts())
        // Coming back online does nothing on its own; the next Retry starts the check.
        shadowOf(connectivity).setActiveNetworkInfo(online)
        click("Retry")
        waitFor("Home") { "Servers" in texts() }
    }

    @Test
    fun rowsShowCountriesAndStarOnlyOnPremium() {
        home()
        // Of the three served rows only one is premium, while every row shows Server Power.
        assertEquals(1, texts().count { it == "Premium" })
        assertEquals(3, texts().count { it == "Server Power" })
    }

    @Test
    fun refreshOnlineShowsChangedList() {
        home()
        val changed = File.createTempFile("servers", ".json")
        // Replacing one country in a copy of the document lets the test see refresh swap the rows.
        changed.writeText(File("stubs/backend/servers.json").readText().replace("Netherlands", "Japan"))
        backend.data = changed.toPath()
        // Server Refresh is the top bar's content description; clicking it bumps the counter that
        // restarts the reload.
        click("Server Refresh")
        waitFor("changed list") { "Japan" in texts() && "Netherlands" !in texts() }
    }

    @Test
    fun refreshOfflineShowsRetryDialog() {
        home()
        // Gone offline after Home loaded, so the refresh's network check fails.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        click("Server Refresh")
        waitFor("retry dialog") { "Network error" in texts() }
    }

    @Test
    fun freeSelectionSwitchesAtOnce() {
        home()
        // Netherlands is free, so picking it switches right away, with no ad.
        click("Netherlands")
        assertEquals("Netherlands", connect())
    }

    @Test
    fun premiumSelectionSwitchesOnlyAfterReward() {
        home()
        // With no rewarded ad loaded, the premium pick cannot switch, so the connect still uses
        // Germany.
        LoadedAds.rewardedAd = null
        click("United States")
        assertEquals("Germany", connect())
        click("Connect")
        // Disconnects, then waits for a rewarded ad to be loaded again before picking the premium
        // server a second time.
        click("Yes")
        waitFor("rewarded ad reloaded") { LoadedAds.rewardedAd != null }
        click("United States")
        assertEquals("United States", connect())
    }

    @Test
    fun connectReachesConnectedWithDuration() {
        home()
        assertEquals("Germany", connect())
        assertEquals(2, texts().count { it == "CONNECTED" })
        assertTrue("connected" in texts())
        // One second of duration after 3.5 s of clock shows the engine's duration reaching the
        // header text.
        assertTrue("00:00:01" in texts())
    }

    @Test
    fun disconnectAsksFirstAndYesStops() {
        home()
        connect()
        click("Connect")
        // While connected, Connect opens the confirmation dialog instead of connecting.
        assertTrue("Are you sure?" in texts())
        click("No")
        // No closes the dialog and keeps the connection.
        assertTrue("connected" in texts() && "Are you sure?" !in texts())
        click("Connect")
        click("Yes")
        // Half a second for the stop to take effect and the screen to return to connect.
        idle(500)
        assertTrue("connect" in texts())
        assertEquals(0, texts().count { it == "CONNECTED" })
    }

    @Test
    fun emptyAdUnitClearsStoredAds() {
        // The slots are filled beforehand so the test can see the loads clear them.
        LoadedAds.interstitialAd = com.google.android.gms.ads.interstitial.InterstitialAd()
        LoadedAds.rewardedAd = com.google.android.gms.ads.rewarded.RewardedAd()
        // Blank ids make the ad loads fail, which the assertions expect to leave both slots null.
        AdConfig.rewardedAdUnitId = ""
        AdConfig.interstitialAdUnitId = ""
        home()
        // An extra idle lets the failing ad loads report back.
        idle()
        assertNull(LoadedAds.interstitialAd)
        assertNull(LoadedAds.rewardedAd)
    }
}
