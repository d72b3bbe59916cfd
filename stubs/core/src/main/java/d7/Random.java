package d7;

/** Stand-in: Kotlin's Random under another name; {@link #Default} is Random.Default. */
public interface Random extends d_2 {
    Random Default = stubs.DefaultRandomImpl.DEFAULT;
}
