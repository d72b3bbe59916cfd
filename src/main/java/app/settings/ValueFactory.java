/*
 * Zero-argument factory whose kind picks what invoke builds. Kind 0 builds a list of count I1.e
 * values, each from v6.b_2.a.e(16, 64). Kinds 1 to 4 and any other kind each build one of five
 * view models constructed with count. Each call builds new objects.
 */
package app.settings;

import app.ui.GameSelectionScreenViewModel;
import app.ui.ForecastViewModel;
import app.ui.GameSelectionViewModel;
import app.ui.LessonViewModel;

import app.calendar.ui.LevelViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueFactory extends a7.Lambda implements Z6.a_2 {
    public final int count;
    public final int kind;

    public ValueFactory(int i, int i2) {
        super(0);
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Presized to count: a count of 0 returns an empty list, and a negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(this.count);
                for (int i = 0; i < this.count; i++) {
                    float size = v6.b_2.a.e(16, 64);
                    arrayList.add(new I1.e(size));
                }
                return arrayList;
            case 1:
                return new GameSelectionScreenViewModel(this.count);
            case 2:
                return new LevelViewModel(this.count);
            case 3:
                return new LessonViewModel(this.count);
            case 4:
                return new ForecastViewModel(this.count);
            default:
                return new GameSelectionViewModel(this.count);
        }
    }
}
