package k7;

/** Stand-in: kotlinx.coroutines' Incomplete (the state of a job that has not completed) under R8's name. */
public interface V_2 {
}
