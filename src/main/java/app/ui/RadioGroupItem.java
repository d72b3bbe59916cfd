/*
 * Value type pairing a required title with optional trailing content. Equality and hashing cover
 * both fields, and a null trailing content hashes as 0.
 */
package app.ui;

import composable.BodyContent;
import lang.Intrinsics;

public final class RadioGroupItem {
    public final String title;
    public final BodyContent trailingContent;

    public RadioGroupItem(String str, BodyContent bodyContent) {
        Intrinsics.checkNotNullParameter(str, "title");
        // Title is non-null by the check above, while trailingContent may be null.
        this.title = str;
        this.trailingContent = bodyContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioGroupItem)) {
            return false;
        }
        RadioGroupItem radioGroupItem = (RadioGroupItem) obj;
        if (!Intrinsics.areEqual(this.title, radioGroupItem.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.trailingContent, radioGroupItem.trailingContent);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        BodyContent bodyContent = this.trailingContent;
        return hashCode + (bodyContent == null ? 0 : bodyContent.hashCode());
    }

    public final String toString() {
        return "RadioGroupItem(title=" + this.title + ", trailingContent=" + this.trailingContent + ")";
    }
}
