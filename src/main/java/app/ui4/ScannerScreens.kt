/*
 * Draws the image screen from ScannerViewModel's state flow: a top bar with back and word-list
 * actions, then one of three bodies chosen in order. Recognised words go into a Box, each placed
 * by WordOverlay at its bounding box's corner. A word with a translation shows it after a dot and
 * opens its details through Routes.wordDetailsRoute.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings2.VisionElement
import app.ui3.Routes
import app.ui5.StringResources
import app.vision2.ScannerViewModel
import com.solrelia.apps.R

/**
 * The image screen (VisionImage/{uri}): the picture's recognised words where they stand on it. A word the
 * dictionary knows is marked with its translation and opens its word details when tapped; the others are shown
 * as read. While the recognizer runs a line says so; a picture without text says that instead. The app bar goes
 * back and opens the word list (VisionWordList).
 */
object ScannerScreens {

    @JvmStatic
    @Composable
    fun showScanner(viewModel: ScannerViewModel, navController: G2.z_2) {
        // collectAsState makes each new state recompose this screen, and value is read once per
        // pass.
        val state = viewModel.state.collectAsState().value
        Column(Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(StringResources.get(R.string.vision_title, currentComposer)) },
                navigationIcon = {
                    IconButton(onClick = { navController.k() }) { Icon(Icons.Filled.ArrowBack, "Back") }
                },
                actions = {
                    IconButton(onClick = { G2.z_2.j(navController, "VisionWordList", null, 6) }) {
                        Icon(Icons.Filled.List, StringResources.get(R.string.vision_word_list, currentComposer))
                    }
                },
            )
            // recognizing is checked first, so words from an earlier pass stay hidden while it
            // runs. The empty-list message shows only once recognizing is false.
            when {
                state.recognizing -> Text(StringResources.get(R.string.vision_recognizing, currentComposer))
                state.words.isEmpty() -> Text(StringResources.get(R.string.vision_no_text, currentComposer))
                else -> Box(Modifier.fillMaxSize()) {
                    for (word in state.words) {
                        WordOverlay(word, navController)
                    }
                }
            }
        }
    }

    /** One word at its place on the picture; a known word is marked with its translation and opens its details. */
    @Composable
    private fun WordOverlay(word: VisionElement, navController: G2.z_2) {
        val box = word.boundingBox
        // A word without a box is drawn at the top-left corner, and box coordinates are taken as
        // dp unchanged.
        val place = Modifier.offset((box?.left ?: 0).dp, (box?.top ?: 0).dp)
        val definition = word.translation
        // A word without a translation is plain text and can't be tapped.
        if (definition == null) {
            Text(word.text, place)
        } else {
            // ensureLoaded runs before translations is read.
            definition.ensureLoaded()
            // Each translation is cast to model.Translation, so a word x with translations a and b
            // shows as x · a, b.
            val translations = definition.translations.joinToString(", ") { (it as model.Translation).text }
            Text(
                "${word.text} · $translations",
                place.clickable {
                    G2.z_2.j(navController, Routes.wordDetailsRoute(definition.value, 0, 0, 6), null, 6)
                },
            )
        }
    }
}
