package requests;

/** Stand-in: Firebase Remote Config's ConfigFetchHandler.FetchResponse: the configs one fetch got. */
public final class Response extends Request {
    public final Y5.e fetchedConfigs;

    public Response(Y5.e fetchedConfigs) {
        this.fetchedConfigs = fetchedConfigs;
    }
}
