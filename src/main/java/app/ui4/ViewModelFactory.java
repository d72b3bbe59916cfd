/*
 * create builds a ViewModel reflectively through the class's no-argument constructor, turning
 * reflection failures into RuntimeExceptions and rethrowing a failure raised inside the
 * constructor through sneakyThrow. computerIcon builds a Filled.Computer vector on first use and
 * returns the cached object afterwards.
 */
package app.ui4;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import o1.ClassChainBuilder;

public abstract class ViewModelFactory {
    public static ViewModel create(Class modelClass) {
        try {
            // getDeclaredConstructor also finds a non-public no-argument constructor, though
            // newInstance may then throw IllegalAccessException; a class with no such constructor
            // ends in NoSuchMethodException.
            Constructor constructor = modelClass.getDeclaredConstructor();
            Object instance = constructor.newInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
            // A class that is not a ViewModel fails this cast with ClassCastException, which none
            // of the catches handle.
            return (ViewModel) instance;
        } catch (NoSuchMethodException e) {
            StringBuilder message = new StringBuilder();
            message.append("Cannot create an instance of ");
            message.append(modelClass);
            // The message reads e.g. "Cannot create an instance of class app.Foo", since appending
            // a Class uses its toString, and the reflective exception is kept as the cause.
            throw new RuntimeException(message.toString(), e);
        } catch (InstantiationException e) {
            StringBuilder message = new StringBuilder();
            message.append("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
        } catch (IllegalAccessException e) {
            StringBuilder message = new StringBuilder();
            message.append("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
        } catch (InvocationTargetException e) {
            // The InvocationTargetException itself is thrown, not its cause; the throw in front
            // only tells the compiler this branch ends.
            throw sneakyThrow(e);
        }
    }

    public static b1.f_2 cachedComputerIcon;

    public static final b1.f_2 computerIcon() {
        // Built on the first call and stored in cachedComputerIcon; later calls return that
        // object.
        b1.f_2 cachedIcon = cachedComputerIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            b1.e icon = new b1.e("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = b1.G_2.a;
            V0.O_2 fill = new V0.O_2(V0.s_2.b);
            C0.m0_2 path = ClassChainBuilder.startPath(20.0F, 18.0F);
            path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.g(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(10.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(0.0F);
            path.n(2.0F);
            path.f(24.0F);
            path.n(-2.0F);
            path.f(-4.0F);
            path.b();
            path.i(4.0F, 6.0F);
            path.f(16.0F);
            path.n(10.0F);
            path.e(4.0F);
            path.m(6.0F);
            path.b();
            b1.e.a(icon, path.X, 0, fill);
            cachedComputerIcon = icon.b();
            return cachedComputerIcon;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
