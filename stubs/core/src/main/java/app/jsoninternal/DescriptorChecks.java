package app.jsoninternal;

/** Stand-in: kotlinx.serialization's check that a descriptor may be decoded by a Json configuration (all may here). */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, app.json.Json json) {
    }
}
