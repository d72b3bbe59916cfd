package L1;

/**
 * Stand-in: Compose UI's AndroidViewHolder under R8's name: the view group that holds an embedded Android view (the
 * view it shows, and p0: the view that had focus last).
 */
public abstract class m_2 extends android.view.ViewGroup {
    public android.view.View view;
    public android.view.View p0;

    protected m_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
