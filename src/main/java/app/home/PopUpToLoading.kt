package app.home

import androidx.navigation.NavOptionsBuilder

// Removes the loading screen from the back stack
internal val PopUpToLoading: NavOptionsBuilder.() -> Unit = {
    popUpTo("Loading") {
        // Inclusive also pops the Loading entry, so Back never returns to it.
        inclusive = true
    }
}
