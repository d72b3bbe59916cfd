package app.ui5;

/** Stand-in: an ML Kit text recognition parcel (a symbol) under another name: its confidence. */
public class ProductRecord {
    public float score;
}
