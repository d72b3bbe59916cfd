/*
 * Builds a DateTimeFormatter when invoked, from a map entry whose value is the pattern and whose
 * key is the language code for its locale. All four kind branches run the same construction, so
 * kind does not change the result, and each call builds a new formatter.
 */
package app.course.text;

import lambdas.ComposableLambdaBase;

import functions.Action;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatterSupplier extends ComposableLambdaBase implements Action {
    public final int kind;
    public final Map.Entry entry;

    public DateFormatterSupplier(Map.Entry entry, int i) {
        super(0);
        this.kind = i;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        DateTimeFormatter withLocale;
        switch (this.kind) {
            case 0:
                Map.Entry entry = this.entry;
                // ofPattern throws IllegalArgumentException for an invalid pattern; a key or value
                // that is not a String fails the cast.
                withLocale = DateTimeFormatter.ofPattern((String) entry.getValue()).withLocale(new Locale((String) entry.getKey()));
                break;
            case 1:
                Map.Entry entry2 = this.entry;
                withLocale = DateTimeFormatter.ofPattern((String) entry2.getValue()).withLocale(new Locale((String) entry2.getKey()));
                break;
            case 2:
                Map.Entry entry3 = this.entry;
                withLocale = DateTimeFormatter.ofPattern((String) entry3.getValue()).withLocale(new Locale((String) entry3.getKey()));
                break;
            default:
                Map.Entry entry4 = this.entry;
                withLocale = DateTimeFormatter.ofPattern((String) entry4.getValue()).withLocale(new Locale((String) entry4.getKey()));
                break;
        }
        return withLocale;
    }
}
