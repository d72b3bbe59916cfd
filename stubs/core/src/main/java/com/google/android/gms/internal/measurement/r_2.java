package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/** Stand-in: a call in Analytics' measurement expression evaluator: X the command's name, Y its arguments. */
public final class r_2 implements o_2 {
    public final String X;
    public final ArrayList Y;

    public r_2(String name, ArrayList arguments) {
        this.X = name;
        this.Y = arguments;
    }
}
