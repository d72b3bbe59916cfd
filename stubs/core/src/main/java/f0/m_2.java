package f0;

/** Stand-in: SKELETON f0.m_2. */
public class m_2 {
}
