/*
 * Immutable holder for one subscription offer: a display price, the price in micros, a currency
 * code, an offer token and an optional product details object. The no-argument constructor builds
 * a blank instance with empty strings, a zero amount and null details. Equality compares all five
 * fields, and the hash is built from the same five.
 */
package app.billing;

import o1.J_2;

public final class SubInfo {
    public static final SubInfoCompanion Companion = new SubInfoCompanion();
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String offerToken;
    /**
     * May be null, and the no-argument constructor leaves it null; hashCode then counts it as 0.
     */
    public final E3.i productDetails;

    public SubInfo() {
        this("", 0L, "", "", null);
    }

    public SubInfo(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken, E3.i productDetails) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.offerToken = offerToken;
        this.productDetails = productDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubInfo)) {
            return false;
        }
        SubInfo subInfo = (SubInfo) obj;
        if (a7.j_2.a(this.formattedPrice, subInfo.formattedPrice) && this.priceAmountMicros == subInfo.priceAmountMicros && a7.j_2.a(this.priceCurrencyCode, subInfo.priceCurrencyCode) && a7.j_2.a(this.offerToken, subInfo.offerToken) && a7.j_2.a(this.productDetails, subInfo.productDetails)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from formattedPrice's hash times 31, then folds in the amount, the currency code
        // and the offer token, with 31 as the factor at each step. A null formattedPrice throws
        // here.
        int result = J_2.b(J_2.b(c.f_2.g(this.formattedPrice.hashCode() * 31, 31, this.priceAmountMicros), 31, this.priceCurrencyCode), 31, this.offerToken);
        E3.i productDetails = this.productDetails;
        // Null details add 0. Otherwise the hash of their field a is added, not the hash of the
        // details object itself.
        return result + (productDetails == null ? 0 : productDetails.a.hashCode());
    }

    public final String toString() {
        return "SubInfo(formattedPrice=" + this.formattedPrice + ", priceAmountMicros=" + this.priceAmountMicros + ", priceCurrencyCode=" + this.priceCurrencyCode + ", offerToken=" + this.offerToken + ", productDetails=" + this.productDetails + ')';
    }
}
