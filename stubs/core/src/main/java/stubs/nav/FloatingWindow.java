package stubs.nav;

/** Stand-in: navigation's FloatingWindow marker: a destination shown over the one below it (a dialog). */
public interface FloatingWindow {
}
