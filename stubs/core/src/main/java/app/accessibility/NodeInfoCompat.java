package app.accessibility;

/** Stand-in: androidx.core's AccessibilityNodeInfoCompat under another name: the wrapped node info. */
public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
