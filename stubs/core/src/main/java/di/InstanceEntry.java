package di;

/** Stand-in: a DI container's registered definition (Koin-like BeanDefinition): the factory that makes its instance. */
public class InstanceEntry {
    public final app.ui5.InstanceFactory factory;

    public InstanceEntry(app.ui5.InstanceFactory factory) {
        this.factory = factory;
    }
}
