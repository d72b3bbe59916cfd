package com.google.android.gms.internal.measurement;

/** Stand-in: a value of Analytics' measurement expression evaluator (used for its on-device rules). */
public interface o_2 {
}
