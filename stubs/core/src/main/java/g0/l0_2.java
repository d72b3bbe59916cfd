package g0;

/** Stand-in: Compose foundation's MutatePriority under R8's name. */
public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
