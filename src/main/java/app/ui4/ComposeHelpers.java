/*
 * Holds composable helpers that share one change-tracking scheme, plus header validation and a
 * renderer that draws into a bitmap kept in RenderCache. Each composable opens a restart group and
 * turns the caller's changed bits into a mask with a three-bit field per parameter, which for most
 * parameters gets 4 (shifted into the field) when the composer reports a change and 2 when not. It
 * skips its body when every field reads unchanged, and after closeRestart stores a lambda holding
 * its arguments in the record's block. StyledToggle computes an alignment and hands built content
 * to ImageContent, which keeps a remembered SelectionState for Switches.Switch. headersOf trims an
 * alternating name/value array and checks each pair with checkHeaderName and checkHeaderValue
 * before building Headers.
 */
package app.ui4;

import android.graphics.Bitmap;
import chain.HostView;
import chain.Locals;
import common.IntProgressions;
import common.Offsets;
import common.Sizes;
import core.Composer;
import core.ComposerEmpty;
import core.ScopeUpdateRecord;
import draw.DrawScope;
import drawing.CanvasDrawScope;
import drawing.DrawContext;
import drawing.DrawScopeKt;
import format.Texts;
import functions.Action;
import functions.Function1;
import graphics.Canvas;
import graphics.CanvasHandle;
import graphics.ColorConstants;
import graphics.GraphicsFactory;
import graphics.ImageBitmap;
import http.Headers;
import input.InputModifiers;
import lambdas.BodyContent;
import lambdas.ComposableLambdaFactory;
import layout.BoxLayouts;
import material.SwitchOptions;
import material.Switches;
import modifier.Alignment;
import modifier.ContentSpec;
import modifier.Modifier;
import modifier.ModifierFactory;
import strings.StringUtils;
import support.Checks;
import text.TextDirection;
import app.ui.ComposableInvoker;
import app.ui.ComposableLambdaWrapper;
import unit.Density;
import unit.LayoutDirection;
import widget.SelectionState;
import widget.SwitchContent;
import widget.SwitchLambda;
import widget.SwitchRestartLambda;
import widget.ToggleOutline;
import widget.WidgetDefaults;
import widget.WidgetState;

public abstract class ComposeHelpers {

    /**
     * Skips when the host, padding and body fields all read unchanged; otherwise reuses the
     * SelectionState in the next slot unless padding or host changed or the slot is empty, then
     * passes it and body to Switches.Switch.
     */
    public static final void ImageContent(WidgetState hostView, ContentSpec contentPadding, BodyContent body,
                                          Composer composer, int changed) {
        composer.beginGroup(476043083);

        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed for the host; either way
            // 4 marks it changed and 2 unchanged, and the OR keeps the caller's other bits.
            boolean hostChanged = (changed & 8) == 0 ? composer.changed(hostView) : composer.changedInstance(hostView);
            dirty = (hostChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 4 to 6 form the padding field and bits 7 to 8 the body field; the composer is asked
        // about them only when the caller left them zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(body) ? 256 : 128;
        }

        // 0x93 selects bit 0 and the unchanged bit of each field; 146 (0x92) means all three
        // fields read unchanged and bit 0 is clear, the only case that can skip, and then only
        // while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Padding counts as changed when its field holds 32.
            boolean invalidate = ((dirty & 0x70) == 32);

            // The host counts as changed when its field holds 4, or when bit 8 is set and the
            // composer now reports a change; && binds tighter than ||.
            if ((dirty & 0xe) == 4 || ((dirty & 8) != 0) && composer.changed(hostView)) {
                invalidate = true | invalidate;
            }

            Object selectionState = composer.nextSlot();

            // nextSlot is read on every pass, before the test; a new SelectionState is stored only
            // when an input changed or the slot holds EMPTY.
            if (invalidate || selectionState == ComposerEmpty.EMPTY) {
                selectionState = new SelectionState(contentPadding, hostView);
                composer.updateSlot(selectionState);
            }

            // Moves the body field from bits 7 to 9 up to bits 10 to 12 and masks with 7168
            // (0x1C00); a body change, 256, becomes 2048. 384 (0x180) is ORed in as a fixed field.
            int switchMask = dirty << 3 & 7168 | 384;
            Switches.Switch((SelectionState) selectionState, null, new SwitchOptions(1, false, false), body, composer, switchMask, 2);
        }

