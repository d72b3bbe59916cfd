package layout;

/** Stand-in: Compose's AlignmentLines of a layout node (whether its parent used them). */
public final class AlignmentLines {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}
