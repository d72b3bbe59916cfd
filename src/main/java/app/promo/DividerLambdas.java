/*
 * Shares one BodyContent for the spacer item that LazyColumnContentLambda variant 1 inserts.
 */
package app.promo;

import composables.BodyContent;

public abstract class DividerLambdas {

    public static final BodyContent footerItem;

    static {
        footerItem = new BodyContent(-1923337738, PromoItemContent.spacerSection, false);
    }
}
