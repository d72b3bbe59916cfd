/*
 * Draws the leading icon slot of a toggle. invoke gets the composer and a flags int, skips its
 * group when the flags and composer allow, and otherwise emits an empty slot when unchecked or an
 * icon when checked. Selector 0 uses the primary icon and every other value the secondary one,
 * each with its own fixed group keys so the two variants never share groups.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function2;
import app.lang.ComposableLambdaBase;
import app.runtime.ComposeContext;

import app.ui4.PrimaryToggleIcon;
import app.ui4.SecondaryToggleIcon;
import app.ui4.ToggleIcons;

public final class ToggleIconLambda extends ComposableLambdaBase implements Function2 {
    public final int selector;
    public final boolean checked;

    public ToggleIconLambda(int i, boolean z) {
        super(2);
        selector = i;
        checked = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (selector) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o;
                    // When the flags masked with 0xb equal 2 and the composer reports skipping,
                    // the previous output is kept as is via skipGroup.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else if (!checked) {
                        composer.startGroup(1427021927);
                        ToggleIcons.emptySlot(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1427082594);
                        ToggleIcons.iconSlot(PrimaryToggleIcon.getImage(), composer, 48);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else if (!checked) {
                        composer.startGroup(847700898);
                        ToggleIcons.emptySlot(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(847761472);
                        ToggleIcons.iconSlot(SecondaryToggleIcon.getImage(), composer, 48);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
