package D4;

/** Stand-in: Play services' Continuation under R8's name: c(task) is then(task), giving the next task. */
public interface a_2 {
    Object c(p_2 task) throws Exception;
}
