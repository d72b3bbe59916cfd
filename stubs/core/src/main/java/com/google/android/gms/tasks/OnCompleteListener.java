package com.google.android.gms.tasks;

/** Stand-in: Play services' OnCompleteListener, told when a {@link Task} completes in any way. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
