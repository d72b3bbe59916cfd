/*
 * Groups three unrelated static helpers. NavigationHost is a Compose screen function that lays out
 * a top layer and a scrollable lesson list or grid under a sort header; the header's height and
 * offset live in remembered states shared by the scroll consumer, the content padding and the
 * header itself. readMetadata walks a big-endian table directory in a mapped buffer, finds the
 * table tagged 'meta', then finds a matching entry and returns a ModuleMetadata that points into a
 * little-endian payload. getDynamiteClassLoader lazily finds or creates a named thread group and
 * thread under the main thread's group, and caches that thread's context class loader in the two
 * static fields.
 */
package app.dynamite;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.Defaults;
import runtime.ReadableState;
import runtime.ScopeUpdateRecord;

import navigation.SettingsCallback;

import unit.Unit;

import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;

import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.PaddingValuesImpl;

import measure.StarType;

import grid.FixedCells;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;

import platform.ClassChainBuilder;

import io.NamedThread;

import metadata.ModuleMetadata;

import lists.LazyComposables;

import ui.slider.ComposeSurface;

import functions.Function1;

import lang.Intrinsics;

import composehelpers.ExceptionFactory;

import app.icons.DisplayType;
import app.theme.ThemeColorsKt;
import app.course.text.TextUtils2;
import app.ui.DialogComposables;
import app.ui.PhotoViewModel;
import app.ui.StateUpdateLambda;
import app.ui.LessonActionHandler;
import app.ui.ComposeLambda;
import app.ui.ListContentLambda;
import app.ui.LessonsScreenSuspend;
import app.ui.OffsetDragConsumer;
import app.ui.LessonsScreenViewState;
import app.ui.ReuseContentFactory;
import app.ui.ScreenContentLambda6;
import app.ui.SearchBarKeys;
import app.collections.SwitchLambda;

import lambdas.ComposableLambdaFactory;

public abstract class DynamiteUtils {
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteLoaderThread;

