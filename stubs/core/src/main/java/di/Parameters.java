package di;

/** Stand-in: a DI container's parameters holder (Koin-like ParametersHolder): the values given to a factory. */
public class Parameters {
    private final java.util.List<Object> values;

    public Parameters(java.util.List<Object> values) {
        this.values = new java.util.ArrayList<>(values);
    }

    public java.util.List<Object> values() {
        return values;
    }
}
