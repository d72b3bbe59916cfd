package wrappers;

/** Stand-in: Compose's OffsetMapping.Identity under another name ({@code instance}). */
public final class Defaults {
    public static final C1.t_2 instance = textinput.OffsetMaps.IDENTITY;

    private Defaults() {
    }
}
