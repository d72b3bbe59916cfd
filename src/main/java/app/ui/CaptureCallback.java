/*
 * Handles the outcome of saving a camera picture: a saved URI is stored as UriFileLoader's
 * selection before the nav controller goes to the image route; a result without a URI, or an
 * error, ends without navigating.
 */
package app.ui;

import app.settings2.UriFileLoader;

/**
 * What becomes of a picture taken on the camera screen (ActionRunner case 6): a saved picture is selected for
 * recognition and opens the image screen (VisionImage/{uri}, the same way as a picture picked from the gallery,
 * NavRouteHandler case 20); a failed capture leaves the camera screen as it is.
 */
public final class CaptureCallback implements capture.ImageSavedCallback {
    public final G2.z_2 navController;
    public final int kind;

    public CaptureCallback(G2.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public void onImageSaved(capture.OutputFileResults results) {
        if (results.getSavedUri() == null) {
            return;
        }
        // The route is given with its {uri} placeholder unfilled, so the URI is handed on only
        // through the selection stored here first.
        UriFileLoader.setSelectedUri(results.getSavedUri());
        G2.z_2.j(this.navController, "VisionImage/{uri}", null, 6);
    }

    @Override
    public void onError(capture.CaptureException exception) {
        exception.toString();
    }
}
