package androidx.compose.material3.windowsizeclass;

/** Stand-in: SKELETON androidx.compose.material3.windowsizeclass.WindowWidthSizeClass. */
public class WindowWidthSizeClass {
}
