/*
 * Each test makes a PNG with picture, then either points the camera.image property at it or
 * returns it as a gallery result, and reads the outcome from the shared AppStart's screen lines.
 * The @Before grant comes before any test starts the app. capture sets camera.image before the
 * camera screen opens, and @After clears it so a later test cannot pick up an earlier picture.
 * After each picture, waitForText polls until the reading message is gone.
 */
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Issue 20 from the program's start (AppStart): the camera opens from Home once its permission is granted; the
 * camera device delivers a picture made for the run (the system property camera.image names it), whose words the
 * text recognizer (tesseract) reads: "water" is a word of the sample dictionary (study en, native de: das Wasser),
 * "xylophonic" is not; a picture picked from the gallery takes the same way from its Uri. Recognition runs on its own thread, so the tests wait for its result in real time.
 */
@RunWith(AppRunner.class)
public class CameraScanTest {
    /**
     * The line the app shows for a recognised word: study text, separator, native text. has()
     * finds it as a substring of a longer line too.
     */
    private static final String KNOWN = "water · das Wasser";

    private final AppStart app = new AppStart();

    @Before
    public void cameraGranted() {
        // Granted before the test body runs, so the permission is already in place when openCamera
        // starts the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
    }

    @After
    public void noCameraImage() {
        System.clearProperty("camera.image");
    }

    @Test
    public void captureShowsWordsAndOpensDetails() throws Exception {
        capture(picture("water xylophonic"));
        // Each assertion's message is the screen's lines, so a failure shows what was on the
        // screen.
        assertTrue(app.lines().toString(), app.has(KNOWN));
        assertTrue(app.has("xylophonic"));
        app.perform("tap:" + KNOWN);
        assertTrue(app.lines().toString(), app.has("das Wasser"));
        // After the tap, the reading message must no longer be on the screen.
        assertTrue(!app.has("Reading the text…"));
    }

    @Test
    public void wordListListsKnownWords() throws Exception {
        capture(picture("water xylophonic"));
        app.perform("tap:Word list");
        assertTrue(app.lines().toString(), app.has("water"));
        assertTrue(app.has("das Wasser"));
        // The word list holds only words of the dictionary, so the unknown word must not appear
        // there.
        assertTrue(!app.has("xylophonic"));
    }

    @Test
    public void pictureWithoutTextSaysSo() throws Exception {
        // An empty string draws nothing, which leaves an all-white picture.
        capture(picture(""));
        assertTrue(app.lines().toString(), app.has("No text was found in this picture."));
    }

    @Test
    public void galleryPictureIsRead() throws Exception {
        openCamera();
        app.perform("tap:Filled.PhotoLibrary");
        Activity activity = app.activity();
        // The Intent the app started for a result. The test answers it with RESULT_OK and a file
        // Uri, as a gallery app would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(request.toString(), Intent.ACTION_GET_CONTENT.equals(request.getAction()));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture("water"))));
        waitForText();
        assertTrue(app.lines().toString(), app.has(KNOWN));
    }

    /** Opens the camera from Home, takes the picture and waits until its words are read. */
    private void capture(File image) throws InterruptedException {
        // Must be set before the tap on "Take a photo". @After removes it again.
        System.setProperty("camera.image", image.getPath());
        openCamera();
        app.perform("tap:Take a photo");
        waitForText();
    }

    private void openCamera() {
        app.start();
        // The app's singletons outlive a test method: the first start of a run shows the onboarding, a later one may
        // show what is new; either is walked through to Home.
        for (int i = 0; i < 8 && !app.has("[tap] Scan words with the camera"); i++) {
            app.perform(app.has("[tap] Start learning") ? "tap:Start learning" : app.has("[tap] Not now") ? "tap:Not now" : "tap:Continue");
        }
        app.perform("tap:Scan words with the camera");
        // Confirms the camera screen is open before the caller taps its buttons.
        assertTrue(app.lines().toString(), app.has("[tap] Take a photo"));
    }

    /** Recognition runs on its own thread: waits in real time until the text is read. */
    private void waitForText() throws InterruptedException {
        // The first wait gives recognition a start. Then each round sleeps 100 ms of real time and
        // moves the looper on by 100 ms, up to 1800 rounds (about 3 minutes of sleep), ending as
        // soon as the reading message is gone.
        app.perform("wait:100");
        for (int i = 0; i < 1800 && app.has("Reading the text…"); i++) {
            Thread.sleep(100);
            app.perform("wait:100");
        }
    }

    /** A white picture with the given text printed large in black. */
    private static File picture(String text) throws IOException {
        // An 800×200 canvas. Text in 56-point sans serif starts at x = 30 on the baseline y = 120,
        // well inside the white area.
        BufferedImage image = new BufferedImage(800, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 800, 200);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 56));
        g.drawString(text, 30, 120);
        g.dispose();
        File file = File.createTempFile("camera", ".png");
        // The file is removed when the JVM ends, not when the test ends.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
