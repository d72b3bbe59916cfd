/*
 * Holds one translation's text and weight as an immutable value with value equality.
 */
package model;

/**
 * One translation of a dictionary word (app.icons.Definition), with its weight: how common this
 * meaning is, relative to the word's other translations.
 */
public final class Translation {
    public final String text;
    public final float weight;

    public Translation(String text, float weight) {
        this.text = text;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translation)) {
            return false;
        }
        Translation translation = (Translation) other;
        // Float.compare treats two NaN weights as equal and 0.0 and -0.0 as different, which
        // matches Float.hashCode, so equal objects always hash the same.
        return this.text.equals(translation.text) && Float.compare(this.weight, translation.weight) == 0;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the text's hash plus the weight's hash, from the same fields equals
        // compares.
        return this.text.hashCode() * 31 + Float.hashCode(this.weight);
    }

    @Override
    public String toString() {
        return "Translation(text=" + this.text + ", weight=" + this.weight + ")";
    }
}
