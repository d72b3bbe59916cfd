package J5;

import java.io.IOException;

/**
 * Stand-in: Firebase encoders' Encoder under R8's name, the top of one interface family with ObjectEncoder (d_2) and
 * the names ValueProcessor, ObjectHandler and app.encoding.ValueProcessor. Encoders name their one method
 * a/process/handle/onFailure/fail/handleError; every spelling is a default that reaches the one the class declares.
 */
public interface a_2 {
    String[] NAMES = {"a", "process", "handle", "onFailure", "fail", "handleError"};

    /** encode(value, context). */
    default void a(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }

    default void process(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }

    default void onFailure(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }

    default void handleError(Object value, Object context) throws IOException {
        stubs.Bridge.call(this, NAMES, value, context);
    }
}
