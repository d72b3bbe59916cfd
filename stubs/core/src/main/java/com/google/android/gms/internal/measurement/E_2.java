package com.google.android.gms.internal.measurement;

/** Stand-in: a command name of Analytics' measurement expression evaluator. */
public final class E_2 {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
