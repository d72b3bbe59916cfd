/*
 * One shared instance returns each item's phraseId boxed as an Integer, and every item must be a
 * Phrase for the cast to hold.
 */
package app.vision2;

import app.icons.Phrase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The phrase list's item key (app.calendar.ui.LazyRowContent kind 4): a phrase's id, unique within its list. */
public final class VisionItems extends Lambda implements Function1 {
    public static final VisionItems INSTANCE = new VisionItems();

    private VisionItems() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return Integer.valueOf(((Phrase) item).phraseId);
    }
}
