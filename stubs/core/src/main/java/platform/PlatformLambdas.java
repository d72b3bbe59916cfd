package platform;

/** Stand-in: SKELETON platform.PlatformLambdas. */
public class PlatformLambdas {
}
