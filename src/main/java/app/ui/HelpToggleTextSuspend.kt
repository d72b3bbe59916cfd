/*
 * Shows through MainScreens.tabRange a prefix and a help label, both picked by the phrase's
 * highlighted flag.
 */
package app.ui

import app.icons.Phrase
import app.ui3.MainScreens
import app.ui5.Strings

class HelpToggleTextSuspend(private val phrase: Phrase) {
    suspend operator fun invoke() {
        val prefix = if (phrase.highlighted) "\u2611  " else "\u2612  "
        // A highlighted phrase gets the first prefix with the Off string, and any other phrase
        // gets the second prefix with On.
        val name = if (phrase.highlighted) R.string.tabStrip_phraseHelpOff else R.string.tabStrip_phraseHelpOn
        val text = prefix + Strings.get(name)
        MainScreens.tabRange.show(text)
    }
}
