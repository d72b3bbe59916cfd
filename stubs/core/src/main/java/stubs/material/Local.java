package stubs.material;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Stand-in helper: a material composition local; {@code a(value)} is provides under its R8 name. */
public final class Local extends C0.W0_2 {
    public Local(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    static Local of(java.util.function.Supplier<Object> value) {
        return new Local(new Default(value));
    }

    private static final class Default extends stubs.AnyLambda {
        private final java.util.function.Supplier<Object> value;

        Default(java.util.function.Supplier<Object> value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value.get();
        }
    }
}
