/*
 * Holds the screen state of one word-search round as an immutable value: the phrase card, the
 * path, the generated path, the letter grid, the constructed string and three button flags. copy
 * builds a changed state from an existing one, getDirections reads step directions off a path of
 * cells, and equals, hashCode and toString compare and print all eight fields.
 */
package app.quiz;

import a7.Intrinsics;
import app.camera.Joiner;
import app.icons.PhraseCard;
import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class WordSearchViewState {

    public final PhraseCard phrase;
    public final java.util.List path;
    public final java.util.List generatedPath;
    public final java.util.List letterGrid;
    public final String constructedString;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final boolean hintButtonHidden;

    /**
     * The grid arrives under the parameter name field and is stored as letterGrid; the four list
     * and string arguments are checked for null, while phrase may be null.
     */
    public WordSearchViewState(final PhraseCard phrase, final java.util.List path, final java.util.List generatedPath, final java.util.List field, final String constructedString, final boolean nextButtonHidden, final boolean enabled, final boolean hintButtonHidden) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(generatedPath, "generatedPath");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(constructedString, "constructedString");
        this.phrase = phrase;
        this.path = path;
        this.generatedPath = generatedPath;
        this.letterGrid = field;
        this.constructedString = constructedString;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.hintButtonHidden = hintButtonHidden;
    }

    /**
     * Treats n as a cell in a grid five columns wide: n = 7 is column 2, row 1. If that cell is on
     * the path and is not its last cell, the step to the next cell gives one direction. Rows are
     * compared first, so a step that changes the row counts as Upward or Downward even when the
     * column changes too. The list is empty when the cell is not on the path, is its last cell, or
     * the next cell is not one step away.
     */
    public static java.util.ArrayList getDirections(final int n, final java.util.List list) {
        final ColRow colRow = new ColRow(n % 5, n / 5);
        final java.util.ArrayList directions = new java.util.ArrayList();
        // indexOf finds the first cell equal to this column and row, so only the first visit is
        // read if a path passes a cell twice.
        final int index = list.indexOf(colRow);
        if (index >= 0) {
            final ColRow obj = (ColRow) list.get(index);
            final int index2 = index + 1;
            if (index2 < list.size()) {
                final ColRow colRow2 = (ColRow) list.get(index2);
                final int row = obj.row;
                final int row2 = colRow2.row;
                // Example: from row 1 to row 0, 1 == 0 + 1, so the step is Upward.
                if (row == row2 + 1) {
                    directions.add(Direction.Upward);
                }
                else if (row == row2 - 1) {
                    directions.add(Direction.Downward);
                } else {
                    final int col = colRow2.col;
                    final int col2 = obj.col;
                    if (col2 == col + 1) {
                        directions.add(Direction.Backward);
                    }
                    else if (col2 == col - 1) {
                        directions.add(Direction.Forward);
                    }
                }
            }
        }
        return directions;
    }

    // Bits of n select which values are kept from the given state; the rest take the passed or default values.
    public static WordSearchViewState copy(final WordSearchViewState wordSearchViewState, java.util.List list, java.util.List list2, String s, final int n) {
        final PhraseCard phrase = wordSearchViewState.phrase;
        if ((n & 0x2) != 0x0) {
            list = wordSearchViewState.path;
        }
        if ((n & 0x4) != 0x0) {
            list2 = wordSearchViewState.generatedPath;
        }
        final java.util.List letterGrid = wordSearchViewState.letterGrid;
        if ((n & 0x10) != 0x0) {
            s = wordSearchViewState.constructedString;
        }
        // With its bit clear, nextButtonHidden and enabled fall back to false and hintButtonHidden
        // to true; phrase and letterGrid are always taken from the given state. Example: n = 0xF4
        // keeps everything except path, which comes from list, so null may be passed for list2 and
        // s. A null list or string whose bit is clear is rejected by the null checks below.
        final boolean nextButtonHidden = (n & 0x20) != 0x0 ? wordSearchViewState.nextButtonHidden : false;
        final boolean enabled = (n & 0x40) != 0x0 ? wordSearchViewState.enabled : false;
        final boolean hintButtonHidden = (n & 0x80) != 0x0 ? wordSearchViewState.hintButtonHidden : true;
        wordSearchViewState.getClass();
        Intrinsics.checkNotNullParameter(list, "path");
        Intrinsics.checkNotNullParameter(list2, "generatedPath");
        Intrinsics.checkNotNullParameter(letterGrid, "field");
        Intrinsics.checkNotNullParameter(s, "constructedString");
        return new WordSearchViewState(phrase, list, list2, letterGrid, s, nextButtonHidden, enabled, hintButtonHidden);
    }

    /**
     * All eight fields are compared, and lists by their contents through areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordSearchViewState)) {
            return false;
        }
        final WordSearchViewState wordSearchViewState = (WordSearchViewState) o;
        return Intrinsics.areEqual(this.phrase, wordSearchViewState.phrase) && Intrinsics.areEqual(this.path, wordSearchViewState.path) && Intrinsics.areEqual(this.generatedPath, wordSearchViewState.generatedPath) && Intrinsics.areEqual(this.letterGrid, wordSearchViewState.letterGrid) && Intrinsics.areEqual(this.constructedString, wordSearchViewState.constructedString) && this.nextButtonHidden == wordSearchViewState.nextButtonHidden && this.enabled == wordSearchViewState.enabled && this.hintButtonHidden == wordSearchViewState.hintButtonHidden;
    }

    /**
     * Folds the fields in the same order as equals, passing each helper the running hash and 31. A
     * null phrase counts as 0, and hintButtonHidden is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        final PhraseCard phrase = this.phrase;
        final int hash = ((phrase == null) ? 0 : phrase.hashCode()) * 31;
        final int pathHash = Joiner.combine(this.path, hash, 31);
        final int generatedPathHash = Joiner.combine(this.generatedPath, pathHash, 31);
        final int combined = ExceptionFactory.mixBoolean(ExceptionFactory.mixBoolean(ClassChainBuilder.mixString(Joiner.combine(this.letterGrid, generatedPathHash, 31), 31, this.constructedString), 31, this.nextButtonHidden), 31, this.enabled);
        return Boolean.hashCode(this.hintButtonHidden) + combined;
    }

    /**
     * The grid is printed under the label field, the constructor's parameter name, not letterGrid.
     */
    @Override
    public final String toString() {
        return "WordSearchViewState(phrase=" + this.phrase + ", path=" + this.path + ", generatedPath=" + this.generatedPath + ", field=" + this.letterGrid + ", constructedString=" + this.constructedString + ", nextButtonHidden=" + this.nextButtonHidden + ", enabled=" + this.enabled + ", hintButtonHidden=" + this.hintButtonHidden + ")";
    }
}
