package G2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: NavigatorProvider under R8's name: the navigators by name; b = getNavigator(KClass or Class),
 * addTag = addNavigator. Every provider has the graph navigator ("navigation").
 */
public class G_2 {
    private final Map<String, navigation.IntTagProvider> navigators = new LinkedHashMap<>();

    public G_2() {
        addNavigator(new stubs.nav.GraphNavigator(this));
    }

    public navigation.IntTagProvider addNavigator(navigation.IntTagProvider navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public navigation.IntTagProvider addTag(navigation.IntTagProvider navigator) {
        return addNavigator(navigator);
    }

    public navigation.IntTagProvider getNavigator(String name) {
        navigation.IntTagProvider navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getNavigator(navigatorClass): the navigator of that class (a KClass or a Class). */
    public navigation.IntTagProvider b(Object navigatorClass) {
        Class cls = navigatorClass instanceof Class ? (Class) navigatorClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) navigatorClass);
        for (navigation.IntTagProvider navigator : navigators.values()) {
            // Matching uses isInstance, so a subclass also counts; the library reads the class's
            // Navigator.Name annotation and looks that name up instead.
            if (cls.isInstance(navigator)) return navigator;
        }
        throw new IllegalStateException("Could not find Navigator of " + cls.getName() + ". You must call NavController.addNavigator() for each navigation type.");
    }

    public Map<String, navigation.IntTagProvider> getNavigators() {
        return navigators;
    }
}
