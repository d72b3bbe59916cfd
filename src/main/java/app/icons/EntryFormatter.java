/*
 * A stateless single-argument function object, shared through INSTANCE, that maps each SearchItem
 * to its text so the texts can be joined into one line.
 */
package app.icons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The transform that joins a word's entries into one line: each entry gives its text.
 */
public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not a SearchItem fails the cast with a ClassCastException.
        return ((SearchItem) item).text;
    }
}
