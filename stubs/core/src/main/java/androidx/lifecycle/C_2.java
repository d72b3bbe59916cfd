package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's MutableLiveData under R8's name: LiveData whose value anyone may set. */
public class C_2 extends z_2 {
    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }
}
