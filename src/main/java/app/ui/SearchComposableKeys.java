/*
 * Holds one shared K0.a_2, built once at class load from the composable body and a fixed numeric
 * key.
 */
package app.ui;

public abstract class SearchComposableKeys {
    public static final K0.a_2 cachedLambda;

    static {
        SearchBodies composableBody = SearchBodies.composableBody;
        cachedLambda = new K0.a_2(927232856, composableBody, false);
    }
}
