package flow;

/** Stand-in: kotlinx.coroutines' MutableSharedFlow under another name; extends the R8 name {@link n7.P_2}. */
public interface MutableSharedFlow extends n7.P_2 {
}
