/*
 * Two single-argument builder lambdas, picked by index. popUpTo marks a pop-up-to target as
 * inclusive, so the target entry is removed as well. lazyColumn fills a lazy list with the three
 * welcome items in order: icon row, 48 spacer, then the styled headline and body.
 */
package app.launch;

import G2.PopUpToBuilder;

import M6.Unit;

import Z6.Function1;

import a7.ComposableLambdaBase;
import a7.Intrinsics;

import m0.LazyListScope;

public final class NavGraphLambda extends ComposableLambdaBase implements Function1 {
    public static final NavGraphLambda popUpTo = new NavGraphLambda(1, 0);
    public static final NavGraphLambda lazyColumn = new NavGraphLambda(1, 1);
    public final int index;

    public NavGraphLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive means the named destination itself is popped, not just the entries
                // above it.
                popUpTo.inclusive = true;
                return unit;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Item order here sets the on-screen order; these wrap LazyItemsLambda items 2, 3
                // and 4.
                LazyListScope.item(LazyColumn, WelcomeScreenComposables.content1);
                LazyListScope.item(LazyColumn, WelcomeScreenComposables.content2);
                LazyListScope.item(LazyColumn, WelcomeScreenComposables.content3);
                return unit;
        }
    }
}
