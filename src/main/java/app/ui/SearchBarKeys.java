/*
 * Holds one shared K0.a_2, built once at class load from the search bar body and a fixed numeric
 * key.
 */
package app.ui;

public abstract class SearchBarKeys {
    public static final K0.a_2 cachedLambda;

    static {
        SearchBodies searchBarBody = SearchBodies.searchBarBody;
        cachedLambda = new K0.a_2(-17677618, searchBarBody, false);
    }
}
