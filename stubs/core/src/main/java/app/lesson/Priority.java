package app.lesson;

/** Stand-in: DataTransport's Priority under a renamed name; its values are those of L3.c_2. */
public interface Priority {
    L3.c_2 DEFAULT = L3.c_2.DEFAULT;
    L3.c_2 VERY_LOW = L3.c_2.VERY_LOW;
    L3.c_2 HIGHEST = L3.c_2.HIGHEST;
}
