/*
 * A zero-argument function object that opens the helper for PHPhrases.db at schema version 4,
 * using the application context. Callers share one instance, but each invoke builds a new helper.
 */
package app.data;

import android.content.Context;

import app.ui3.AppContextHolder;

import com.solrelia.apps.MyApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda implements Function0
{
    public static final DatabaseProvider instance = new DatabaseProvider(0);

    @Override
    public final Object invoke()
    {
        MyApp.Companion.getClass();
        Context context = AppContextHolder.getAppContext();
        return new PhraseDatabaseHelper(context, "PHPhrases.db", null, 4);
    }


    public DatabaseProvider(int arity)
    {
        super(arity);
    }
}
