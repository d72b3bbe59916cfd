/*
 * Zero-arity action that builds a new LaunchViewModel with the enabled flag given at construction,
 * once for each call to provide.
 */
package app.ui3;

public final class BooleanProvider extends lang.ComposableLambdaBase implements functions.Action {
    public final boolean enabled;

    public BooleanProvider(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object provide() {
        return new app.launch.LaunchViewModel(this.enabled);
    }
}
