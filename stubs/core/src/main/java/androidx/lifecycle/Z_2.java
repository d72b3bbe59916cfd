package androidx.lifecycle;

/**
 * Stand-in: ViewModelProvider.Factory under R8's name: b = create(Class), o = create(Class, CreationExtras),
 * a = create(KClass, CreationExtras). Each defaults to the next simpler form, as in the library.
 */
public interface Z_2 extends ViewModelProvider.Factory {
    default X_2 b(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    default X_2 o(Class modelClass, creation.CreationExtras extras) {
        return b(modelClass);
    }

    default X_2 a(lang.Owner modelClass, creation.CreationExtras extras) {
        return o(ViewModelProvider.javaClass(modelClass), extras);
    }

    @Override
    default X_2 create(Class modelClass) {
        return b(modelClass);
    }

    @Override
    default X_2 create(Class modelClass, extras.ModelExtras extras) {
        return o(modelClass, (creation.CreationExtras) extras);
    }
}
