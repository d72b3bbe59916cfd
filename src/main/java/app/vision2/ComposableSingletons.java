/*
 * Holds three content lambdas as static finals, so each is created once when the class loads and
 * every composition reuses the same instance. Each wrapped lambda reads its string through
 * StringResources.get with the composer, so the text is read during composition. It then passes
 * that string to a text or icon call whose remaining arguments are fixed.
 */
package app.vision2;

import app.ui5.StringResources;

import com.solrelia.apps.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The camera screen's fixed content lambdas, built once: the app bar's title, the label of the button that asks
 * for the camera permission and the capture button's icon.
 */
public abstract class ComposableSingletons {
    public static final K0.a_2 topBarTitle = new K0.a_2(-1421652706, new Title(), false);
    public static final K0.a_2 grantButtonContent = new K0.a_2(1146346311, new GrantLabel(), false);
    public static final K0.a_2 captureButtonContent = new K0.a_2(-2013364411, new CaptureIcon(), false);

    /** The app bar's title: "Scan words". */
    static final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ui.slider.TextComposables.text(StringResources.get(R.string.vision_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The permission button's label (a row scope content). */
    static final class GrantLabel extends Lambda implements Function3 {
        GrantLabel() {
            super(3);
        }

        /**
         * The row scope argument belongs to the three-argument shape, but the label does not read
         * it.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            ui.slider.TextComposables.text(StringResources.get(R.string.vision_grant_camera, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The capture button's icon, told by its description ("Take a photo"). */
    static final class CaptureIcon extends Lambda implements Function2 {
        CaptureIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The text of vision_take_photo is read with the composer, like the two labels, and
            // passed as the second argument of the icon call.
            ui.slider.IconView.icon(null, StringResources.get(R.string.vision_take_photo, composer), null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
