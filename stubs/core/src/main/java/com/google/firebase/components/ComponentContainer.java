package com.google.firebase.components;

import java.util.Set;

/** Stand-in: Firebase components' ComponentContainer: the instances registered for a type (its R8 name is C5.c_2). */
public interface ComponentContainer {
    Set setOf(Qualified type);
}
