/*
 * Value type holding small, medium and large shapes. Equality compares each size in turn, and
 * toString prints the three under the name Shapes.
 */
package ui.slider;

public final class ShapeSet {
    public final r0.e large;
    public final r0.e medium;
    public final r0.e small;

    /**
     * None of the three may be null, since equals and hashCode call methods on them directly.
     */
    public ShapeSet(r0.e small, r0.e medium, r0.e large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) obj;
        if (!this.small.equals(shapeSet.small)) {
            return false;
        }
        if (!this.medium.equals(shapeSet.medium)) {
            return false;
        }
        if (!this.large.equals(shapeSet.large)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes small*31*31 + medium*31 + large. For hashes 1, 2 and 3 this gives 961 + 62 + 3
        // = 1026.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }
}
