package systemui;

/** Stand-in: Accompanist's color transformation for system bars (K3.b_2) under another name. */
public interface SystemBarStyle extends K3.b_2 {
}
