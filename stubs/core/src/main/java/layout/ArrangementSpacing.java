package layout;

/** Stand-in: Compose's Arrangement under another name (see l0.f_2). */
public interface ArrangementSpacing {
}
