package l1;

/** Stand-in: Compose's MeasurePolicy under R8's name; a = measure(scope, measurables, constraints). */
public interface H_2 {
    I_2 a(a0_2 scope, java.util.List measurables, long constraints);
}
