/*
 * Shows through MainScreens.tabRange a prefix and a sound label, both picked by the phrase's
 * enabled flag.
 */
package app.ui

import app.icons.Phrase
import app.ui3.MainScreens
import app.ui5.Strings

class SoundToggleTextSuspend(private val phrase: Phrase) {
    suspend operator fun invoke() {
        val prefix = if (phrase.enabled) "\u2611  " else "\u2612  "
        // An enabled phrase gets the first prefix with the Off string, and a disabled phrase gets
        // the second prefix with On.
        val name = if (phrase.enabled) R.string.tabStrip_phraseSoundOff else R.string.tabStrip_phraseSoundOn
        val text = prefix + Strings.get(name)
        MainScreens.tabRange.show(text)
    }
}
