/*
 * Builds navigation route strings such as "WordDetails/5/-1/-1". In each $default method, set mask
 * bits replace arguments with fallback values, and the string is built afterwards. The plain-named
 * methods only forward their arguments and mask unchanged. A fallback of -1 or "" is what the
 * receiving screen gets when an argument is omitted.
 */
package app.ui3;

import app.ui.WordsFilter;

import android.net.Uri;

import chains.ClassChainBuilder;

import strings.ExceptionFactory;

// the mask bits of each route select default values for its arguments
public final class Routes extends app.ui4.BaseRoute {
    public static String purchaseRoute$default(app.billing.OfferType offerType, app.billing.LessonLimitReason lessonLimitReason, int mask) {
        // Only bit 2 has a meaning here: mask 2 or 3 replaces any reason with Undefined, and
        // offerType has no fallback, so it must not be null.
        if ((mask & 2) != 0) {
            lessonLimitReason = app.billing.LessonLimitReason.Undefined;
        }
        return ClassChainBuilder.buildChain(new StringBuilder("Purchase/").append(offerType.code).append("/"), lessonLimitReason.code, "/()");
    }

    public static String searchRoute$default(WordsFilter wordsFilter, int position, int mask) {
        if ((mask & 2) != 0) {
            // For example filter code "x" with mask 2 leaves "Search/x/-1/(" in the builder before
            // joinWith closes it.
            position = -1;
        }
        StringBuilder sb = new StringBuilder("Search/");
        sb.append(wordsFilter.code);
        sb.append("/");
        sb.append(position);
        sb.append("/(");
        return ExceptionFactory.joinWith(sb, "", ")");
    }

    public static String wordDetailsRoute$default(int groupId, int itemId, int position, int mask) {
        // For example wordDetailsRoute$default(5, 7, 9, 6) keeps groupId 5 and replaces itemId and
        // position with -1, because 6 sets bits 2 and 4.
        if ((mask & 1) != 0) {
            groupId = -1;
        }
        if ((mask & 2) != 0) {
            itemId = -1;
        }
        if ((mask & 4) != 0) {
            position = -1;
        }
        return util.ToStringHelperKt.concat("WordDetails/", groupId, "/", itemId, "/").append(position).toString();
    }

    /**
     * The bits map to the arguments in order, 1 for groupId through 32 for nativeText; the two
     * text fallbacks are empty strings, not -1.
     */
    public static String myPhraseEditRoute$default(int groupId, int itemId, int position, int phraseId, String study, String nativeText, int mask) {
        if ((mask & 1) != 0) {
            groupId = -1;
        }
        if ((mask & 2) != 0) {
            itemId = -1;
        }
        if ((mask & 4) != 0) {
            position = -1;
        }
        if ((mask & 8) != 0) {
            phraseId = -1;
        }
        if ((mask & 16) != 0) {
            study = "";
        }
        if ((mask & 32) != 0) {
            nativeText = "";
        }
        // These checks run after the fallbacks, so a null study passes when bit 16 is set and
        // fails only when it is clear.
        lang.Intrinsics.checkParameter(study, "study");
        lang.Intrinsics.checkParameter(nativeText, "native");
        // Encoding keeps user text inside one path segment: "a b/c" becomes "a%20b%2Fc", so a
        // slash in a phrase cannot add a segment.
        String strEncode = Uri.encode(study);
        String strEncode2 = Uri.encode(nativeText);
        StringBuilder sbConcat = util.ToStringHelperKt.concat("MyPhraseEdit/", groupId, "/", itemId, "/");
        sbConcat.append(position);
        sbConcat.append("/");
        sbConcat.append(phraseId);
        // The finished shape is "MyPhraseEdit/group/item/position/phrase/(study)/(native)", with
        // both texts in parentheses.
        sbConcat.append("/(");
        sbConcat.append(strEncode);
        sbConcat.append(")/(");
        sbConcat.append(strEncode2);
        sbConcat.append(")");
        return sbConcat.toString();
    }

    // The callers use the names without $default (offerRoute and routeFor for the purchase route, routeFor for the
    // search route, phraseRoute for the phrase editor).
    public static String purchaseRoute(app.billing.OfferType offerType, app.billing.LessonLimitReason reason, int mask) { return purchaseRoute$default(offerType, reason, mask); }
    public static String offerRoute(app.billing.OfferType offerType, app.billing.LessonLimitReason reason, int mask) { return purchaseRoute$default(offerType, reason, mask); }
    public static String routeFor(app.billing.OfferType offerType, app.billing.LessonLimitReason reason, int mask) { return purchaseRoute$default(offerType, reason, mask); }
    /**
     * routeFor is overloaded, and Java picks the search route or the purchase route from the type
     * of the first argument, WordsFilter or OfferType.
     */
    public static String routeFor(WordsFilter wordsFilter, int position, int mask) { return searchRoute$default(wordsFilter, position, mask); }
    public static String searchRoute(WordsFilter wordsFilter, int position, int mask) { return searchRoute$default(wordsFilter, position, mask); }
    public static String wordDetailsRoute(int groupId, int itemId, int position, int mask) { return wordDetailsRoute$default(groupId, itemId, position, mask); }
    public static String myPhraseEditRoute(int groupId, int itemId, int position, int phraseId, String study, String nativeText, int mask) { return myPhraseEditRoute$default(groupId, itemId, position, phraseId, study, nativeText, mask); }
    public static String phraseRoute(int groupId, int itemId, int position, int phraseId, String study, String nativeText, int mask) { return myPhraseEditRoute$default(groupId, itemId, position, phraseId, study, nativeText, mask); }
}
