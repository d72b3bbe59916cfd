package x0;

/** Stand-in: a material sheet state (its value). */
public class i2_2 {
    public Object value;

    public i2_2(Object value) {
        this.value = value;
    }
}
