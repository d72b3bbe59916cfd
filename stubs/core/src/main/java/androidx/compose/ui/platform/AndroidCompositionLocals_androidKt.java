package androidx.compose.ui.platform;

/** Stand-in: SKELETON androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public class AndroidCompositionLocals_androidKt {
}
