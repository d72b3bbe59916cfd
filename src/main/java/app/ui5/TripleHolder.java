/*
 * Unpacks a ReplyBundle's three entries into typed fields, casting each one; any mismatched type
 * throws ClassCastException during construction.
 */
package app.ui5;

public final class TripleHolder {
    public final LeadPart first;
    public final MiddlePart second;
    public final TailPart third;

    public TripleHolder(ReplyBundle result) {
        this.first = (LeadPart) result.first;
        this.second = (MiddlePart) result.second;
        this.third = (TailPart) result.third;
    }
}
