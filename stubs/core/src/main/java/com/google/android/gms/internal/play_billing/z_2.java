package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in: Play Billing's internal immutable list (its one concrete class is T_2). */
public abstract class z_2 extends AbstractList {
    z_2() {
    }
}
