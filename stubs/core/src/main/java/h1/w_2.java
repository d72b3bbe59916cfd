package h1;

/** Stand-in: Compose UI's NestedScrollNode under R8's name: the node a dispatcher is attached to (X: its parent). */
public class w_2 {
    public Object X;
}
