/*
 * Multi-purpose task whose behaviour depends on which interface method is called and, for l(), on
 * mode. context, logSource and count are cast to whatever that method expects. l() wires a timeout
 * onto a future, c() and a() forward the three values to a factory or provider, d() records a
 * next-request time, and apply_2 adds count to a dropped-event row in SQLite.
 */
package futures;

import A.V_2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ui4.E2_2;

import z5.b0_2;

public final class TaskAdapter implements N1.j_2, W3.b_2, V3.f_2, D4.a_2, P5.a_2 {
    public final int mode;
    public final Object context;
    public final Object logSource;
    public final long count;

    /**
     * The two constructors differ only in argument order: this one takes count before logSource.
     */
    public TaskAdapter(Object context, long count, Object logSource, int mode) {
        this.mode = mode;
        this.context = context;
        this.count = count;
        this.logSource = logSource;
    }

    @Override
    public final Object l(N1.i completer) {
        switch (this.mode) {
            case 0:
                N1.l_2 future = (N1.l_2) this.context;
                E.l_2.f(future, completer);
                N1.h_2 inner = future.Y;
                if (!inner.isDone()) {
                    // Mode 0 schedules a V_2 task after count milliseconds only while future.Y is
                    // not done, then registers a FutureCanceller for that scheduled task on Y.
                    ScheduledFuture schedule = ((D.c_2) this.logSource).schedule(new V_2(completer, 6, future), this.count, TimeUnit.MILLISECONDS);
                    inner.a(new FutureCanceller(schedule, 1), E2_2.a());
                }
                return "TimeoutFuture[" + future + "]";
            default:
                j5.b_2 target = (j5.b_2) this.context;
                E.l_2.f(target, completer);
                if (!target.isDone()) {
                    // TimeoutCallable is scheduled to run after count milliseconds, for example
                    // 500 ms for count 500. The FutureCanceller registered on target holds that
                    // scheduled task.
                    ScheduledFuture schedule2 = ((D.c_2) this.logSource).schedule(new TimeoutCallable(completer, target, this.count), this.count, TimeUnit.MILLISECONDS);
                    target.a(new FutureCanceller(schedule2, 0), E2_2.a());
                }
                return "TimeoutFuture[" + target + "]";
        }
    }

    public TaskAdapter(Object context, Object logSource, long count, int mode) {
        this.mode = mode;
        this.context = context;
        this.logSource = logSource;
        this.count = count;
    }

    @Override
    public final Object c(D4.p_2 container) {
        Y5.g_2 factory = (Y5.g_2) this.context;
        HashMap hashMap = (HashMap) this.logSource;
        return factory.b(container, this.count, hashMap);
    }

    @Override
    public final Object d() {
        U3.j_2 scheduler = (U3.j_2) this.context;
        // Example: if scheduler.g.e() returns 1,000 and count is 30,000, the stored V3.e gets
        // 31,000 along with the transport context.
        long nextRequestMillis = scheduler.g.e() + this.count;
        V3.h_2 store = (V3.h_2) scheduler.c;
        O3.i transportContext = (O3.i) this.logSource;
        store.getClass();
        store.g(new V3.e(nextRequestMillis, transportContext));
        return null;
    }

    @Override
    public final void a(P5.b_2 provider) {
        ((u5.a_2) provider.get()).d((String) this.context, this.count, (b0_2) this.logSource);
    }

    @Override
    public final Object apply_2(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        String[] args = new String[2];
        int reason = ((R3.c_2) this.logSource).X;
        String reasonText = Integer.toString(reason);
        String source = (String) this.context;
        args[0] = source;
        args[1] = reasonText;
        // Upsert by log_source and reason: the existence query decides between adding count to the
        // existing total and inserting a new row. Count 3 on a row holding 5 leaves 8; with no
        // row, a row with 3 is inserted.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            // Closed in finally so the cursor is released even if getCount throws.
            cursor.close();
        }
        long dropped = this.count;
        if (exists) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + dropped + " WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(reason)});
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", source);
            contentValues.put("reason", Integer.valueOf(reason));
            contentValues.put("events_dropped_count", Long.valueOf(dropped));
            database.insert("log_event_dropped", null, contentValues);
        }
        return null;
    }
}
