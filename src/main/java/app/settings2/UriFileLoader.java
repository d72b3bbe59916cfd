/*
 * Builds one shared r6.e in the static initializer from a factory found through l6.f_2, its
 * executor and the default s6.a_2 configuration. setSelectedUri clears pendingFiles first. It then
 * sets selectedFile to the n6.a_2 made from the Uri with the application context, or to null when
 * the Uri is null or creation throws IOException.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;

import com.solrelia.apps.MyApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.ui3.AppContextHolder;
import app.ui5.K7_2;
import app.ui5.M7;

public abstract class UriFileLoader {
    public static final r6.e imageLoader;
    public static n6.a_2 selectedFile;
    public static ArrayList pendingFiles;

    static {
        s6.a_2 defaultConfig = s6.a_2.c;
        r6.f_2 loaderFactory = (r6.f_2) l6.f_2.c().a(r6.f_2.class);
        r6.a_2 loaderTask = (r6.a_2) loaderFactory.a.y(defaultConfig);
        Executor executor = (Executor) loaderFactory.b.a.get();
        K7_2 configInfo = M7.a(defaultConfig.b());
        imageLoader = new r6.e(loaderTask, executor, configInfo, defaultConfig);
    }

    public static void setSelectedUri(Uri imageUri) {
        n6.a_2 imageFile = null;
        UriFileLoader.pendingFiles = null;
        if (imageUri != null) {
            try {
                MyApp.Companion.getClass();
                Context appContext = AppContextHolder.getAppContext();
                imageFile = n6.a_2.a(appContext, imageUri);
            } catch (IOException e) {
                Objects.toString(imageUri);
                e.toString();
            }
        }

        // Assigned after the try, so a null Uri or a failed load still replaces any earlier
        // selection with null.
        UriFileLoader.selectedFile = imageFile;
    }
}
