/*
 * Maps the offer number a route carries back to an offer. fromCode scans ALL in declaration order
 * and returns the first constant with an equal code.
 */
package app.billing;

/**
 * Which offer the purchase screen shows. The code is the number the Purchase route carries
 * ("Purchase/{variant}/..."); a code that matches no constant reads as Undefined. PurchaseViewModel
 * and the purchase screen switch on the ordinal, so the order of the constants is fixed: Undefined,
 * Standard, Sale50, FirstLaunch, InfoLaunch, Offer.
 */
public enum OfferType {
    Undefined(-1),
    Standard(0),
    Sale50(1),
    FirstLaunch(2),
    InfoLaunch(3),
    Offer(4);

    public static final Companion Companion = new Companion();
    /**
     * values() makes a new array on every call; ALL keeps one copy for fromCode to scan.
     */
    public static final OfferType[] ALL = values();

    public final int code;

    OfferType(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose code is code, or Undefined. */
        public OfferType fromCode(int code) {
            for (OfferType type : ALL) {
                if (type.code == code) {
                    return type;
                }
            }
            // Any unmatched code, for example 9, gives Undefined, the same result as -1.
            return Undefined;
        }
    }
}
