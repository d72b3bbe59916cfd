package I3;

/** Stand-in: SKELETON I3.m_2. */
public class m_2 {
}
