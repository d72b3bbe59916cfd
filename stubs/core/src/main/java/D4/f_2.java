package D4;

/** Stand-in: Play services' OnSuccessListener under R8's name: e(result) is onSuccess. */
public interface f_2 {
    void e(Object result);
}
