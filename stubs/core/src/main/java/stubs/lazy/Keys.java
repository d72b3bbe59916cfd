package stubs.lazy;

/** Stand-in helper: the keys of lazy items (a key function's value for the index, or the index). */
final class Keys {
    private Keys() {
    }

    static Object key(Object keyFunction, int localIndex, int index) {
        if (keyFunction == null) {
            return new DefaultKey(index);
        }
        return stubs.Fn.call(keyFunction, localIndex);
    }

    /** Compose's DefaultLazyKey: the key of an item with no key of its own. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
