/*
 * Adapts one-argument calls to an action, a function or a two-argument function, with the
 * conversion chosen by kind. The branches drop the incoming offset, scale or pass through a long,
 * register a newly created snapshot as open, or split an animation entry into its current state
 * value and its converted target.
 */
package app.ui;

import anim.AnimationConverters;
import anim.AnimationDefaults;
import anim.AnimationDefaultsHolder;
import anim.AnimationEntry;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import geometry.PackedOffset;
import lambdas.ComposableLambdaBase;
import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotState;

public final class TransformFunction extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final ComposableLambdaBase delegate;

    public TransformFunction(int i, Function1 function1) {
        super(1);
        this.kind = i;
        // The given function is stored as the delegate, and i chooses how invoke converts the
        // argument before calling it.
        this.delegate = (ComposableLambdaBase) function1;
    }

    public TransformFunction(Action action) {
        super(1);
        this.kind = 0;
        this.delegate = (ComposableLambdaBase) action;
    }

    public TransformFunction(Function2 function2) {
        super(1);
        // Always uses kind 3, which expects a two-argument delegate.
        this.kind = 3;
        AnimationDefaults defaults = AnimationDefaultsHolder.DEFAULTS;
        this.delegate = (ComposableLambdaBase) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The packed offset is read and then ignored; only the action runs.
                long packedValue = ((PackedOffset) obj).packedValue;
                ((Action) this.delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                // Integer division by 1,000,000 truncates. For example, 2,500,000 becomes 2, and
                // any value below 1,000,000 becomes 0.
                return ((Function1) this.delegate).invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 2:
                // The delegate builds the snapshot from the given id set. Its id is then added to
                // the shared open set while holding SnapshotState.LOCK, so concurrent updates to
                // openSnapshots are serialized.
                Snapshot snapshot = (Snapshot) ((Function1) this.delegate).invoke((SnapshotIdSet) obj);
                synchronized (SnapshotState.LOCK) {
                    SnapshotState.openSnapshots = SnapshotState.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            case 3:
                AnimationEntry entry = (AnimationEntry) obj;
                // The delegate receives the entry's current state value first and the target value
                // converted by TO_VALUE second.
                Object value = entry.state.getValue();
                AnimationDefaults defaults = AnimationDefaultsHolder.DEFAULTS;
                Object converted = AnimationConverters.TO_VALUE.invoke(entry.value);
                ((Function2) this.delegate).invoke(value, converted);
                return Unit.INSTANCE;
            default:
                // Any kind above 3 passes the long through unchanged.
                return ((Function1) this.delegate).invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
