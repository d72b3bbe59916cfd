package T0;

/** Stand-in: Compose UI's FocusTargetNode under R8's name: the focus state of a focusable layout. */
public class r_2 {
    public q_2 state = stubs.platform.Focus.Inactive;
}
