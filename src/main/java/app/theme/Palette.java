package app.theme;

/** The app's colour table under the name some callers use; the colours are in AppColors. */
public abstract class Palette extends AppColors {
}
