package com.google.android.gms.internal.play_billing;

/** Stand-in: Play Billing's internal list factory; Y is the empty list. */
public final class C_2 {
    public static final z_2 Y = T_2.g0;

    private C_2() {
    }
}
