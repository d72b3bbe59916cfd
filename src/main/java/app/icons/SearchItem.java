/*
 * An immutable value for one translation of a word; toString returns only the text, so printing or
 * joining a list of items shows the translations.
 */
package app.icons;

/**
 * One translation of a dictionary word as the word's entries list it: its text, the meaning group
 * it belongs to (translations of one meaning share a group) and its weight.
 */
public final class SearchItem {
    public final Integer groupId;
    public final String text;
    public final int weight;

    public SearchItem(Integer groupId, String text, int weight) {
        this.groupId = groupId;
        this.text = text;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