    /**
     * Only navController is null-checked; a null photoViewModel fails when its uiState is read on
     * the next line. Each startReplaceableGroup below is closed by end(false) on the same path,
     * which keeps the composer's group positions consistent between compositions.
     */
    public static final void NavigationHost(PhotoViewModel photoViewModel, SettingsCallback navController, LessonActionHandler lessonActionHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-493684324);
        ComposeState uiState = ComposerKt.collectAsState(photoViewModel.uiState, composer);
        composer.startReplaceableGroup(-1710544158);
        Object rememberedHeight = composer.rememberedValue();
        Defaults empty = ComposerEmpty.VALUE;
        Defaults policy = Defaults.DEFAULT_POLICY;
        // rememberedValue yields the ComposerEmpty sentinel only when the slot is first filled, so
        // the state is created once at 0 and later recompositions reuse the same object instead of
        // resetting it.
        if (rememberedHeight == empty) {
            rememberedHeight = ComposerKt.mutableStateOf(0.0f, policy);
            composer.updateRememberedValue(rememberedHeight);
        }
        ComposeState headerHeight = (ComposeState) rememberedHeight;
        composer.end(false);
        composer.startReplaceableGroup(-1710542110);
        Object rememberedOffset = composer.rememberedValue();
        if (rememberedOffset == empty) {
            rememberedOffset = ComposerKt.mutableStateOf(0.0f, policy);
            composer.updateRememberedValue(rememberedOffset);
        }
        ComposeState headerOffset = (ComposeState) rememberedOffset;
        composer.end(false);
        composer.startReplaceableGroup(-1710539649);
        Object rememberedConsumer = composer.rememberedValue();
        if (rememberedConsumer == empty) {
            // Built once from both states, so the consumer keeps pointing at the same state
            // objects that the padding and header read on later passes.
            rememberedConsumer = new OffsetDragConsumer(headerOffset, headerHeight);
            composer.updateRememberedValue(rememberedConsumer);
        }
        OffsetDragConsumer offsetDragConsumer = (OffsetDragConsumer) rememberedConsumer;
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        ComposerKt.LaunchedEffect(composer, new LessonsScreenSuspend(navController, photoViewModel, null), unit);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement2.TOP, ModifierDefaults.COLUMN_ALIGNMENT, composer, 0);
        int i2 = composer.compoundKeyHash;
        ComposerScope compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
        ComposeUiNodeHolder.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        // On first composition (inserting) a new UI node is created from the factory; otherwise
        // the existing node is reused and the update calls push only changed properties onto it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerKt.update(composer, setMeasurePolicy, measurePolicy);
        ComposeNode setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
        ComposerKt.update(composer, setCompositionLocalMap, compositionLocalMap);
        ComposeNode setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The composite key hash is written only for a new node or when the stored value differs,
        // which avoids a redundant write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            ExceptionFactory.setCompositeKey(i2, composer, i2, setCompositeKeyHash);
        }
        ComposeNode setModifier = ComposeUiNode.SetModifier;
        ComposerKt.update(composer, setModifier, modifierMaterialize);
        ZIndexElement zIndexElement = new ZIndexElement();
        long highlightColor = ThemeColorsKt.getHighlightColor();
        ComposeSurface.renderLayer(SearchBarKeys.cachedLambda, zIndexElement, null, ComposableLambdaFactory.composableLambda(1680116099, composer, new ScreenContentLambda6(photoViewModel, 1, navController)), highlightColor, 0L, 0.0f, composer, 3126, 100);
        // Nested scroll from the content in this box goes to offsetDragConsumer, the object that
        // holds both header states.
        Modifier modifierScroll = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), offsetDragConsumer, null);
        StarType boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ModifierDefaults.BOX_ALIGNMENT, false);
        int i3 = composer.compoundKeyHash;
        ComposerScope compositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierScroll);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(composer, setMeasurePolicy, boxMeasurePolicy);
        ComposerKt.update(composer, setCompositionLocalMap, compositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            ExceptionFactory.setCompositeKey(i3, composer, i3, setCompositeKeyHash);
        }
        ComposerKt.update(composer, setModifier, modifierMaterialize2);
        ReadableState viewState;
        // The group flag selects the first layout; otherwise displayType chooses grid or list.
        // Each branch opens a group with its own key, so switching layouts replaces the slot
        // contents instead of mixing them.
        if (((LessonsScreenViewState) uiState.getValue()).group) {
            composer.startReplaceableGroup(1893434199);
            app.ui5.R6_2.a(null, null, androidx.compose.foundation.layout.a_2.a(0.0f, TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()), 13), Arrangement2.spacedBy(8), null, null, false, new ListContentLambda(2, uiState, lessonActionHandler, photoViewModel, navController), composer, 24576, 235);
            composer.end(false);
            viewState = uiState;
        } else {
            viewState = uiState;
            composer.startReplaceableGroup(1894334191);
            if (((LessonsScreenViewState) viewState.getValue()).displayType == DisplayType.Grid) {
                composer.startReplaceableGroup(1894369004);
                // Grid path: fixed 160-wide cells and 4 dp padding, with the header height added
                // on top. For example, if pixelsToDp returns 40, the padding is 4 left, 44 top, 4
                // right and 4 bottom.
                FixedCells fixedCells = new FixedCells(160);
                float f = 4;
                float fPixelsToDp = TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()) + f;
                LazyComposables.renderLazyGrid(fixedCells, null, null, new PaddingValuesImpl(f, fPixelsToDp, f, f), null, null, null, false, new SwitchLambda(viewState, 4, lessonActionHandler), composer, 0, 502);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1895160217);
                // List path: 8 dp spacing and padding, so the same 40 from pixelsToDp gives a top
                // padding of 48.
                float f2 = 8;
                float fPixelsToDp2 = TextUtils2.pixelsToDp(((Number) headerHeight.getValue()).floatValue()) + f2;
                app.ui5.R6_2.a(null, null, new PaddingValuesImpl(f2, fPixelsToDp2, f2, f2), Arrangement2.spacedBy(f2), null, null, false, new ComposeLambda(viewState, lessonActionHandler, photoViewModel, 1), composer, 24576, 235);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.startReplaceableGroup(615354211);
        Object rememberedOffsetUpdate = composer.rememberedValue();
        // Remembered so the header modifier gets the same function object on every recomposition
        // instead of a new lambda each time.
        if (rememberedOffsetUpdate == empty) {
            rememberedOffsetUpdate = new StateUpdateLambda(headerOffset, 4);
            composer.updateRememberedValue(rememberedOffsetUpdate);
        }
        Function1 offsetUpdate = (Function1) rememberedOffsetUpdate;
        composer.end(false);
        Modifier modifierOffset = androidx.compose.foundation.layout.a_2.e(modifierCompanion, offsetUpdate);
        composer.startReplaceableGroup(615357753);
        Object rememberedHeightUpdate = composer.rememberedValue();
        if (rememberedHeightUpdate == empty) {
            rememberedHeightUpdate = new StateUpdateLambda(headerHeight, 5);
            composer.updateRememberedValue(rememberedHeightUpdate);
        }
        Function1 heightUpdate = (Function1) rememberedHeightUpdate;
        composer.end(false);
        // The header is emitted last inside the box and is wrapped with the two remembered
        // callbacks built from headerOffset and headerHeight; its sort type is read from the same
        // view state as the content.
        DialogComposables.SortHeader(androidx.compose.ui.layout.a_2.d(modifierOffset, heightUpdate), ((LessonsScreenViewState) viewState.getValue()).sortType, composer, 0);
        ScopeUpdateRecord endRestartGroup = ClassChainBuilder.endRestartGroup(composer, true, true);
        // endRestartGroup may return null, in which case no block is attached; otherwise the block
        // captures the same three arguments and the original flags value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReuseContentFactory(photoViewModel, navController, lessonActionHandler, i, 4);
        }
    }

    /**
     * Works on a duplicate, so the caller's buffer keeps its own position and byte order. The
     * header is read relative to the current position, while entry positions are set as absolute
     * indices. A buffer that is too short fails with the ByteBuffer's BufferUnderflowException
     * rather than IOException.
     */
    public static ModuleMetadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 4);
        // Masked to an unsigned 16-bit count, so a raw 0xFFFF gives 65535 rather than -1 and is
        // rejected by the limit of 100.
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // 4 skipped bytes, the 2-byte count and these 6 bytes make a 12-byte header that comes
        // before the table records.
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex < tableCount) {
                // Each record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit offset and 4
                // more skipped bytes. With a header starting at 0, record k begins at 12 + 16k.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                long offset = buffer.getInt() & 4294967295L;
                buffer.position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    // The scan stops at the first matching tag; if none matches, metaOffset stays
                    // -1 and the method ends in the IOException below.
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            } else {
                break;
            }
        }
        if (metaOffset != -1) {
            // Moves forward to exactly metaOffset. For example, a match in the second record
            // leaves position at 44, and a metaOffset of 300 gives skip 256.
            int skip = (int) (metaOffset - buffer.position());
            buffer.position(buffer.position() + skip);
            // 12 bytes of the meta table are skipped, then an unsigned 32-bit entry count is read.
            buffer.position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 4294967295L;
            int entryIndex = 0;
            while (true) {
                if (entryIndex < entryCount) {
                    // Each entry is 12 bytes: tag, offset relative to the meta table and an
                    // ignored int. Only the two tags below end the search; other entries are
                    // skipped.
                    int entryTag = buffer.getInt();
                    long entryOffset = buffer.getInt() & 4294967295L;
                    buffer.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                    } else {
                        // The entry offset is relative to the meta table, so the absolute position
                        // is their sum, for example 300 + 40 = 340.
                        buffer.position((int) (entryOffset + metaOffset));
                        ModuleMetadata moduleMetadata = new ModuleMetadata();
                        // The payload uses little-endian order, unlike the big-endian directory
                        // read so far.
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        int position = buffer.position();
                        int rootOffset = buffer.getInt(position);
                        // The root lies at the current position plus the int stored there, for
                        // example 340 + 12 = 352.
                        int rootPosition = buffer.position() + rootOffset;
                        moduleMetadata.buffer = buffer;
                        moduleMetadata.startPosition = rootPosition;
                        // dataOffset is the root minus the signed int stored at the root (352 − 8
                        // = 344 for a stored 8), and recordLength is the short read at that
                        // offset.
                        moduleMetadata.dataOffset = rootPosition - buffer.getInt(rootPosition);
                        moduleMetadata.recordLength = ((ByteBuffer) moduleMetadata.buffer).getShort(moduleMetadata.dataOffset);
                        return moduleMetadata;
                    }
                } else {
                    break;
                }
            }
        }
        // Reached when there is no meta table, the entry count is zero or no entry has either
        // accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Synchronized on the class, so both static fields are read and written under one lock. A null
     * loader is stored as null, so the next call runs the lookup again; once a thread has been
     * cached, only the context-loader read is repeated.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader contextClassLoader = null;
            // The group and thread search runs only while no thread is cached. A search that finds
            // nothing stores null and is retried on a later call.
            if (thread == null) {
                ThreadGroup mainThreadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainThreadGroup != null) {
                    // Enumeration and creation run under a lock on Void.class, which serializes
                    // them with any other code that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainThreadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            // enumerate also recurses into subgroups, so a matching group anywhere
                            // below the main thread's group is found.
                            mainThreadGroup.enumerate(groups);
                            int groupIndex = 0;
                            ThreadGroup threadGroup = null;
                            while (true) {
                                if (groupIndex < groupCount) {
                                    ThreadGroup candidate = groups[groupIndex];
                                    if ("dynamiteLoader".equals(candidate.getName())) {
                                        threadGroup = candidate;
                                        break;
                                    }
                                    groupIndex++;
                                } else {
                                    break;
                                }
                            }
                            if (threadGroup == null) {
                                // Created as a child of the main thread's group when no existing
                                // group has the name.
                                threadGroup = new ThreadGroup(mainThreadGroup, "dynamiteLoader");
                            }
                            int threadCount = threadGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            threadGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (true) {
                                if (threadIndex < threadCount) {
                                    thread = threads[threadIndex];
                                    if ("GmsDynamite".equals(thread.getName())) {
                                        break;
                                    }
                                    threadIndex++;
                                } else {
                                    thread = null;
                                    break;
                                }
                            }
                            if (thread == null) {
                                // A newly created thread has its context loader cleared to null,
                                // so the call that creates it caches null until that loader is set
                                // elsewhere.
                                thread = new NamedThread(threadGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // Security failures are logged and end the search without throwing to
                            // the caller.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                // The context loader is read while holding the thread's own monitor; a
                // SecurityException here leaves the result null.
                synchronized (thread) {
                    try {
                        contextClassLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e2.getMessage());
                    }
                }
            }
            dynamiteClassLoader = contextClassLoader;
        }
        return dynamiteClassLoader;
    }
}
