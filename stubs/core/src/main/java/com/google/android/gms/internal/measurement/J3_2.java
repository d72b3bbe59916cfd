package com.google.android.gms.internal.measurement;

/** Stand-in: a feature flag of Analytics' measurement (Y); get() gives its value, the default false here. */
public final class J3_2 {
    public static final J3_2 Y = new J3_2(false);
    private final boolean value;

    private J3_2(boolean value) {
        this.value = value;
    }

    public Boolean get() {
        return value;
    }
}
