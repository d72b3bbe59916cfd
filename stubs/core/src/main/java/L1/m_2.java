package L1;

/** Stand-in: SKELETON L1.m_2. */
public class m_2 {
}
