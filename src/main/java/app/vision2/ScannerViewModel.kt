/*
 * Starts text recognition for the selected picture as soon as the model is constructed and exposes
 * the progress as a read-only StateFlow of VisionUiState. The state begins with no words and has
 * recognizing set only when there is a picture. A recognizer failure sets the state to no words
 * and not recognizing. Each Text that AppState.result publishes replaces the words and clears
 * recognizing. The companion's elements and lookUp are also called directly by PreviewViewModel.
 */
package app.vision2

import android.graphics.Point
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.icons.Definition
import app.settings2.AppState
import app.settings2.TaskCallbackHandler
import app.settings2.TranslationDictionary
import app.settings2.UriFileLoader
import app.settings2.VisionElement
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The image screen (VisionImage/{uri}): reads the text of the picture UriFileLoader holds (taken with the camera or
 * picked from the gallery) with its text recognizer. The recognizer's result reaches TaskCallbackHandler, which
 * publishes it on AppState.result; this model turns its words into VisionElements, each with the study-language
 * dictionary's word of the same text when there is one.
 */
class ScannerViewModel : ViewModel() {

    /**
     * Read once at construction, so selecting another file later doesn't change this model's
     * image.
     */
    @JvmField
    val image: n6.a_2? = UriFileLoader.selectedFile

    private val mutableState = MutableStateFlow(VisionUiState(image, emptyList(), image != null))

    @JvmField
    val state: StateFlow<VisionUiState> = mutableState

    init {
        if (image != null) {
            // A result left from an earlier picture must not stand for this one.
            AppState.result.value = null
            val handler = TaskCallbackHandler()
            UriFileLoader.imageLoader.process(image)
                .addOnSuccessListener(handler)
                .addOnFailureListener(handler)
                .addOnFailureListener(object : D4.e {
                    override fun s(exception: Exception) {
                        mutableState.value = VisionUiState(image, emptyList(), false)
                    }
                })
            // Collection runs in viewModelScope, so it stops when the model is cleared. Null and
            // non-Text values, including the reset above, are skipped and leave the state
            // unchanged.
            viewModelScope.launch {
                AppState.result.collect { text ->
                    if (text is Text) {
                        mutableState.value = VisionUiState(image, elements(text), false)
                    }
                }
            }
        }
    }

    companion object {
        /** The recognised words in reading order (block, line, word), each with its dictionary word if known. */
        @JvmStatic
        fun elements(text: Text): List<VisionElement> {
            val words = ArrayList<VisionElement>()
            for (block in text.textBlocks) {
                for (line in block.lines) {
                    for (element in line.elements) {
                        // trim removes only non-letter, non-digit characters at the two ends:
                        // "(don't)," gives "don't", and a lone dash gives an empty word, which is
                        // skipped.
                        val word = element.text.trim { !it.isLetterOrDigit() }
                        if (word.isEmpty()) {
                            continue
                        }
                        words.add(
                            VisionElement(
                                word,
                                element.text,
                                element.boundingBox,
                                element.cornerPoints.toList<Point>(),
                                lookUp(word),
                            )
                        )
                    }
                }
            }
            return words
        }

        /** The study-language word whose text is [word] (case aside), or null. */
        @JvmStatic
        fun lookUp(word: String): Definition? {
            // Each call scans forwardList from the start and returns the first match, so elements
            // costs about words × dictionary size comparisons; "Haus" and "haus" both match the
            // same definition.
            val key = word.lowercase(Locale.ROOT)
            for (definition in TranslationDictionary.forwardList) {
                definition as Definition
                if (definition.text.lowercase(Locale.ROOT) == key) {
                    return definition
                }
            }
            return null
        }
    }
}
