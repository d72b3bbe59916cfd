/*
 * Shares three BodyContent items built once from PromoItemContent variants 0 to 2.
 * LazyColumnContentLambda variant 0 places titleItem and subtitleItem above its product list and
 * footerItem below it.
 */
package app.promo;

import composables.BodyContent;

public abstract class HeaderLambdas {

    public static final BodyContent titleItem;

    public static final BodyContent subtitleItem;

    public static final BodyContent footerItem;

    static {
        titleItem = new BodyContent(1306619302, PromoItemContent.startSection, false);
        subtitleItem = new BodyContent(117940061, PromoItemContent.middleSection, false);
        footerItem = new BodyContent(363747935, PromoItemContent.endSection, false);
    }
}
