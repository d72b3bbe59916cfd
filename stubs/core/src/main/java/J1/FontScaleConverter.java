package J1;

/** Stand-in: Compose's FontScaleConverter (sp to dp and back for one font scale). */
public interface FontScaleConverter {
    float a(float sp);

    float b(float dp);
}
