package androidx.compose.animation;

/** Stand-in: SKELETON androidx.compose.animation.a_2. */
public class a_2 {
}
