package app.ui4;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.solrelia.apps.MyApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.CacheControl;
import okhttp3.Headers;
import r.Strings;
import app.ui3.AppContextHolder;
import app.icons.Phrase;
import app.settings2.AssetPackRepository;
import app.settings2.Preferences;

public abstract class CacheUtils {
    /**
     * Later directives overwrite earlier ones, so with two max-age directives the last one wins;
     * names not listed in the chain below are skipped.
     */
    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        String header = null;
        boolean noCache = false;
        boolean noStore = false;
        // The -1 values stay as they are when a directive never appears, and reach the
        // CacheControl unchanged.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        boolean canUseHeaderValue = true;
        for (int i = 0, size = headers.size(); i < size; ++i) {
            String name = headers.name(i);
            String headerValue = headers.value(i);
            if (i7.m_2.h(name, "Cache-Control", true)) {
                // A second Cache-Control header keeps the first one's text in header but marks it
                // unusable.
                if (header != null) {
                    canUseHeaderValue = false;
                } else {
                    header = headerValue;
                }
            } else if (i7.m_2.h(name, "Pragma", true)) {
                canUseHeaderValue = false;
            } else {
                continue;
            }
            // pos walks the value; each pass reads one directive name and, if one follows, its
            // argument, then leaves pos on or past the delimiter that ended it.
            int pos = 0;
            while (pos < headerValue.length()) {
                int length = headerValue.length();
                int tokenEnd = pos;
                // Scan to the end of the directive name: stop where the check against "=,;"
                // succeeds, or at the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = headerValue.length();
                        break;
                    }
                    if (i7.e.o("=,;", headerValue.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = headerValue.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(token, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = i7.e.R(token).toString();
                String value;
                // An argument is read only when the name ended before the end of the value on a
                // character other than ',' or ';'; a bare directive such as no-store takes the
                // else branch.
                if (tokenEnd != headerValue.length() && headerValue.charAt(tokenEnd) != ',' && headerValue.charAt(tokenEnd) != ';') {
                    int valueStart = tokenEnd + 1;
                    byte[] bytes = C7.b_2.a;
                    int valueLength = headerValue.length();
                    // Skip spaces and tabs after '='.
                    while (true) {
                        if (valueStart >= valueLength) {
                            valueStart = headerValue.length();
                            break;
                        }
                        char current = headerValue.charAt(valueStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        valueStart++;
                    }

                    // A leading double quote makes the argument the text between it and quotedEnd,
                    // so the quoted text is kept whole.
                    if (valueStart < headerValue.length() && headerValue.charAt(valueStart) == '"') {
                        int quotedStart = valueStart + 1;
                        int quotedEnd = i7.e.v(headerValue, '"', quotedStart, 4);
                        if (quotedEnd < 0) {
                            // An unclosed quote leaves the value unusable, so it is ignored.
                            value = null;
                            // Jumping pos to the end also stops parsing the rest of this header
                            // value.
                            pos = headerValue.length();
                        } else {
                            value = headerValue.substring(quotedStart, quotedEnd);
                            Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                            // Step past the closing quote; the next pass starts at whatever
                            // follows it.
                            pos = quotedEnd + 1;
                        }
                    } else {
                        // Unquoted argument: runs until the check against ",;" succeeds or to the
                        // end, and pos is left on that delimiter, not past it.
                        int limit = headerValue.length();
                        pos = valueStart;
                        while (true) {
                            if (pos >= limit) {
                                pos = headerValue.length();
                                break;
                            }
                            if (i7.e.o(",;", headerValue.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawValue = headerValue.substring(valueStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawValue, "this as java.lang.String…ing(startIndex, endIndex)");
                        value = i7.e.R(rawValue).toString();
                    }
                } else {
                    // No argument: skip the one character after the name and keep value null,
                    // which the numeric directives below then receive.
                    pos = tokenEnd + 1;
                    value = null;
                }

                // Names compare ignoring case, so MAX-AGE and max-age set the same field.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = C7.b_2.v(-1, value);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = C7.b_2.v(-1, value);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale hands Integer.MAX_VALUE to the helper where the other numeric
                    // directives hand -1.
                    maxStaleSeconds = C7.b_2.v(Integer.MAX_VALUE, value);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = C7.b_2.v(-1, value);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        if (!canUseHeaderValue) {
            header = null;
        }

        // Argument order must match the constructor's parameter list; several ints and booleans
        // sit side by side, so a swap would still compile.
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, header);
    }

    public static final String imageUrl(Phrase phrase) {
        boolean packAvailable = true;
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        phrase.ensureImageId();
        String bundleFilePath = Strings.surround(phrase.imageId, "images/words/", ".jpg");
        try {
            MyApp.Companion.getClass();
            // Opening the asset only tests that the picture is bundled: the stream is closed at
            // once and, on success, the android_asset URL is built at the end. An IOException
            // sends control to the asset-pack lookup instead.
            InputStream stream = AppContextHolder.getAppContext().getResources().getAssets().open(bundleFilePath);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            stream.close();
        } catch (IOException notBundled) {
            AssetPackRepository repository = AssetPackRepository.INSTANCE;
            phrase.ensureImageId();
            int imageId = phrase.imageId;
            oblanex.B0_2 packManager = (oblanex.B0_2) AssetPackRepository.packManager;
            // The flag is set after the first submission, so later calls skip starting that task
            // again.
            if (!packManager.i) {
                ((Executor) packManager.k.b()).execute(new b5.z0(packManager, 1));
                packManager.i = true;
            }

            b5.w_2 packIndex = packManager.a;
            packIndex.getClass();
            try {
                // A null result and an IOException both mark the pack unavailable and switch to
                // the installed-module check.
                if (packIndex.m("pad_word_images") == null) {
                    packAvailable = false;
                }
            } catch (IOException lookupFailed) {
                packAvailable = false;
            }
            String packFilePath = "";
            String packPath = null;
            oblanex.A_2 localPack;
            if (packAvailable) {
                try {
                    // A failing lookup leaves localPack null, which ends in the placeholder URL.
                    localPack = packIndex.i("pad_word_images");
                } catch (IOException lookupFailed) {
                    localPack = null;
                }
            } else {
                // Fallback: gather the installed package's fused-module metadata and split names
                // to see whether pad_word_images is installed as a module.
                c5.c_2 moduleResolver = packManager.d;
                moduleResolver.getClass();
                E3.a_2 logger = c5.c_2.c;
                PackageManager pm = moduleResolver.a.getPackageManager();
                String packageName = moduleResolver.b;

                PackageInfo packageInfo;
                try {
                    // A missing package is logged and treated as having no modules.
                    packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException notFound) {
                    logger.b("App is not found in PackageManager");
                    packageInfo = null;
                }

                HashSet<String> requestedAndInstalledFeatures = new HashSet<>();
                if (packageInfo != null && packageInfo.applicationInfo != null) {
                    BaseBundle metaData = packageInfo.applicationInfo.metaData;
                    HashSet<String> modules = new HashSet<>();
                    if (metaData != null) {
                        String fusedModules = metaData.getString("com.android.dynamic.apk.fused.modules");
                        if (fusedModules != null && !fusedModules.isEmpty()) {
                            // The -1 limit keeps trailing empty entries, and "" and "base" are
                            // then removed, so "base,pad_word_images," leaves only
                            // pad_word_images.
                            Collections.addAll(modules, fusedModules.split(",", -1));
                            modules.remove("");
                            modules.remove("base");
                        } else {
                            logger.a("App has no fused modules.");
                        }
                    }

                    String[] pmNames = packageInfo.splitNames;
                    if (pmNames != null) {
                        logger.a("Adding splits from package manager: %s", Arrays.toString(pmNames));
                        Collections.addAll(modules, pmNames);
                    } else {
                        logger.a("No splits are found or app cannot be found in package manager.");
                    }

                    if (c5.b_2.a.get() != null) {
                        throw new ClassCastException();
                    }

                    // Names starting with config. or containing .config. are excluded, e.g.
                    // config.en; every other name counts as an installed feature.
                    for (String module : modules) {
                        if (!module.startsWith("config.") && !module.contains(".config.")) {
                            requestedAndInstalledFeatures.add(module);
                        }
                    }
                }

                // Only an exact pad_word_images entry selects oblanex.A_2.d; anything else leaves
                // localPack null.
                localPack = requestedAndInstalledFeatures.contains("pad_word_images") ? oblanex.A_2.d : null;
            }

            if (localPack != null) {
                packPath = localPack.c_3;
            }

            if (packPath != null) {
                packFilePath = packPath + "/pad_word_images/" + imageId + ".jpg";
            }

            if (packFilePath.length() > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("file://");
                sb.append(packFilePath);
                return sb.toString();
            }

            // Reached when neither the pack lookup nor the installed modules yield a path.
            return "file:///android_asset/images/word_image.png";
        }

        phrase.ensureImageId();
        return Strings.surround(phrase.imageId, "file:///android_asset/images/words/", ".jpg");
    }

    /**
     * Returns true only for a non-null phrase, with images enabled, whose phraseId lies outside
     * 1000000 to 1000000000 inclusive: 999999 gives true, both bounds give false, and a null
     * phrase or disabled images give false.
     */
    public static final boolean isInvalidId(Phrase phrase) {
        if (phrase != null && Preferences.getShowImages().enabled) {
            if (phrase.phraseId < 1000000 || phrase.phraseId > 1000000000) {
                return true;
            }
        }

        return false;
    }
}
