package s0;

/** Stand-in: Compose's KeyboardActionScope under its R8 name. */
public interface V_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
