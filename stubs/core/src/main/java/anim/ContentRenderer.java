package anim;

/** Stand-in: SKELETON anim.ContentRenderer. */
public class ContentRenderer {
}
