package androidx.lifecycle;

/** Stand-in: MutableLiveData under R8's name (the observers of LiveData, z_2). */
public class C_2 extends z_2 {
}
