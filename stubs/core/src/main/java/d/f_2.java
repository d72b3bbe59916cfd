package d;

/**
 * Stand-in: the launcher an ActivityResultRegistry gives (ManagedActivityResultLauncher under R8's name), the concrete
 * class of the launcher names: launch starts the contract's intent for a result (or asks for the permission) through
 * the activity, and the result, parsed by the contract, goes to the callback.
 */
public class f_2 extends ResultLauncher {
    private final stubs.activity.ResultRegistry registry;
    private final String key;
    public final g.a_2 contract;

    public f_2(stubs.activity.ResultRegistry registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
