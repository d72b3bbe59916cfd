package app.saveable;

/**
 * Stand-in: Compose's SaveableStateRegistryImpl under a readable name: its canBeSaved check (none: every value can be
 * saved).
 */
public final class SaveableHolder implements saveable.StateRegistry {
    public final SaveCheck check;

    public SaveableHolder(SaveCheck check) {
        this.check = check;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return check == null || Boolean.TRUE.equals(check.invoke(value));
    }
}
