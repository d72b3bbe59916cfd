package app.ui5;

/** Stand-in: a DI container's instance factory (Koin-like definition): makes an instance for a scope from parameters. */
public interface InstanceFactory {
    Object create(String scopeId, java.util.List values);
}
