package C0;

/**
 * Stand-in: Compose's SnapshotMutableState under R8's name, joined with every other name of State and MutableState
 * the app uses; its one class is stubs.runtime.StateImpl.
 */
public interface a0_2 extends C0.h0_2, C0.d0_2, C0.StateImpl, compose.FloatHolder, compose.MutableFloatHolder,
        C0.MutableState,
        C0.ComposeState,
        runtime.ObservableValue,
        runtime.ObservableState,
        runtime.ObservedState,
        runtime.ComposeState,
        runtime.ValueHolder,
        runtime.StateHolder,
        app.runtime.StateCell,
        app.runtime.MutableValue,
        app.runtime.ValueCell,
        C0.V0_2,
        C0.State,
        runtime.State,
        runtime.ReadableState,
        runtime.StateValue,
        state.ValueState,
        state.ReadState,
        app.runtime.ReadableCell,
        app.runtime.ValueState,
        app.runtime.StateHolder {
}
