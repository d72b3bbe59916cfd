package transitions;

/** Stand-in: the default spring of Compose animation-core's Animatable under a readable name (defaultSpec). */
public final class AnimationSpecHolder {
    public static final animation.AnimationSpec defaultSpec = new f0.n0_2(1f, 1500f, null);

    private AnimationSpecHolder() {
    }
}
