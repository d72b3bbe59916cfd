/*
 * Shares four BodyContent items built once from PromoItemContent variants 3 to 6, then publishes
 * the same four objects under a second set of names. The aliases are copied from the first four
 * fields, so each pair is one instance with one key, and changing an original changes its alias
 * too.
 */
package app.promo;

import composables.BodyContent;

public abstract class ProductLambdas {

    public static final BodyContent titleItem;

    public static final BodyContent headlineItem;

    public static final BodyContent imageItem;

    public static final BodyContent footerItem;

    // The same items under the names the single-plan list uses (start, middle, end, footer).
    public static final BodyContent productStart;

    public static final BodyContent productMiddle;

    public static final BodyContent productEnd;

    public static final BodyContent productFooter;

    static {
        titleItem = new BodyContent(-36890592, PromoItemContent.lowerSection, false);
        headlineItem = new BodyContent(-1955443817, PromoItemContent.textSection, false);
        imageItem = new BodyContent(256972120, PromoItemContent.imageSection, false);
        footerItem = new BodyContent(386836698, PromoItemContent.progressSection, false);
        productStart = titleItem;
        productMiddle = headlineItem;
        productEnd = imageItem;
        productFooter = footerItem;
    }
}
