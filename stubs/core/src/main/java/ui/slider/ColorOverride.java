package ui.slider;

/** Stand-in: the app's colour override local value: resolves a colour with an alpha. */
public interface ColorOverride {
    long resolve(long color, float alpha, Object composer, int changed);
}
