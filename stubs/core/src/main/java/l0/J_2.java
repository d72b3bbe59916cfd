package l0;

/** Stand-in: Compose's PaddingValues under R8's name (see l0.K_2). */
public interface J_2 extends androidx.compose.foundation.layout.PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
