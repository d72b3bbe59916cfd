/*
 * Holds two shared K0.a_2 instances, built once at class load. One comes from the list body and
 * the other from the list section body, each with its own fixed numeric key.
 */
package app.ui;

public abstract class SearchListKeys {
    public static final K0.a_2 firstKey;
    public static final K0.a_2 secondKey;

    static {
        SearchBodies listBody = SearchBodies.listBody;
        firstKey = new K0.a_2(2081446775, listBody, false);
        SearchBodies listSectionBody = SearchBodies.listSectionBody;
        secondKey = new K0.a_2(892066499, listSectionBody, false);
    }
}
