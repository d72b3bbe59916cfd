package app.lesson;

import java.util.HashMap;

/** Stand-in: the variable scope of Analytics' measurement expression evaluator. */
public final class EvaluationScope {
    public final EvaluationScope parent;
    public final HashMap values = new HashMap();

    public EvaluationScope(EvaluationScope parent) {
        this.parent = parent;
    }
}
