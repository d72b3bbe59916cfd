package app.theme;

/** The app's colour table under the name the count badge uses; the colours are in AppColors. */
public abstract class RankColors extends AppColors {
}
