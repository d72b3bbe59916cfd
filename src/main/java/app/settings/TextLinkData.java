/*
 * Describes a link inside a piece of text: the url, the tag substring that serves as the link
 * text, the full text, and the tag's start and end offsets, which are computed at construction.
 * equals, hashCode and toString cover all five fields.
 */
package app.settings;

import helpers.ExceptionFactory;
import lang.Intrinsics;
import strings.StringUtils;
import util.ClassChainBuilder;

public final class TextLinkData {
    public final int end;
    public final int start;
    public final String tag;
    public final String text;
    public final String url;

    public TextLinkData(String url, String tag, String text) {
        // the link covers the first occurrence of the tag inside the text
        int tagStart = StringUtils.indexOf(text, tag, 0, 6);
        // end is start plus the tag length; for example, a 5-character tag found at index 9 gives
        // end 14.
        int length = tag.length() + tagStart;
        this.url = url;
        this.tag = tag;
        this.text = text;
        this.start = tagStart;
        this.end = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLinkData)) {
            return false;
        }
        TextLinkData textLinkData = (TextLinkData) obj;
        // The offsets are compared along with the strings even though they are derived from tag
        // and text; hashCode folds the same five fields.
        return Intrinsics.areEqual(this.url, textLinkData.url) && Intrinsics.areEqual(this.tag, textLinkData.tag) && Intrinsics.areEqual(this.text, textLinkData.text) && this.start == textLinkData.start && this.end == textLinkData.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + ExceptionFactory.hashInt(this.start, ClassChainBuilder.hashString(ClassChainBuilder.hashString(this.url.hashCode() * 31, 31, this.tag), 31, this.text), 31);
    }

    public final String toString() {
        return ClassChainBuilder.appendIntAndClose(new StringBuilder("TextLinkData(url=").append(this.url).append(", tag=").append(this.tag).append(", text=").append(this.text).append(", start=").append(this.start).append(", end="), this.end, ")");
    }

}
