/*
 * Holds four BodyContent wrappers, each pairing a fixed key with a shared PromoItemContent or
 * PriceLabelLambda instance. They are built once in the static block, so callers such as
 * ScreenLambda reuse the same objects on every composition.
 */
package app.promo;

import composables.BodyContent;

public abstract class ButtonLambdas {

    public static final BodyContent cancelButtonContent;

    public static final BodyContent emptyIconContent;

    public static final BodyContent confirmButtonContent;

    public static final BodyContent priceIconContent;

    static {
        cancelButtonContent = new BodyContent(-451832843, PromoItemContent.cancelButton, false);
        emptyIconContent = new BodyContent(1982274388, PriceLabelLambda.emptyContent, false);
        confirmButtonContent = new BodyContent(-959519034, PromoItemContent.confirmButton, false);
        priceIconContent = new BodyContent(270122877, PriceLabelLambda.priceContent, false);
    }
}
