package l1;

/** Stand-in: Compose's SubcomposeMeasureScope under R8's name; Y = subcompose(slotId, content). */
public interface a0_2 extends J_2 {
    java.util.List Y(Object slotId, Object content);
}
