package r6;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: ML Kit's text recognition task under R8's name. It hands the image file on to Debian's tesseract-ocr
 * (`tesseract FILE stdout -l LANG tsv`; the command is the system property {@code tesseract.command}, default
 * "tesseract") and builds the Text from its words: tesseract's blocks, lines and words become ML Kit's blocks,
 * lines and elements, with their boxes in image pixels. An image with no text gives a Text with no blocks.
 */
public final class a_2 {
    public final s6.a_2 options;

    a_2(s6.a_2 options) {
        this.options = options;
    }

    /**
     * ML Kit recognizes on the device with an in-process model. Each call here instead starts the
     * command as a child process and blocks until it exits. A nonzero exit or an interrupt becomes
     * an IOException.
     */
    public Text run(n6.a_2 image) throws IOException {
        String command = System.getProperty("tesseract.command", "tesseract");
        ProcessBuilder pb = new ProcessBuilder(command, image.file.getAbsolutePath(), "stdout", "-l", options.language, "tsv");
        pb.redirectError(ProcessBuilder.Redirect.DISCARD);
        // One thread per recognition: tesseract's own threads only slow it down on a busy machine.
        pb.environment().putIfAbsent("OMP_THREAD_LIMIT", "1");
        Process process = pb.start();
        String tsv;
        try (InputStream in = process.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            tsv = out.toString(StandardCharsets.UTF_8);
        }
        try {
            int code = process.waitFor();
            if (code != 0) {
                throw new IOException("tesseract failed with exit code " + code + " on " + image.file);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while recognising " + image.file, e);
        }
        return parse(tsv);
    }

    /** Words of tesseract's TSV (level 5 rows) grouped by block, then by paragraph and line. */
    static Text parse(String tsv) {
        Map<String, Map<String, List<Text.Element>>> blocks = new LinkedHashMap<>();
        String[] rows = tsv.split("\n");
        for (int i = 1; i < rows.length; i++) {
            String[] f = rows[i].split("\t", -1);
            if (f.length < 12 || !f[0].equals("5")) {
                continue;
            }
            String word = f[11].trim();
            if (word.isEmpty()) {
                continue;
            }
            int left = Integer.parseInt(f[6]);
            int top = Integer.parseInt(f[7]);
            int width = Integer.parseInt(f[8]);
            int height = Integer.parseInt(f[9]);
            String block = f[1] + "/" + f[2];
            String line = f[3] + "/" + f[4];
            blocks.computeIfAbsent(block, k -> new LinkedHashMap<>())
                    .computeIfAbsent(line, k -> new ArrayList<>())
                    .add(new Text.Element(word, new Rect(left, top, left + width, top + height)));
        }
        List<Text.TextBlock> result = new ArrayList<>();
        for (Map<String, List<Text.Element>> lines : blocks.values()) {
            List<Text.Line> blockLines = new ArrayList<>();
            for (List<Text.Element> words : lines.values()) {
                blockLines.add(new Text.Line(words));
            }
            result.add(new Text.TextBlock(blockLines));
        }
        return new Text(result);
    }
}
