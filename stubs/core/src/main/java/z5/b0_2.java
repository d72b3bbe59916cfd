package z5;

/** Stand-in: Crashlytics' StaticSessionData under R8's name: the app, OS and device data of a session. */
public class b0_2 {
    public final Object appData;
    public final Object osData;
    public final Object deviceData;

    public b0_2(Object appData, Object osData, Object deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }
}
