package l3;

/** Stand-in: SKELETON l3.m_2. */
public class m_2 {
}
