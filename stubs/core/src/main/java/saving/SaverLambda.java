package saving;

/** Stand-in: SKELETON saving.SaverLambda. */
public class SaverLambda {
}
