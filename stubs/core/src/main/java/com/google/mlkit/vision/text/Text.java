package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: ML Kit's recognised text (Text, with its TextBlock, Line and Element). A block holds lines, a line holds
 * its words (elements); each has its text, bounding box and four corner points (clockwise from top left), in the
 * pixels of the image recognised. Made by r6.a_2 from tesseract's words.
 */
public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(List<TextBlock> blocks) {
        this.blocks = Collections.unmodifiableList(new ArrayList<>(blocks));
        StringBuilder all = new StringBuilder();
        for (TextBlock block : blocks) {
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(block.getText());
        }
        this.text = all.toString();
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    /** What blocks, lines and words share: their text and where it stands. */
    abstract static class Part {
        private final String text;
        private final Rect box;

        Part(String text, Rect box) {
            this.text = text;
            this.box = box;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return box;
        }

        /**
         * Built from the bounding box in this stub, so always an axis-aligned rectangle; ML Kit
         * takes its corner points from the recogniser, and they can describe a rotated text
         * region.
         */
        public Point[] getCornerPoints() {
            return new Point[] {
                new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom)};
        }

        static Rect union(List<? extends Part> parts) {
            Rect r = null;
            for (Part p : parts) {
                if (r == null) {
                    r = new Rect(p.box);
                } else {
                    r.union(p.box);
                }
            }
            return r == null ? new Rect() : r;
        }

        static String join(List<? extends Part> parts, String sep) {
            StringBuilder sb = new StringBuilder();
            for (Part p : parts) {
                if (sb.length() > 0) {
                    sb.append(sep);
                }
                sb.append(p.text);
            }
            return sb.toString();
        }
    }

    public static class TextBlock extends Part {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            super(join(lines, "\n"), union(lines));
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line extends Part {
        private final List<Element> elements;

        public Line(List<Element> elements) {
            super(join(elements, " "), union(elements));
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element extends Part {
        public Element(String text, Rect box) {
            super(text, box);
        }
    }
}
