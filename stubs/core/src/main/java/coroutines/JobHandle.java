package coroutines;

/** Stand-in: kotlinx.coroutines' Job under another name; the lowest name of the Job chain. */
public interface JobHandle extends k7.c0_2 {
}
