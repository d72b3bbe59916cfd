/*
 * Builds asset paths for one study language's dictionary files and keeps per-language lists of
 * supported native languages. The study-language list is read once when the class loads and is
 * shared by all callers. nativeLanguagesFor reads a language's native list on first request and
 * serves later calls from unitGroupsCache; supportsNativeLanguage is a membership test on that
 * list. Each per-language path uses the study language twice, once as the folder and once as the
 * file prefix.
 */
package app.settings2;

import app.study.StudyLoader;
import app.util.ExceptionFactory;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryPaths {
    public static final List studyLanguages;
    public static final LinkedHashMap unitGroupsCache;

    static {
        Charset charset = StudyLoader.charset;
        studyLanguages = i7.e.J(StudyLoader.readAssetText("dictionary/studyLanguageList.phrases"), new String[]{","});
        i7.e.J(StudyLoader.readAssetText("dictionary/nativeLanguageList.phrases"), new String[]{","});
        unitGroupsCache = new LinkedHashMap();
    }

    public static final boolean supportsNativeLanguage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "nativeLang");
        Intrinsics.checkNotNullParameter(str2, "studyLang");
        return nativeLanguagesFor(str2).contains(str);
    }

    public static final String unitGroupsPath(String str, String str2) {
        // Example: ("de", "en") gives the prefix "dictionary/de/de.UnitGroups_", and buildPath
        // receives it with "en" and ".android.phrases".
        return ExceptionFactory.buildPath(new StringBuilder("dictionary/").append(str).append("/").append(str).append(".UnitGroups_"), str2, ".android.phrases");
    }

    public static final String unitsPath(String str, String str2) {
        return ExceptionFactory.buildPath(new StringBuilder("dictionary/").append(str).append("/").append(str).append(".Units_"), str2, ".android.phrases");
    }

    /**
     * The cache is keyed by study language and is never evicted. Only the first request for a
     * language reads its ".nativeLanguageList.phrases" asset, and later requests return the same
     * list object.
     */
    public static final List nativeLanguagesFor(String str) {
        Intrinsics.checkNotNullParameter(str, "studyLang");
        LinkedHashMap linkedHashMap = unitGroupsCache;
        List list = (List) linkedHashMap.get(str);
        if (list == null) {
            Charset charset = StudyLoader.charset;
            list = i7.e.J(StudyLoader.readAssetText("dictionary/" + str + "/" + str + ".nativeLanguageList.phrases"), new String[]{","});
            linkedHashMap.put(str, list);
        }
        return list;
    }

    public static final String phrasesPath(String str, String str2) {
        return ExceptionFactory.buildPath(new StringBuilder("dictionary/").append(str).append("/").append(str).append(".Phrases_"), str2, ".android.phrases");
    }

    public static final String searchIndexPath(String str, String str2) {
        return ExceptionFactory.buildPath(new StringBuilder("dictionary/").append(str).append("/").append(str).append(".SearchIndex_"), str2, ".android.phrases");
    }

    /**
     * Unlike the other builders, this path uses the shared translations folder, puts both
     * languages in the file name and ends in ".android.words".
     */
    public static final String searchIndexTranslationsPath(String str, String str2) {
        return "dictionary/translations/SearchIndexTranslations_" + str + "_" + str2 + ".android.words";
    }
}
