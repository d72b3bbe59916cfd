/*
 * Turns a promo-day schedule string into PromoDay objects, moves single matching days between
 * lists, and remembers a StateHolder inside a composer. parsePromoDays splits the text into named
 * items, expands each date form into PromoDayComponents through parseComponents, drops
 * non-positive days, validates the result and builds one PromoDay per date entry. moveFirstMatch,
 * and its alias addPromoDay, take one PromoDay out of a source list into a destination.
 * rememberSaveable must run inside a composer: it opens a group, gets or creates the holder,
 * attaches the current registry, then closes the group.
 */
package app.ui5;

import com.solrelia.apps.data.PromoDay;
import com.solrelia.apps.data.PromoDayComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.ListFactory;
import runtime.GroupComposer;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateHolderInit;
import saveable.StateRegistry;
import text.StringUtils;

public abstract class PromoDayUtils {
    /**
     * Scans source in iteration order for the first PromoDay whose matches(month, day) is true,
     * appends it to destination and removes it from source. When nothing matches, both lists are
     * left untouched. Every source element must be a PromoDay, or the cast throws.
     */
    public static final void moveFirstMatch(
            int month,
            int day,
            ArrayList source,
            ArrayList destination) {

        Object found;
        Iterator iterator = source.iterator();
        while (true) {
            // Running off the end leaves found null, which the check below treats as no match.
            if (!iterator.hasNext()) {
                found = null;
                break;
            } else {
                found = iterator.next();
                if (((PromoDay) found).matches(month, day)) {
                    break;
                }
            }
        }
        PromoDay promoDay = (PromoDay) found;
        if (promoDay != null) {
            destination.add(promoDay);
            source.remove(promoDay);
        }
    }

    /** moveFirstMatch under the name the notification scheduler uses, which gives the day first. */
    public static final void addPromoDay(int day, int month, ArrayList source, ArrayList destination) {
        moveFirstMatch(month, day, source, destination);
    }

    /** parsePromoDays under the name the notification scheduler uses. */
    public static final List parse(String str) {
        return parsePromoDays(str);
    }

    /**
     * Splits on "." and chooses a constructor by part count. "12" gives PromoDayComponents(12, 2,
     * 0). "5.3" gives the two-argument form, which parsePromoDays reads as day 5, month 3. Any
     * other count gives (0, 3, 0). A non-numeric part throws NumberFormatException.
     */
    public static final PromoDayComponents parseComponents(String str) {
        List list = StringUtils.split(str, new String[]{"."});
        int size = list.size();
        PromoDayComponents components = null;
        if (size != 1) {
            if (size == 2) {
                components = new PromoDayComponents(
                        Integer.parseInt((String) CollectionUtils.first(list)),
                        Integer.parseInt((String) CollectionUtils.last(list)));
            } else {
                components = new PromoDayComponents(0, 3, 0);
            }
        } else {
            components = new PromoDayComponents(
                    Integer.parseInt((String) CollectionUtils.first(list)), 2, 0);
        }
        return components;
    }

