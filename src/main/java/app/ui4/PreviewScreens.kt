/*
 * Draws the recognised words held by PreviewViewModel as a column: a top bar with a back button, a
 * no-text line when the list is empty, and one clickable pair of lines per word. Back and word
 * details use two different controllers: navController pops the screen, while the one taken from
 * opener opens the details.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.ViewModelKey
import app.ui3.Routes
import app.ui5.StringResources
import app.vision2.PreviewViewModel
import com.solrelia.apps.R

/**
 * The recognised word list (VisionWordList): each known word of the last picture read with its translations; a
 * tap opens its word details through the controller [opener] holds. With no known words it says no text was
 * found.
 */
object PreviewScreens {

    @JvmStatic
    @Composable
    fun show(viewModel: PreviewViewModel, navController: G2.z_2, opener: ViewModelKey) {
        val words = viewModel.words
        // The cast throws ClassCastException if opener holds anything but a G2.z_2.
        val detailsController = opener.value as G2.z_2
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(StringResources.get(R.string.vision_word_list, currentComposer)) },
                navigationIcon = {
                    IconButton(onClick = { navController.k() }) { Icon(Icons.Filled.ArrowBack, "Back") }
                },
            )
            // With no words the loop below runs zero times, so only the message shows.
            if (words.isEmpty()) {
                Text(StringResources.get(R.string.vision_no_text, currentComposer))
            }
            for (word in words) {
                Column(
                    Modifier.clickable {
                        G2.z_2.j(detailsController, Routes.wordDetailsRoute(word.value, 0, 0, 6), null, 6)
                    }
                ) {
                    Text(word.text)
                    // The second line is whatever viewModel.translations returns for the word.
                    Text(viewModel.translations(word))
                }
            }
        }
    }
}
