package requests;

/** Stand-in: the value a Remote Config fetch continuation receives under this name (see requests.Response). */
public class Request {
    public Request() {
    }
}
