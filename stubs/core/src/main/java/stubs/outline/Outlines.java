package stubs.outline;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the bodies of the R8 outlines (static helpers R8 made from byte-code that repeated across the app; they
 * are no library class). The app calls them as c.f_2, o1.J_2, A.h_2, r.t_2 and under many readable names
 * (*ExceptionFactory, *ClassChainBuilder, *SharedHelpers, Joiner, KeyHashes, ...). Each of those classes extends this
 * one and so reaches every outline by the names used anywhere; a class adds the few names whose meaning differs
 * between aliases. The groups:
 * <ul>
 * <li>SetCompositeKeyHash: {@code p(hash, composer, hash, setter)} = updateRememberedValue(hash); apply(hash, setter).
 * <li>Data-class hashCode steps: (acc + hash(v)) * 31, with the value first for int, float and objects and the
 * accumulator first for boolean, long and String (as the call sites pass them).
 * <li>toString tails: sb.append(v).append(end).toString(); messages "prefix" + n.
 * <li>The exception the always-throwing encoders throw.
 * <li>Firebase field-descriptor chains (built at class load, results discarded).
 * <li>Compose tails: ending runs of groups, running a layout's materializer, remembering an interaction source.
 * <li>Vector path starts: a PathBuilder after moveTo (and lineTo).
 * </ul>
 */
public class Outlines {
    protected Outlines() {
    }

    // ---- SetCompositeKeyHash ----------------------------------------------------------------------------------------

    /** The SetCompositeKeyHash block of a layout: remembers the hash and applies it to the node being emitted. */
    public static void setKeyHash(int hash, Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // This remembers and applies on every call. Compose's Updater.set first checks that the
        // node is being inserted or that the remembered value differs.
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(value, (Function2) setter);
    }

