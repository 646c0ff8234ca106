/*
 * Navigation root reached through the static method a, which runs AppNavHost with the composer.
 * Loading is the start destination and Home the second, and both get the same network status.
 */
package n9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.home.HomeScreen
import app.home.LoadingScreen
import m0.run

/** The app's navigation root: "Loading" first, then "Home". */
object d_2 {
    @JvmStatic
    fun a(navController: NavHostController, networkStatus: State<Boolean>, composer: m0.h_2, changed: Int) =
        composer.run { AppNavHost(navController, networkStatus) }
}

@Composable
private fun AppNavHost(navController: NavHostController, networkStatus: State<Boolean>) =
    NavHost(navController, startDestination = "Loading") {
        // Only the loading route receives navController.
        composable("Loading") { LoadingScreen(navController, networkStatus) }
        composable("Home") { HomeScreen(networkStatus) }
    }
