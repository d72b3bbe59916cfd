package com.google.android.gms.internal.measurement;

/** Stand-in: argument checks of Analytics' measurement expression evaluator: h requires a scope. */
public final class F1_2 {
    private F1_2() {
    }

    public static void h(Object scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }
}
