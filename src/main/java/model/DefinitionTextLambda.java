/*
 * Reads one text from a Definition on demand, chosen by mode.
 */
package model;

import app.icons.Definition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies one text of a dictionary word: mode 2 the word itself, any other mode its translations
 * joined into one line.
 */
public final class DefinitionTextLambda extends Lambda implements Function0 {
    public final Definition definition;
    public final int mode;

    public DefinitionTextLambda(Definition definition, int mode) {
        super(0);
        this.definition = definition;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only mode 2 reads getText(). Every other mode reads textState's value at the time of the
        // call, so each invoke reflects the latest state.
        if (this.mode == 2) {
            return this.definition.getText();
        }
        return this.definition.textState.getValue();
    }
}