    public static void p(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateComposeNode(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void insertNode(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    // ---- hashCode steps ---------------------------------------------------------------------------------------------

    public static int stepInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int stepFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int stepObject(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int stepBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int stepLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int stepString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int y(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int e(float value, int acc, int multiplier) {
        return stepFloat(value, acc, multiplier);
    }

    public static int d(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int h(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int g(int acc, int multiplier, long value) {
        return stepLong(acc, multiplier, value);
    }

    public static int b(int acc, int multiplier, String value) {
        return stepString(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return stepFloat(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return stepFloat(value, acc, multiplier);
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return stepFloat(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int combineHashes(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return stepString(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return stepString(acc, multiplier, value);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int appendHash(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    // Names the app uses with values of more than one type: one overload per type.

    public static int combineHash(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return stepBoolean(acc, multiplier, value);
    }

    public static int addHash(int value, int acc, int multiplier) {
        return stepInt(value, acc, multiplier);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return stepObject(value, acc, multiplier);
    }

    public static int hashCombine(int acc, int multiplier, String value) {
        return stepString(acc, multiplier, value);
    }

    // ---- strings ----------------------------------------------------------------------------------------------------

    /** The end of a data class's toString: appends the last value and the closing text. */
    public static String tail(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String l(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String i(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String e(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String g(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String joinWith(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String buildPath(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String buildChain(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    public static String concat(StringBuilder sb, Object value, Object end) {
        return tail(sb, value, end);
    }

    /** A message: the text, then the number (e.g. "negative size: " + n). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String j(int value, String prefix) {
        return prefixed(value, prefix);
    }

    public static String withPrefix(int value, String prefix) {
        return prefixed(value, prefix);
    }

    public static String concat(int value, String prefix) {
        return prefixed(value, prefix);
    }

    /** A value between two texts. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** A text and a value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding three texts. */
    public static StringBuilder format(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder buildMessage(Object a, Object b, Object c) {
        return format(a, b, c);
    }

    /** A builder holding five texts. */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // ---- exceptions -------------------------------------------------------------------------------------------------

    /** What an encoder that cannot encode its value throws. */
    public static RuntimeException error(Object value) {
        return new ClassCastException("cannot encode " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException i(Object value) {
        return error(value);
    }

    public static RuntimeException create(Object value) {
        return error(value);
    }

    public static RuntimeException createError(Object value) {
        return error(value);
    }

    public static RuntimeException createException(Object value) {
        return error(value);
    }

    public static RuntimeException asError(Object value) {
        return error(value);
    }

    public static RuntimeException unsupported(Object value) {
        return error(value);
    }

    public static RuntimeException unsupportedType(Object value) {
        return error(value);
    }

    public static RuntimeException unexpected(Object value) {
        return error(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return error(value);
    }

    // ---- field-descriptor chains ------------------------------------------------------------------------------------

    /** A property (an annotation instance) bound to the annotation type it stands for. */
    public static Object bindProperty(Class<?> type, Object property) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(type, property);
    }

    /** A property nested one level deeper, with its level. */
    public static Object nestProperty(Object property, int level) {
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(property, level);
    }

    /** The finished descriptor: the chain of properties. */
    public static Object finishDescriptor(Object chain) {
        return java.util.Collections.singletonList(chain);
    }

    public static Object j(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object bind(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object link(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object start(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object withClass(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object classChain(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    /** The properties of a descriptor as a map: the annotation type to its instance (or to the nested chain). */
    public static java.util.HashMap<Object, Object> annotationMap(Class<?> type, Object property) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        map.put(type, property);
        return map;
    }

    public static Object annotate(Class<?> type, Object property) {
        return bindProperty(type, property);
    }

    public static Object l(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object chain(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object wrap(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object step(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object withLevel(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object nest(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object withTag(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object withPriority(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object withIndex(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object withMode(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object tagged(Object property, int level) {
        return nestProperty(property, level);
    }

    public static Object p(Object chain) {
        return finishDescriptor(chain);
    }

    public static Object register(Object chain) {
        return finishDescriptor(chain);
    }

    public static Object finish(Object chain) {
        return finishDescriptor(chain);
    }

    public static Object install(Object chain) {
        return finishDescriptor(chain);
    }

    public static Object toDescriptor(Object chain) {
        return finishDescriptor(chain);
    }

    public static Object build(Object chain) {
        return finishDescriptor(chain);
    }

    // ---- Compose tails ----------------------------------------------------------------------------------------------

    /** Ends four groups (end(isNode) for each flag in turn), as a layout's inline code does after its content. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static void o(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Ends two groups, then the composable's restart group; returns its scope (null when nothing restarts). */
    public static C0.r0_2 endAndRestart(Object composer, boolean first, boolean second) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        return c.endRestartGroup();
    }

    public static C0.r0_2 e(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endGroups(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endGroupsAndRestart(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endLayoutGroups(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endNodes(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endScope(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    public static C0.r0_2 endRestartGroup(Object composer, boolean first, boolean second) {
        return endAndRestart(composer, first, second);
    }

    /**
     * Runs a layout's modifier materializer with its SkippableUpdater, then starts the group its content composes
     * in (closed by the first of the ending calls after the content).
     */
    public static void runMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        stubs.Fn.call(materializer, updater, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void n(int changed, Object materializer, Object updater, Object composer, int key) {
        runMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        runMaterializer(changed, materializer, updater, composer, key);
    }

    /** remember { MutableInteractionSource() }, after rememberedValue() found the slot empty. */
    public static k0.l_2 rememberInteractionSource(Object composer) {
        k0.l_2 source = new interaction.InteractionSourceImpl();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static k0.l_2 n(Object composer) {
        return rememberInteractionSource(composer);
    }

    public static k0.l_2 createDefault(Object composer) {
        return rememberInteractionSource(composer);
    }

    // ---- vector path starts -----------------------------------------------------------------------------------------

    /** A new vector PathBuilder after moveTo(x, y). */
    public static <T> T startAt(float x, float y) {
        return Paths.moveTo(x, y);
    }

    /** A new vector PathBuilder after moveTo(x1, y1) and lineTo(x2, y2). */
    public static <T> T startLine(float x1, float y1, float x2, float y2) {
        return Paths.moveThenLine(x1, y1, x2, y2);
    }

    public static <T> T c(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T d(float x1, float y1, float x2, float y2) {
        return startLine(x1, y1, x2, y2);
    }

    public static <T> T startPath(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T startPath(float x1, float y1, float x2, float y2) {
        return startLine(x1, y1, x2, y2);
    }

    public static <T> T moveTo(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T pathFrom(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T pathStartingAt(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T start(float x, float y) {
        return startAt(x, y);
    }

    public static <T> T newPath(float x1, float y1, float x2, float y2) {
        return startLine(x1, y1, x2, y2);
    }

    public static <T> T moveThenLine(float x1, float y1, float x2, float y2) {
        return startLine(x1, y1, x2, y2);
    }

    // ---- other ------------------------------------------------------------------------------------------------------

    /** The length of count cells with spacing between them: (count - gaps) * spacing + cells. */
    public static float spannedLength(float count, int less, float spacing, float cells) {
        return (count - less) * spacing + cells;
    }

    /** An unboxed enum's ordinal (R8 stores ordinal + 1). */
    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
