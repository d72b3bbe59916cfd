package D;

/** Stand-in: CameraX's SequentialExecutor under R8's name (its readable name is D.OrderedExecutor). */
public interface j_2 extends java.util.concurrent.Executor {
}
