package app.layout;

import android.view.View;

/** Stand-in: RecyclerView's ViewBoundsCheck.Callback under another name: the parent's bounds and its children's. */
public interface LayoutManagerWrapper {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View child);

    int getChildEnd(View child);
}
