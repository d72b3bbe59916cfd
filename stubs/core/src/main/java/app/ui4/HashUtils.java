package app.ui4;

/** Stand-in: the same R8 outline class under app.ui4 (the hash-table smear of Guava's Hashing); see app.util.HashUtils. */
public class HashUtils extends app.util.HashUtils {
}
