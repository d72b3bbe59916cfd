/*
 * Serves as a two-argument body whose behaviour is chosen by kind. Kind 0 draws one chart item per
 * ChartSeries in a single layout. Kind 1 draws a dated header above a lazy row of ChronicleItem
 * entries. Every other kind ignores the composer and searches the CharSequence in the first
 * argument, starting at the index in the second, for the earliest occurrence of any string in
 * charts. It returns that position paired with the matched string's length, or null when nothing
 * matches.
 */
package app.calendar.ui;

import C0.l0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l0.K_2;

import app.ui4.ResultScreens;

import app.ui5.ResourceStrings;
import app.ui5.R6_2;

import app.course.text.DateFormats;
import app.settings2.ChronicleItem;

/**
 * One class serves three two-argument bodies picked by kind. The element type of charts must fit
 * the kind: ChartSeries for 0, ChronicleItem for 1, String for any other value. A mismatch fails
 * with ClassCastException when the list is read.
 */
public final class ChartPanelContent extends a7.k_2 implements Z6.e {
    /**
     * Read on every call to j and never changed, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * Read as a List of ChartSeries, a List of ChronicleItem, or a Collection of String, depending
     * on kind.
     */
    public final List charts;

    public ChartPanelContent(int kind, List charts) {
        super(2);
        this.kind = kind;
        this.charts = charts;
    }

    /**
     * In kinds 0 and 1, first is the composer and second holds the flags, and the result is always
     * M6.B_2.a. In the search kind, first is the text and second is the start index.
     */
    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    // The mask 0xb ignores bit 2, so second values of 2 and 6 both reach N() when
                    // composer.z() is true, while 3 always draws.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.m_2 companion = O0.m_2.a;
                        float spacing = 8;
                        O0.p_2 padded = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                        l0.s_2 rowPolicy = l0.r_2.a(l0.i.g(spacing), O0.b_2.o0, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 scope = composer.m();
                        O0.p_2 modifier = O0.a_2.d(composer, padded);
                        n1.j_2.d0.getClass();
                        n1.n_2 constructor = n1.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, rowPolicy);
                        C0.d_2.S(composer, n1.i.e, scope);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
                            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, modifier);
                        composer.T(1524159253);
                        // Every item is drawn in list order with changed 64, inside the group
                        // opened by T(1524159253) and closed by q(false).
                        for (ChartSeries item : (List<ChartSeries>) charts) {
                            ChartComposables.drawChartItem(item, composer, 64);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.m_2 companion = O0.m_2.a;
                        float spacing = 8;
                        O0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 1);
                        l0.s_2 rowPolicy = l0.r_2.a(l0.i.g(spacing), O0.b_2.o0, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 scope = composer.m();
                        O0.p_2 modifier = O0.a_2.d(composer, padded);
                        n1.j_2.d0.getClass();
                        n1.n_2 constructor = n1.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, rowPolicy);
                        C0.d_2.S(composer, n1.i.e, scope);
                        n1.h_2 setCompositeKeyHash = n1.i.i;
                        if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
                            c.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, modifier);
                        // A non-empty list adds the formatted range of the dates from N6.l_2.u and
                        // N6.l_2.B in parentheses. An empty list shows the bare string, so neither
                        // of those calls is made on an empty list.
                        String s = ResourceStrings.get(2131820597);
                        List list = charts;
                        ResultScreens.UpperCaseLabel(!((Collection) list).isEmpty()
                                ? s + " (" + DateFormats.formatDateRange(((ChronicleItem) N6.l_2.u(list)).date, ((ChronicleItem) N6.l_2.B(list)).date) + ")"
                                : s, androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0F, 2), composer, 48, 0);
                        float zero = 0;
                        // The whole list is handed to LazyRowContent of kind 2. K_2 gets spacing 8
                        // in its first and third positions and zero in the other two.
                        R6_2.b(null, null, new K_2(spacing, zero, spacing, zero), false, l0.i.g(spacing), null, null, false, new LazyRowContent(2, list),
                                composer, 24960, 235);
                        composer.q(true);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    // Finds the earliest occurrence of any of the strings; yields its index and length.
                    CharSequence sequence = (CharSequence) first;
                    int intValue = ((Number) second).intValue();
                    a7.j_2.e(sequence, "$this$$receiver");
                    Collection collection = (Collection) charts;
                    int size = collection.size();
                    M6.k_2 result = null;
                    M6.k_2 found;
                    l1: {
                        // With exactly one candidate the search is delegated to i7.e.w, and a
                        // result of zero or more counts as a match at that position.
                        if (size == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object match;
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int listSize = list.size();
                                // size was checked to be 1, so these throws can only fire if the
                                // collection changes between the size check and this read.
                                if (listSize == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                }
                                if (listSize != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                }
                                match = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                match = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String candidate = (String) match;
                            int position = i7.e.w(sequence, candidate, intValue, 4);
                            if (position >= 0) {
                                Integer index = position;
                                found = new M6.k_2(index, candidate);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start is clamped to 0, so a start of -5 searches from 0.
                            // A start beyond the text fails the range test below and yields null.
                            f7.e range = new f7.g_2(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.Z;
                            int last = range.Y;
                            if (isString) {
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    // Positions are tried in increasing order, and at each
                                    // position the candidates are tried in collection order, so
                                    // the earliest position wins and ties go to the first listed
                                    // candidate. For text "xab" with candidates ab, a, the result
                                    // is (1, 2); with a, ab it is (1, 1).
                                    while (true) {
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object match;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            candidate = (String) match;
                                            text = (String) sequence;
                                        } while (!i7.m_2.j(0, intValue, candidate.length(), candidate, text, false));
                                        String matched = (String) match;
                                        if (matched != null) {
                                            Integer index = intValue;
                                            found = new M6.k_2(index, matched);
                                            break l1;
                                        }
                                        // The loop stops after checking last, and an empty
                                        // collection never matches, so it ends with found null.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object match;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!i7.e.F(candidate, 0, sequence, intValue, candidate.length(), false));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        Integer index = intValue;
                                        found = new M6.k_2(index, matched);
                                        break l1;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The returned pair keeps the position from found.X and uses the length of the
                    // string in found.Y in place of the string itself.
                    if (found != null) {
                        Integer length = ((String) found.Y).length();
                        result = new M6.k_2(found.X, length);
                    }
                    return result;
                }
        }
    }
}
