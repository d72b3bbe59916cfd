package lang;

/**
 * Stand-in: Kotlin's KClass under the name the app's ViewModel factory takes in create(KClass, CreationExtras)
 * (androidx.lifecycle.Z_2.a). The real KClass objects cannot carry this name; ViewModelProvider calls the Class form.
 */
public interface Owner extends kotlin.reflect.KClass {
}
