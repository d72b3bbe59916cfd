package wrapper;

/** Stand-in: Play services' IObjectWrapper as the result of a dynamite module load (see wrapper.IObjectWrapper). */
public interface IDynamiteResult extends android.os.IInterface {
}
