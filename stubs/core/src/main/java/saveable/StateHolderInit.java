package saveable;

/** Stand-in: SKELETON saveable.StateHolderInit. */
public class StateHolderInit {
}
