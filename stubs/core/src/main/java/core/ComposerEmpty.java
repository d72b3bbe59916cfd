package core;

/** Stand-in: the class R8 merged Compose's Composer.Empty and mutation policies into, under another name. */
public interface ComposerEmpty {
    ComposerEmpty EMPTY = stubs.runtime.Sentinel.EMPTY;
}
