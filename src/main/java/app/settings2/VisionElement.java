/*
 * Value object for one text element: its text, original text, an optional bounding Rect, corner
 * points and an optional Definition. equals, hashCode and toString all cover the same five fields
 * in declaration order, which keeps equal elements hashing alike. A field added later must join
 * all three.
 */
package app.settings2;

import android.graphics.Rect;

import java.util.List;

import app.icons.Definition;

public final class VisionElement {
    public final String text;
    public final String origText;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final Definition translation;

    /**
     * text must not be null, because hashCode calls text.hashCode() directly. boundingBox and
     * translation may be null, in which case each adds 0 to the hash.
     */
    public VisionElement(String text, String origText, Rect boundingBox, List cornerPoints, Definition translation) {
        this.text = text;
        this.origText = origText;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof VisionElement)) {
            return false;
        }

        VisionElement visionElement = (VisionElement) obj;
        if (!a7.j_2.a(this.text, visionElement.text)) {
            return false;
        }
        if (!a7.j_2.a(this.origText, visionElement.origText)) {
            return false;
        }
        if (!a7.j_2.a(this.boundingBox, visionElement.boundingBox)) {
            return false;
        }
        if (!a7.j_2.a(this.cornerPoints, visionElement.cornerPoints)) {
            return false;
        }
        return a7.j_2.a(this.translation, visionElement.translation);
    }

    @Override
    public final int hashCode() {
        int hashCode = o1.J_2.b(this.text.hashCode() * 31, 31, this.origText);
        Rect rect = this.boundingBox;
        // cornerPoints enters the hash, so the list must not change while an element is a key in a
        // hash-based collection, or lookups may miss it.
        int iD = A.h_2.d(this.cornerPoints, (hashCode + (rect == null ? 0 : rect.hashCode())) * 31, 31);
        Definition definition = this.translation;
        return iD + (definition != null ? definition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, VisionElement(text=Hi, origText=hi, boundingBox=null,
        // cornerPoints=[], translation=null).
        StringBuilder sbQ = new StringBuilder("VisionElement(text=");
        sbQ.append(this.text);
        sbQ.append(", origText=");
        sbQ.append(this.origText);
        sbQ.append(", boundingBox=");
        sbQ.append(this.boundingBox);
        sbQ.append(", cornerPoints=");
        sbQ.append(this.cornerPoints);
        sbQ.append(", translation=");
        sbQ.append(this.translation);
        sbQ.append(')');
        return sbQ.toString();
    }
}
