package app.camera2;

/** Stand-in: Firebase's ComponentDiscovery service-class holder under another name: the service whose metadata lists registrars. */
public class ResultData {
    public final Class serviceClass;

    public ResultData(Class serviceClass) {
        this.serviceClass = serviceClass;
    }
}
