package com.google.firebase.components;

/** Stand-in: Firebase components' Qualified: a type, with an optional qualifier (its one concrete class is r5.p_2). */
public abstract class Qualified {
    public final Class qualifier;
    public final Class type;

    protected Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static r5.p_2 unqualified(Class type) {
        return r5.p_2.a(type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Qualified)) {
            return false;
        }
        Qualified that = (Qualified) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }
}
