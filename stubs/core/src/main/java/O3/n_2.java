package O3;

/** Stand-in: DataTransport's TransportFactory under R8's name, for one destination. */
public final class n_2 {
    public final Object destination;

    public n_2(Object destination) {
        this.destination = destination;
    }

    /** getTransport: a transport for events named name, encoded by transformer. */
    public o_2 getTransport(String name, L3.b_2 encoding, transform.Transformer transformer) {
        return new o_2(name, encoding, transformer);
    }
}
