/*
 * Names one filter category by its key, with value equality so it can serve as a key of
 * core.Catalogs.itemsByKey.
 */
package model;

/**
 * A category of the lesson filter (app.ui.CallbackAdapter case 2): its key; its items are
 * core.Catalogs.itemsByKey.get(category).
 */
public final class Category {
    public final String key;

    public Category(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Two categories are equal exactly when their keys are equal, and hashCode uses the same
        // key, so map lookups agree with equals.
        return other instanceof Category && ((Category) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Category(key=" + this.key + ")";
    }
}
