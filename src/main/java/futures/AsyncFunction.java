/*
 * Maps one input to a j5.b_2 value; apply may throw interruption or execution failures.
 */
package futures;

import java.util.concurrent.ExecutionException;

public interface AsyncFunction {
    j5.b_2 apply(Object input) throws InterruptedException, ExecutionException;
}
