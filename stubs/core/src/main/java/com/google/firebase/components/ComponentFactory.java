package com.google.firebase.components;

/**
 * Stand-in: Firebase components' ComponentFactory: makes a component's instance from the container. R8's name r5.c_2
 * spells the method k; either spelling reaches the one the factory's class declares.
 */
public interface ComponentFactory {
    String[] NAMES = {"create", "k"};

    /**
     * A default body here, unlike Firebase, where create is abstract and each factory implements
     * it.
     */
    default Object create(ComponentContainer container) {
        return stubs.Bridge.call(this, NAMES, container);
    }
}
