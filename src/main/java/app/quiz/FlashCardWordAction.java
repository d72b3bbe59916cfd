/*
 * When invoked with any argument, navigates through the held nav controller to the word details
 * route for the held phrase's phraseId.
 */
package app.quiz;

import app.icons.Phrase;

/**
 * The flash card's word action: opens the word details of the card's phrase.
 */
public final class FlashCardWordAction extends a7.k_2 implements Z6.c_2 {
    public final Phrase phrase;
    public final G2.z_2 navController;

    public FlashCardWordAction(Phrase phrase, G2.z_2 navController) {
        super(1);
        this.phrase = phrase;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        // Mask 3 leaves the route's first two parameters at their defaults.
        G2.z_2.j(this.navController, app.ui3.Routes.wordDetailsRoute$default(0, 0, this.phrase.phraseId, 3), null, 6);
        return M6.B_2.a;
    }
}
