package ui;

/** Stand-in: Compose's Alignment under another name (see O0.b_2; every alignment object implements it). */
public interface Alignment {
    O0.e o0 = O0.b_2.o0;
    O0.g_2 X = O0.b_2.X;
    O0.f_2 m0 = O0.b_2.m0;
    O0.g_2 g0 = O0.b_2.g0;
    O0.f_2 l0 = O0.b_2.l0;
}
