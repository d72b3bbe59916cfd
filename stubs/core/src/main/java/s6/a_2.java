package s6;

/**
 * Stand-in: ML Kit's TextRecognizerOptions (Latin script) under R8's name: {@code c} is DEFAULT_OPTIONS, {@code b()}
 * the name of the library that recognises, which the recognizer's logger is made for.
 */
public final class a_2 {
    public static final a_2 c = new a_2("eng");

    /** The tesseract language the script is read with. */
    public final String language;

    private a_2(String language) {
        this.language = language;
    }

    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
