package A6;

/** Stand-in: a one-argument function class under R8's name (a graphics layer block, a typeface maker); a Function1. */
public interface j_2 extends Z6.c_2 {
}
