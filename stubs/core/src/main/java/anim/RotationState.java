package anim;

/** Stand-in: an animated rotation (degrees) as the app's content slots hold it under a readable name. */
public interface RotationState {
    float getRotation();
}
