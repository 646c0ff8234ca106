/*
 * The first screen shows the logo while an effect checks connectivity. When online, the effect
 * starts LoadingSetupEffect on the IO dispatcher with the navigation controller. When offline, it
 * opens a retry dialog, and pressing Retry is the only way to get another check.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import app.R
import app.server.ui.RetryDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun LoadingScreen(
    navController: NavHostController,
    networkStatus: State<Boolean>
) {

    // Read during composition, because a CompositionLocal cannot be read inside the effect or the
    // IO coroutine.
    val context = LocalContext.current
    // Starts false, so no dialog appears until a run finds the network down.
    val showRetry = remember { mutableStateOf(false) }
    // The counter's value keys the effect below, so each Retry increment restarts the network
    // check and setup.
    val retryCount = remember { mutableStateOf(1) }

    // Runs again each time the retry dialog bumps the counter
    LaunchedEffect(retryCount.value) {
        // Cleared first so a rerun closes the dialog, which reopens only if the network is still
        // down.
        showRetry.value = false
        // The status is read once per run; a later network change does not rerun this, only Retry
        // does.
        if (networkStatus.value) {
            // Runs in the effect's scope, so the setup is cancelled if this screen leaves
            // composition.
            launch(Dispatchers.IO) {
                // Gets this inner coroutine's scope, not the effect's, together with the context
                // captured during composition.
                LoadingSetupEffect(this, context, navController)
            }
        } else {
            showRetry.value = true
        }
    }

    if (showRetry.value) {
        // The empty onDismiss changes no state, so showRetry stays true until Retry causes another
        // check.
        RetryDialog(
            onDismiss = {},
            onRetry = {
                retryCount.value += 1
            },
        )
    }

    // The logo stays for the whole load; leaving this screen is left to LoadingSetupEffect, which
    // holds navController.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_launcher_round),
            contentDescription = "Logo",
            modifier = Modifier.size(250.dp),
            contentScale = ContentScale.Crop
        )
    }
}
