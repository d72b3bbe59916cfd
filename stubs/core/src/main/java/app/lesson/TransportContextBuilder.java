package app.lesson;

/** Stand-in: DataTransport's TransportContext.Builder (priority starts as DEFAULT). */
public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public L3.c_2 priority = L3.c_2.DEFAULT;

    public TransportContextBuilder() {
    }

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    /**
     * Unlike DataTransport's builder, a null priority is not reported missing here.
     */
    public O3.i build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new O3.i(backendName, extras, priority);
    }
}
