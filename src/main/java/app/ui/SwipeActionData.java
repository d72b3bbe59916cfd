/*
 * Value describing a swipe action: a click callback, an optional image and optional text, compared
 * and hashed by all three.
 */
package app.ui;

public final class SwipeActionData {
    public final Z6.a_2 onClick;
    public final String text;
    public final b1.f_2 imageVector;

    public SwipeActionData(Z6.a_2 onClick, b1.f_2 imageVector, String text) {
        this.onClick = onClick;
        this.imageVector = imageVector;
        this.text = text;
    }

    /**
     * Bit 2 drops the image and bit 4 drops the text, leaving null; onClick is always kept. Mask 6
     * yields an action with only a callback.
     */
    public SwipeActionData(b1.f_2 image, String text, Z6.a_2 onClick, int mask) {
        this(onClick, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeActionData)) {
            return false;
        }
        SwipeActionData that = (SwipeActionData) other;
        if (!a7.j_2.a(this.onClick, that.onClick)) {
            // Fields are compared in order: callback, image, text.
            return false;
        }
        if (!a7.j_2.a(this.imageVector, that.imageVector)) {
            return false;
        }
        if (!a7.j_2.a(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on onClick directly, so hashing needs a non-null onClick; a null
        // image or text counts as 0.
        int result = this.onClick.hashCode() * 31;
        b1.f_2 imageVector = this.imageVector;
        int result2 = (result + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        String str = this.text;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder("SwipeActionData(onClick=");
        buffer.append(this.onClick);
        buffer.append(", imageVector=");
        buffer.append(this.imageVector);
        buffer.append(", text=");
        return c.f_2.l(buffer, this.text, ")");
    }
}
