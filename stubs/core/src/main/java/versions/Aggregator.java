package versions;

import java.util.Set;

/** Stand-in: Firebase platform info's DefaultUserAgentPublisher: the library versions from components and the registrar. */
public final class Aggregator {
    public final Set subscribers;
    public final Provider provider;

    public Aggregator(Set subscribers, Provider provider) {
        this.subscribers = subscribers;
        this.provider = provider;
    }
}
