package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/** Stand-in: a handler of commands in Analytics' measurement expression evaluator: a its commands, b runs one. */
public abstract class t_2 {
    public final ArrayList a = new ArrayList();

    protected t_2() {
    }

    public abstract o_2 b(String command, app.lesson.EvaluationScope scope, ArrayList arguments);
}
