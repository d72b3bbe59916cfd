/*
 * Every path ends in one of two reads. The plain methods call MyApp.appResources.getString, while
 * the composer methods all pass through stringResource to B7_2.a. getString with arguments chooses
 * between the two by what it was given.
 */
package app.ui5;

import com.solrelia.apps.MyApp;

/**
 * Strings of the app's resources, read through the resources MyApp keeps. get and getString read
 * a string (getString formats it with its arguments); in a composable, stringResource and its
 * other names read it for the composition (getString with the composer as its one argument does
 * the same).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id) {
        return MyApp.appResources.getString(id);
    }

    public static String getString(int id) {
        return MyApp.appResources.getString(id);
    }

    public static String getString(int id, Object... args) {
        // getString(id, composer) takes the composition route, while getString(id, 5) or
        // getString(id, composer, 5) formats the resource. Only a single ComposeContext argument
        // is treated as a composer.
        if (args.length == 1 && args[0] instanceof app.runtime.ComposeContext) {
            return stringResource(id, args[0]);
        }
        return MyApp.appResources.getString(id, args);
    }

    public static String stringResource(int id, Object composer) {
        return B7_2.a(id, composer);
    }

    /** Other names of stringResource. */
    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getStringResource(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String a(int id, Object composer) {
        return stringResource(id, composer);
    }
}
