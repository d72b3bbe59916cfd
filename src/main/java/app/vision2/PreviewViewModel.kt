/*
 * Builds words once, in the constructor, from the value AppState.result holds at that moment. A
 * later result doesn't change the list, and a value that isn't a Text gives an empty list.
 */
package app.vision2

import androidx.lifecycle.ViewModel
import app.icons.Definition
import app.settings2.AppState
import com.google.mlkit.vision.text.Text

/**
 * The recognised word list (VisionWordList): the words of the last picture read (AppState.result) that the
 * dictionary knows, each once, in reading order, with their translations.
 */
class PreviewViewModel : ViewModel() {

    /**
     * mapNotNull drops unknown words, and distinctBy keeps the first word of each id. For example,
     * the words the, cat, the, dog, all known, give the, cat, dog.
     */
    @JvmField
    val words: List<Definition> = (AppState.result.value as? Text)
        ?.let { text -> ScannerViewModel.elements(text).mapNotNull { it.translation }.distinctBy { it.id } }
        ?: emptyList()

    /** The translations of [word] joined into one line. */
    fun translations(word: Definition): String {
        // ensureLoaded is called before translations is read; translations with the texts Katze
        // and Kater join to "Katze, Kater".
        word.ensureLoaded()
        return word.translations.joinToString(", ") { (it as model.Translation).text }
    }
}
