package anim;

/** Stand-in: SKELETON anim.LayerLambda. */
public class LayerLambda {
}
