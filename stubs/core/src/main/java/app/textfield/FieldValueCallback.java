package app.textfield;

/** Stand-in: a text field's value-change callback (a Function1). */
public interface FieldValueCallback extends Z6.c_2 {
}
