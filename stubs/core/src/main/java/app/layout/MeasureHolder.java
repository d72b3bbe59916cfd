package app.layout;

/** Stand-in: a holder of a layout's measure result, read back by a layout block. */
public final class MeasureHolder {
    public Object result;
}
