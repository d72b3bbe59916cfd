package j5;

/** Stand-in: a Runnable class under R8's name (a task a handler posts and removes). */
public interface a_2 extends Runnable {
}
