package app.gms;

/** Stand-in: Play services' GoogleApiAvailabilityLight under another name: its shared instance. */
public class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
