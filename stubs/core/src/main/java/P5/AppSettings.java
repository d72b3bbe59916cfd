package P5;

/** Stand-in: Firebase's Provider under a renamed name (of the Analytics connector, as remote config uses it). */
public interface AppSettings extends b_2 {
}
