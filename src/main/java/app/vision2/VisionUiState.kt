package app.vision2

import app.settings2.VisionElement

/**
 * What the image screen (VisionImage/{uri}) and the word list (VisionWordList) show: the picture being read (null
 * when none was selected or it could not be read), its recognised words in reading order, and whether the
 * recognition is still running.
 */
class VisionUiState(
    @JvmField val image: n6.a_2?,
    @JvmField val words: List<VisionElement>,
    @JvmField val recognizing: Boolean,
) {
    /** The words the dictionary knows (they carry a translation). */
    val knownWords: List<VisionElement>
        get() = words.filter { it.translation != null }
}
