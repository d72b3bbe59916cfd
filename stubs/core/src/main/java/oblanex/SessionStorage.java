package oblanex;

/** Stand-in: Play Asset Delivery's pack storage under the name the extractor session store uses (see b5.w_2). */
public interface SessionStorage {
}
