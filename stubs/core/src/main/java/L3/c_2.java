package L3;

/** Stand-in: DataTransport's Priority under R8's name. */
public enum c_2 implements app.lesson.Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
