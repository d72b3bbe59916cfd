package androidx.compose.ui.viewinterop;

/** Stand-in: SKELETON androidx.compose.ui.viewinterop.AndroidView_androidKt. */
public class AndroidView_androidKt {
}