        // When closeRestart returns a record, its block gets an invoker that captures the same
        // arguments and the caller's original changed, not dirty.
        ScopeUpdateRecord record = composer.closeRestart();
        if (record != null) {
            record.block = new ComposableInvoker(hostView, contentPadding, body, changed, 20);
        }
    }

    /**
     * Works out from isStart, direction and reversed which alignment to use, remembers a
     * SwitchLambda for that choice, attaches it through InputModifiers.onInteraction and passes a
     * SwitchContent lambda to ImageContent as its body.
     */
    public static final void StyledToggle(WidgetState hostView, boolean isStart, TextDirection direction, boolean reversed, long size,
                                          Modifier modifier, Composer composer, int changed) {
        int flags;

        composer.beginGroup(-843755800);

        if ((changed & 6) == 0) {
            boolean hostChanged = (changed & 8) == 0 ? composer.changed(hostView) : composer.changedInstance(hostView);
            flags = changed | (hostChanged ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.changed(isStart) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer.changed(direction) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(reversed) ? 2048 : 1024;
        }

        // The size field is never asked of the composer; 0x2000 is set whenever the caller left
        // bits 13 and 14 zero.
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }

        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }

        // 0x12493 selects bit 0 and the unchanged bit of all six fields; 74898 (0x12492) means
        // every field reads unchanged and bit 0 is clear.
        if ((flags & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.startDefaults();
            int adjustedFlags;

            // Bit 0 of changed with valid defaults takes the first branch; both branches clear the
            // size bits 0xe000, and only the second overwrites size.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
                adjustedFlags = flags & ~0xe000;
            } else {
                adjustedFlags = flags & ~0xe000;
                // Unspecified size
                size = 9205357640488583168L;
            }

            composer.closeDefaults();
            TextDirection rtlDirection = TextDirection.Rtl;
            TextDirection ltrDirection = TextDirection.Ltr;

            boolean useStartAlignment;

            // Worked cases: isStart with Ltr and not reversed gives true; isStart false with Rtl
            // and reversed makes isLeftSide true, so the result is false.
            if (isStart) {
                float offset = WidgetDefaults.HorizontalPadding;
                useStartAlignment = (direction == ltrDirection && !reversed)
                        || (direction == rtlDirection && reversed);
            } else {
                float offset = WidgetDefaults.HorizontalPadding;
                boolean isLeftSide = (direction == ltrDirection && !reversed)
                        || (direction == rtlDirection && reversed);
                useStartAlignment = !isLeftSide;
            }

            // true picks ModifierFactory.End and false picks Start; the result goes to
            // ImageContent in its contentPadding position.
            Alignment modifierAlignment = useStartAlignment ? ModifierFactory.End : ModifierFactory.Start;

            int contentFlags = adjustedFlags & 14;
            // The non-short-circuit | makes composer.changed(useStartAlignment) run on every pass,
            // even when an earlier term is already true.
            boolean shouldInvalidateToggle = (adjustedFlags & 0x70) == 32
                    | (contentFlags == 4 || (adjustedFlags & 8) != 0 && composer.changedInstance(hostView))
                    | composer.changed(useStartAlignment);

            Object onToggle = composer.nextSlot();
            if (shouldInvalidateToggle || onToggle == ComposerEmpty.EMPTY) {
                onToggle = new SwitchLambda(hostView, isStart, useStartAlignment);
                composer.updateSlot(onToggle);
            }

            Modifier interactionModifier = InputModifiers.onInteraction(modifier, false, (Function1) onToggle);

            // Reads LocalHost through composer.consume and casts it to HostView; SwitchContent
            // receives it together with size, the alignment flag, the interaction modifier and
            // hostView.
            HostView host = (HostView) composer.consume(Locals.LocalHost);

            BodyContent content = ComposableLambdaFactory.create(280174801, composer, new SwitchContent(host, size, useStartAlignment, interactionModifier, hostView));
            // Passes on only the host field (bits 1 to 3); the padding field stays zero so
            // ImageContent asks the composer about the alignment itself, and 0x180 fills the body
            // field so it does not ask about content.
            ImageContent(hostView, modifierAlignment, content, composer, contentFlags | 0x180);
        }

        ScopeUpdateRecord record = composer.closeRestart();
        if (record != null) {
            record.block = new SwitchRestartLambda(hostView, isStart, direction, reversed, size, modifier, changed);
        }
    }

    /**
     * Builds a box from modifier passed through c_2.m with the default horizontal and vertical
     * padding, then through pointerInputWith a ToggleOutline made from onClick and active.
     */
    public static final void BorderedBox(Modifier modifier, Action onClick, boolean active,
                                         Composer composer, int changed) {
        int flags;
        composer.beginGroup(2111672474);

        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }

        // Unlike modifier, onClick and active are queried from the composer whatever the caller's
        // changed bits hold.
        flags |= (composer.changedInstance(onClick) ? 32 : 16);
        flags |= (composer.changed(active) ? 256 : 128);

        // Same skip rule as ImageContent: 0x92 means all three fields unchanged and bit 0 clear.
        if (((flags & 0x93) == 0x92) && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Modifier paddingMod = androidx.compose.foundation.layout.c_2.m(modifier, WidgetDefaults.HorizontalPadding, WidgetDefaults.VerticalPadding);
            BoxLayouts.box(composer, ModifierFactory.pointerInputWith(paddingMod, new ToggleOutline(onClick, active)));
        }

        ScopeUpdateRecord record = composer.closeRestart();
        if (record != null) {
            record.block = new ComposableLambdaWrapper((O0.p_2) modifier, onClick, active, changed);
        }
    }

    /**
     * Accepts only characters from '!' (0x21) to '~' (0x7E), so a space, tab, control character,
     * DEL or any non-ASCII character fails; "Content Type" fails at index 7 with code 0x20. An
     * empty name fails before the loop.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }

        int length = name.length();

        for (int i = 0; i < length; ++i) {
            char c = name.charAt(i);
            boolean isValidChar = '!' <= c && c < '\u007f';

            if (!isValidChar) {
                String message = Texts.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab and every character from space (0x20) up to '~' (0x7E), and an empty value
     * passes; "a\nb" fails at index 1 with code 0x0a.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();

        for (int i = 0; i < length; ++i) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = Texts.format("Unexpected char %#04x at %d in %s value", (int) c, i, name);
                String prefix = Texts.isBlank(name) ? "" : Checks.concat(value, ": ");
                message = Checks.concat(prefix, message);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Draws into the bitmap held in RenderCache and returns that same object, so the result is
     * shared with later calls and can be larger than this call needs.
     */
    public static final ImageBitmap renderToBitmap(DrawScope drawScope, float radius) {
        // The cast applies before the multiplication: radius 10.3 rounds up to 11 and gives 22.
        int size = (int) (float) Math.ceil(radius) * 2;

        ImageBitmap bitmap = RenderCache.bitmap;
        Canvas canvas = RenderCache.canvas;
        CanvasDrawScope scope = RenderCache.canvasScope;

        // Reuse the cached bitmap only while it is large enough
        if (bitmap == null || canvas == null
                || size > bitmap.androidBitmap.getWidth()
                || size > bitmap.androidBitmap.getHeight()) {

            // A new square bitmap of size by size, with a canvas for it, replaces the cached pair;
            // a larger cached bitmap is kept, which is why the draw size below comes from the
            // bitmap's own width and height.
            bitmap = GraphicsFactory.createBitmap(size, size, 1);
            RenderCache.bitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            RenderCache.canvas = canvas;
        }

        // The CanvasDrawScope is created once and then reused by every later call.
        if (scope == null) {
            scope = new CanvasDrawScope();
            RenderCache.canvasScope = scope;
        }

        LayoutDirection layoutDirection = drawScope.delegate.getLayoutDirection();

        Bitmap androidBitmap = bitmap.androidBitmap;
        long scopeSize = Sizes.pack(androidBitmap.getWidth(), androidBitmap.getHeight());

        // The shared scope's density, layout direction, canvas and size are saved here, pointed at
        // the caller's drawScope and the cached canvas for the draws, and put back afterwards so
        // the next call starts from the same context.
        DrawContext contextWrapper = scope.drawContext;
        Density originalDensity = contextWrapper.density;
        LayoutDirection originalLayoutDirection = contextWrapper.layoutDirection;
        CanvasHandle originalCanvas = contextWrapper.canvas;
        long originalSize = contextWrapper.size;

        contextWrapper.density = drawScope;
        contextWrapper.layoutDirection = layoutDirection;
        contextWrapper.canvas = canvas;
        contextWrapper.size = scopeSize;

        // canvas.save and canvas.restore bracket the three draws.
        canvas.save();

        // Fills the whole scope with Black first, then draws a radius by radius rect at the origin
        // and a circle of that radius centered at (radius, radius), both with the same brush.
        DrawScopeKt.drawRect(scope, ColorConstants.Black, 0L, scope.getSize(), 0.0F, 58);

        DrawScopeKt.drawRect(scope, GraphicsFactory.solidBrush(4278190080L), 0L, Sizes.pack(radius, radius), 0.0F, 120);

        DrawScopeKt.drawCircle(scope, GraphicsFactory.solidBrush(4278190080L), radius, Offsets.of(radius, radius), null, 120);

        canvas.restore();

        contextWrapper.density = originalDensity;
        contextWrapper.layoutDirection = originalLayoutDirection;
        contextWrapper.canvas = originalCanvas;
        contextWrapper.size = originalSize;

        return bitmap;
    }

    public static Headers headersOf(String... namesAndValues) {
        // An odd count, such as three strings, cannot pair every name with a value.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }

        // The work is done on a clone, so the caller's array is left as it was.
        String[] namesAndValuesCopy = namesAndValues.clone();
        int i = 0;
        int length = namesAndValuesCopy.length;

        // Every element, values as well as names, must be non-null and is replaced by its
        // StringUtils.trim result.
        while (i < length) {
            String name = namesAndValuesCopy[i];
            if (name == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }

            namesAndValuesCopy[i] = StringUtils.trim(name).toString();
            i++;
        }

        // Validate each name/value pair
        int last = IntProgressions.lastElement(0, namesAndValuesCopy.length - 1, 2);

        // The loop walks even indices from 0 and stops after handling last; for six strings with
        // last 4 it checks the pairs at 0, 2 and 4. A negative last skips the loop.
        if (last >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 2;
                String name = namesAndValuesCopy[index];
                String value = namesAndValuesCopy[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);

                if (index == last) {
                    break;
                }

                index = nextIndex;
            }
        }

        return new Headers(namesAndValuesCopy);
    }
}
