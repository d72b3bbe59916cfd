package M1;

/** Stand-in: SKELETON M1.PopupPlacement. */
public class PopupPlacement {
}
