package p2;

/** Stand-in: DataStore's Final state under R8's name: the store was closed (finalException says why). */
public final class O_2 {
    public final Throwable finalException;

    public O_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