    /**
     * Expected shape is "name:date,date;name:date". A date is one component, several joined by
     * "+", or "start*count" for a run of consecutive days. Each date entry becomes its own
     * PromoDay carrying the item's name.
     */
    public static final List parsePromoDays(String str) {
        // Fixed month lengths, indexed by month minus 1, with February always 28.
        Integer[] numArr = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        List monthLengths = ListFactory.of(numArr);
        ArrayList result = new ArrayList();
        try {
            Iterator itemIterator = ((Iterable) StringUtils.split(str, new String[]{";"})).iterator();
            while (itemIterator.hasNext()) {
                String item = (String) itemIterator.next();
                List itemParts = StringUtils.split(item, new String[]{":"});
                // An item must split into exactly a name and a date list; anything else throws and
                // is caught below.
                if (itemParts.size() != 2) {
                    throw new RuntimeException("Failed to parse item `" + item + "`");
                }
                Iterator dateIterator = ((Iterable) StringUtils.split((CharSequence) CollectionUtils.last(itemParts), new String[]{","})).iterator();
                while (dateIterator.hasNext()) {
                    String date = (String) dateIterator.next();
                    ArrayList dayComponents = new ArrayList();
                    // "+" form: each part is parsed separately, and the resulting components all
                    // go into one PromoDay.
                    if (StringUtils.contains(date, "+")) {
                        Iterator partIterator = ((Iterable) StringUtils.split(date, new String[]{"+"})).iterator();
                        while (partIterator.hasNext()) {
                            dayComponents.add(parseComponents((String) partIterator.next()));
                        }
                    } else if (StringUtils.contains(date, "*")) {
                        List list = StringUtils.split(date, new String[]{"*"});
                        if (list.size() != 2) {
                            throw new RuntimeException("Failed to parse date `" + date + "`");
                        }
                        PromoDayComponents start = parseComponents((String) CollectionUtils.first(list));
                        int count = Integer.parseInt((String) CollectionUtils.last(list));
                        int month = start.month;
                        int day = start.day;
                        // A start month below 1 has no month length to check, so days are counted
                        // up with the month left as is.
                        if (Integer.MIN_VALUE <= month && month < 1) {
                            int end = day + count;
                            while (day < end) {
                                dayComponents.add(new PromoDayComponents(day, month));
                                day++;
                            }
                        } else {
                            // Otherwise the month must lie in 1..12 before indexing monthLengths.
                            if (1 > month || month >= 13) {
                                throw new RuntimeException("Failed to parse month `" + month + "`");
                            }
                            int monthLength = ((Number) monthLengths.get(month - 1)).intValue();
                            // Example "28.2*3": length 28, end 31, giving (28,2), then 29 becomes
                            // (1,3) and 30 becomes (2,3). Month 12 wraps to 1.
                            int end = day + count;
                            // Days past the end of the month roll over into the next month.
                            while (day < end) {
                                dayComponents.add(day > monthLength ? new PromoDayComponents(day - monthLength, month == 12 ? 1 : month + 1) : new PromoDayComponents(day, month));
                                day++;
                            }
                        }
                    } else {
                        dayComponents.add(parseComponents(date));
                    }
                    String name = (String) CollectionUtils.first(itemParts);
                    ArrayList validComponents = new ArrayList();
                    Iterator componentIterator = dayComponents.iterator();
                    while (componentIterator.hasNext()) {
                        Object next = componentIterator.next();
                        // Components with a day of 0 or less are dropped before the PromoDay is
                        // built.
                        if (((PromoDayComponents) next).day > 0) {
                            validComponents.add(next);
                        }
                    }
                    PromoDay promoDay = new PromoDay(name, validComponents);
                    // An entry that fails isValid, for instance one whose components were all
                    // dropped, aborts the whole parse.
                    if (!promoDay.isValid()) {
                        throw new RuntimeException("Failed to parse promo date `" + date + "`");
                    }
                    result.add(promoDay);
                }
            }
            return result;
        } catch (Exception e) {
            e.toString();
            // Every exception, whether a parse error or a thrown RuntimeException, returns
            // EmptyItems.INSTANCE. One bad entry therefore discards all items, not just its own.
            return EmptyItems.INSTANCE;
        }
    }

    public static final StateHolder rememberSaveable(GroupComposer composer) {
        // The holder is remembered with no keys, restored through StateHolder.saver, and created
        // by StateHolderInit when absent. Its registry is overwritten from the composer on every
        // call, between startGroup and endGroup.
        composer.startGroup(-796080049);
        StateHolder holder = (StateHolder) SaveableRemember.remember(new Object[0],
                StateHolder.saver, StateHolderInit.INSTANCE,
                composer, 3072, 4);
        holder.registry = (StateRegistry) composer.consume(RegistryLocals.REGISTRY);
        composer.endGroup(false);
        return holder;
    }
}
