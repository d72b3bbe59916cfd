/*
 * Initializes process-wide state when the application starts. It installs an uncaught-exception
 * handler, stores the application context and resources in static fields, and, once first launch
 * is finished, checks the stored study and native languages against the supported pairs. It then
 * applies the native locale, loads studies and phrases, starts an image preload and creates
 * notification channels.
 */
package com.solrelia.apps;

import app.data.PhraseDatabase;

import runtime.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.solrelia.apps.model.PrefString;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import coroutines.CoroutineBuilders;

import app.ui3.AppContextHolder;

import unnamed.CustomizedExceptionHandler;

import app.course.text.DateFormats;
import app.course.text.CourseText;

import app.study.StudyLoader;

import app.settings2.AssetPackRepository;
import app.settings2.DictionaryPaths;
import app.settings2.Notifications;
import app.settings2.PadImagesPreload;
import app.settings2.Preferences;

public final class MyApp extends Application {
    public static Context appContext;
    public static Resources appResources;
    public static final AppContextHolder Companion = new AppContextHolder();

    @Override
    public final void onCreate() {
        // The handler is installed before super.onCreate, so a crash during the rest of startup is
        // also caught.
        Thread.setDefaultUncaughtExceptionHandler(new CustomizedExceptionHandler("StackTraces"));
        super.onCreate();
        AppContextHolder holder = Companion;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        holder.getClass();
        appContext = applicationContext;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        appResources = resources;
        if (!Preferences.isFirstLaunch().value) {
            String studyLanguage = Preferences.getStudyLanguage().value;
            String nativeLanguage = Preferences.getNativeLanguage().value;
            List list = DictionaryPaths.studyLanguages;
            // Fall back to supported languages when the stored pair is not supported
            if (!list.contains(studyLanguage) || !DictionaryPaths.supportsNativeLanguage(nativeLanguage, studyLanguage)) {
                String language = Locale.getDefault().getLanguage();
                if (list.contains(studyLanguage)) {
                    if (!DictionaryPaths.supportsNativeLanguage(language, studyLanguage)) {
                        language = "de";
                    }
                    // Each rewritten preference carries the current time, stored alongside the
                    // value in PrefString.
                    Preferences.setNativeLanguage(new PrefString(language, DateFormats.currentTimeMillis()));
                } else {
                    Preferences.setStudyLanguage(new PrefString("en", DateFormats.currentTimeMillis()));
                    if (!DictionaryPaths.supportsNativeLanguage(language, "en")) {
                        language = "de";
                    }
                    Preferences.setNativeLanguage(new PrefString(language, DateFormats.currentTimeMillis()));
                }
                PrefString studyLanguagePref = Preferences.getStudyLanguage();
                PrefString nativeLanguagePref = Preferences.getNativeLanguage();
                Objects.toString(studyLanguagePref);
                Objects.toString(nativeLanguagePref);
            }
            // These loaders rely on a valid language pair, so they run after the repair above and
            // never during first launch.
            CourseText.applyNativeLocale(CourseText.INSTANCE);
            StudyLoader.loadStudies();
            PhraseDatabase.loadAll();
            AssetPackRepository assetPackRepository = AssetPackRepository.INSTANCE;
            // The image preload runs on the asset pack repository's scope, so it does not block
            // onCreate.
            CoroutineBuilders.launch(AssetPackRepository.INSTANCE.getScope(), null, new PadImagesPreload(), 3);
            LinkedHashSet handledIntents = Notifications.handledIntents;
            Notifications.createChannels();
        }
    }
}
