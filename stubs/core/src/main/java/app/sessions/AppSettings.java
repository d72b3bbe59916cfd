package app.sessions;

/** Stand-in: Firebase's Provider under another name (see P5.AppSettings). */
public interface AppSettings extends P5.AppSettings {
}
