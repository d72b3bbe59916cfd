/*
 * Shares three BodyContent items built once from PromoItemContent variants 10 to 12.
 * LazyColumnContentLambda's default layout adds titleItem and subtitleItem before its product list
 * and footerItem after it.
 */
package app.promo;

import composables.BodyContent;

public abstract class FooterLambdas {

    public static final BodyContent titleItem;

    public static final BodyContent subtitleItem;

    public static final BodyContent footerItem;

    static {
        titleItem = new BodyContent(-967542190, PromoItemContent.secondaryStart, false);
        subtitleItem = new BodyContent(957151369, PromoItemContent.secondaryMiddle, false);
        footerItem = new BodyContent(-805674357, PromoItemContent.secondaryEnd, false);
    }
}
