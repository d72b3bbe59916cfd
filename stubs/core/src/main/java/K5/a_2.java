package K5;

/** Stand-in: Firebase encoders' EncoderConfig under R8's name: a(type, encoder) registers encoder for type. */
public interface a_2 {
    a_2 a(Class type, J5.d_2 encoder);
}
