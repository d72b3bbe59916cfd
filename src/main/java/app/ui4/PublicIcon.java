/*
 * Builds and caches a 24 by 24 filled vector image, and creates a navigation controller with
 * screen and dialog navigators registered. getPublicIcon builds the image on its first call, keeps
 * it in the static publicIcon field, and returns that same object afterwards. createNavController
 * keeps no state and returns a new controller on each call.
 */
package app.ui4;

import android.content.Context;
import graphics.ColorsKt;
import graphics.SolidBrush;
import helpers.SharedHelpers;
import intrinsics.Checks;
import navigation.NavigationController;
import navigators.DialogNavigator;
import navigators.ScreenNavigator;
import runtime.PathBuilder;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

public abstract class PublicIcon {
    public static VectorImage publicIcon;

    public static final VectorImage getPublicIcon() {
        VectorImage icon = publicIcon;
        if (icon != null) return icon;
        VectorBuilder builder = new VectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorsKt.black);
        PathBuilder pb = SharedHelpers.pathStartingAt(12.0f, 2.0f);
        // The first subpath curves from (12,2) to (2,12). Two reflective relative curves then
        // reach (12,22) and (22,12), and a last reflective curve returns to (12,2), outlining a
        // shape 20 units across centred on (12,12).
        pb.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pb.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pb.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pb.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pb.close();
        // Two more subpaths, starting at (11,19.93) and (17.9,17.39), are each closed on their
        // own. All three subpaths go into one path with the same black brush.
        pb.moveTo(11.0f, 19.93f);
        pb.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        pb.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        pb.lineTo(9.0f, 15.0f);
        pb.verticalLineToRelative(1.0f);
        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.verticalLineToRelative(1.93f);
        pb.close();
        pb.moveTo(17.9f, 17.39f);
        pb.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        pb.horizontalLineToRelative(-1.0f);
        pb.verticalLineToRelative(-3.0f);
        pb.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pb.lineTo(8.0f, 12.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.horizontalLineToRelative(2.0f);
        pb.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pb.lineTo(11.0f, 7.0f);
        pb.horizontalLineToRelative(2.0f);
        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.verticalLineToRelative(-0.41f);
        pb.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        pb.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        pb.close();
        VectorBuilder.addPath(builder, pb.nodes, 0, brush);
        VectorImage result = builder.build();
        publicIcon = result;
        return result;
    }

    public static final NavigationController createNavController(Context context) {
        Checks.checkParameter(context, "context");
        NavigationController navCtrl = new NavigationController(context);
        // Both navigators are added before the controller is returned, screen first and then
        // dialog, so the returned controller already has both in its provider.
        navCtrl.navigatorProvider.addNavigator(new ScreenNavigator());
        navCtrl.navigatorProvider.addNavigator(new DialogNavigator());
        return navCtrl;
    }
}
