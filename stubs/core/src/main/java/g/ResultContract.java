package g;

/** Stand-in: the merged ActivityResultContracts (g.a_2) under another name. */
public class ResultContract extends a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
