/*
 * Two helpers. contentLayout emits one layout node with ContentMeasurePolicy and the given
 * modifier, and renders bodyContent inside it. getAdjustedApplicationContext returns an
 * application context that matches the caller's device and attribution tag.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public abstract class ScreenUtils {
    public static final void contentLayout(O0.Modifier modifier, K0.BodyContent bodyContent, C0.Composer composer, int changed) {
        composer.V(-2105228848);
        // dirty is changed plus 4 when composer.f(modifier) is true, else plus 2, and the skip
        // path needs (dirty & 19) == 18. With changed 16, f false gives 18, which may skip. f true
        // gives 20, and 20 & 19 = 16, so the node is emitted.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            w0.ContentMeasurePolicy measurePolicy = w0.ContentMeasurePolicy.instance;
            int keyHash = composer.P;
            C0.LocalValues locals = composer.m();
            O0.Modifier materializedModifier = O0.ModifierMaterializer.materialize(composer, modifier);
            n1.ComposeUiNode.d0.getClass();
            n1.NodeFactory nodeFactory = n1.NodeSetters.constructor;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.ComposerKt.S(composer, n1.NodeSetters.setMeasurePolicy, measurePolicy);
            C0.ComposerKt.S(composer, n1.NodeSetters.setLocals, locals);
            n1.NodeUpdater setKeyHash = n1.NodeSetters.setKeyHash;
            if (composer.O || !a7.Intrinsics.a(composer.I(), keyHash)) {
                c.ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.ComposerKt.S(composer, n1.NodeSetters.setModifier, materializedModifier);
            bodyContent.render(composer, 6);
            composer.q(true);
        }
        C0.ScopeUpdateRecord scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // The update block keeps modifier, bodyContent and the original changed value, not
            // dirty.
            scopeUpdateRecord.updateBlock = new app.settings.ContentLambda(modifier, bodyContent, changed, 28);
        }
    }

    // Returns the application context, aligned with the caller's device id and attribution tag.
    public static Context getAdjustedApplicationContext(final Context context) {
        Context applicationContext = context.getApplicationContext();
        // The device check runs first, so the attribution tag below is compared against, and
        // applied to, the possibly device-specific context.
        if (Build.VERSION.SDK_INT >= 34) {
            int displayId = A.ContextCompatApi34.getDeviceId(context);
            if (displayId != A.ContextCompatApi34.getDeviceId(applicationContext)) {
                applicationContext = A.ContextCompatApi34.createDeviceContext(applicationContext, displayId);
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = C.ContextCompatApi30.getAttributionTag(context);
            // Objects.equals treats two null tags as equal, so no new context is made in that
            // case. Below API 30 neither check runs and the plain application context is returned.
            if (!Objects.equals(attributionTag, C.ContextCompatApi30.getAttributionTag(applicationContext))) {
                applicationContext = C.ContextCompatApi30.createAttributionContext(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }
}
