/*
 * Loads four packed search indexes (phrase texts and translations, one per language direction)
 * from zipped files into static maps keyed by short strings, and answers text queries against them
 * and against lessons held in memory. A query is lower-cased and split into tokens; each token is
 * matched at word starts by findMatchSpans, and hits are merged per data id, scored by
 * rankResults, sorted and cached per query in LRU caches. Per-token lesson hits are cached too,
 * and a longer token can reuse the list cached for a shorter prefix. loadDictionaries fills the
 * maps and evicts every cache built from the old data. findDefinition uses the same index to find
 * one exact definition.
 */
package app.settings2;

import app.ui.SortComparator;

import app.ui5.CacheUtil;

import app.study.StudyLoader;

import app.icons.DictionaryFile;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.icons.PhraseString;
import app.icons.SearchEntry;
import app.icons.SearchEntryType;
import app.icons.TextRange;

import app.course.text.TextUtils2;

import app.util.ComparatorWrapper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.util.LruCache;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static state. The LRU caches are built with the plain constructor, so each capacity
 * of 100 counts entries (cached lists), not bytes.
 */
public abstract class DictionarySearch {
    /**
     * These four maps go from an index key (up to four characters in searchByPrefix and
     * findDefinition) to a DictionaryFile whose bytes are decoded on first read by readEntries;
     * they stay empty until loadFile fills them.
     */
    public static final LinkedHashMap phraseStudy;
    public static final LinkedHashMap phraseNative;
    public static final LinkedHashMap translationStudy;
    public static final LinkedHashMap translationNative;
    /**
     * Per-token phrase hits from the lesson scan in search; findPrefixMatches reuses a list stored
     * under a shorter prefix of a new token.
     */
    public static final LruCache lessonWordCache;
    /**
     * lessonSearchCache holds per-token lesson title hits, and the next four hold final result
     * lists per lower-cased query (phrases, lessons, translations); lessonIndexCache is only
     * evicted in this class.
     */
    public static final LruCache lessonSearchCache;
    public static final LruCache phraseResultCache;
    public static final LruCache wordResultCache;
    public static final LruCache translationResultCache;
    public static final LruCache lessonIndexCache;

    /**
     * Folds entries into a map keyed by dataId. The first entry for an id is stored with its rank
     * set to 1. A later entry for the same id replaces the stored one with a copy whose rank is
     * one higher and which gains the new entry's ranges. For example, two tokens both hitting id 7
     * leave one entry with rank 2 and both sets of ranges. The map's insertion order keeps the
     * order in which ids first appeared.
     */
    public static void mergeInto(List list, LinkedHashMap linkedHashMap) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SearchEntry searchEntry = (SearchEntry) it.next();
            SearchEntry searchEntry2 = (SearchEntry) linkedHashMap.get(Integer.valueOf(searchEntry.dataId));
            int i = searchEntry.dataId;
            if (searchEntry2 == null) {
                searchEntry.rank = 1;
                linkedHashMap.put(Integer.valueOf(i), searchEntry);
            } else {
                SearchEntry copy = SearchEntry.copy(searchEntry2, null, searchEntry2.rank + 1, 7);
                copy.ranges.addAll(searchEntry.ranges);
                linkedHashMap.put(Integer.valueOf(i), copy);
            }
        }
    }

    /**
     * Tries to answer a token from a list already cached under one of its prefixes, longest first:
     * for "house" it tries "hous", "hou", "ho", "h". The full token is not tried, because callers
     * have already looked it up. A one-character token skips the loop and gets null. Any text
     * matching the whole token at a word start also matches each of its prefixes there, so
     * filtering the prefix list again with the full token gives the full result set. Returns null
     * when no prefix is cached, so the caller does a full scan.
     */
    public static ArrayList findPrefixMatches(LruCache lruCache, String query) {
        List list = null;
        for (int length = query.length() - 1; length > 0; length--) {
            String substring = query.substring(0, length);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            list = (List) lruCache.get(substring);
            if (list != null) {
                list.size();
                break;
            }
        }
        List list2 = list;
        if (list2 == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            SearchEntry searchEntry = (SearchEntry) it.next();
            ArrayList findMatchSpans = findMatchSpans(searchEntry.getNormalizedText(), TextUtils2.stripDiacritics(query));
            if (findMatchSpans != null && !findMatchSpans.isEmpty()) {
                // The copy carries the spans of the longer token and rank 1, not the spans stored
                // in the cache.
                arrayList.add(SearchEntry.copy(searchEntry, findMatchSpans, 1, 3));
            }
        }
        return arrayList;
    }

    /**
     * Overwrites the rank of each entry, discarding counts set by mergeInto. An entry whose raw
     * text equals the whole query gets 100. Otherwise a token equal to the whole raw text adds 19
     * (9 if repeated). Then each query token equal to a token of the raw text adds 10 (5 if
     * repeated). For example, query "red house" against raw "house" scores 19, then 10, for 29;
     * against "the red house" it scores 10 + 10 = 20. The returned list is copied before scoring
     * but holds the same entry objects, so it carries the new ranks.
     */
    public static ArrayList rankResults(String searchString, Collection results) {
        Set<String> tokenize = tokenize(searchString);
        ArrayList copy = (ArrayList) CollectionsKt.toMutableList(results);
        Iterator it = results.iterator();
        while (it.hasNext()) {
            SearchEntry searchEntry = (SearchEntry) it.next();
            searchEntry.rank = 0;
            String rawText = searchEntry.getRawText();
            if (searchString.equals(rawText)) {
                searchEntry.rank += 100;
            } else {
                Set linkedHashSet = new LinkedHashSet();
                Iterator<String> it2 = tokenize.iterator();
                while (it2.hasNext()) {
                    String next = it2.next();
                    if (Intrinsics.areEqual(next, rawText)) {
                        searchEntry.rank = (linkedHashSet.contains(next) ? 9 : 19) + searchEntry.rank;
                        linkedHashSet.add(next);
                    }
                }
                // Cleared so that repeats counted in the whole-text pass do not lower the
                // token-to-token scores.
                linkedHashSet.clear();
                if (searchEntry.rank <= 19) {
                    Set<String> tokenize2 = tokenize(rawText);
                    for (String str : tokenize) {
                        // Empty tokens come from adjacent separators in tokenize and are skipped
                        // so they cannot score.
                        if (str.length() != 0) {
                            for (String str2 : tokenize2) {
                                if (str2.length() > 0 && str.equals(str2)) {
                                    searchEntry.rank += linkedHashSet.contains(str) ? 5 : 10;
                                    linkedHashSet.add(str);
                                }
                            }
                        }
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Returns null when the word is shorter than the query or nothing matches, otherwise a
     * non-empty list. A match at position 0 is case-sensitive, while later word starts are found
     * case-insensitively. Both kinds of TextRange take the match length as their second value. For
     * example, word "big red bed" and query "be" give no start match, then " be" at index 7 gives
     * TextRange(8, 2).
     */
    public static ArrayList findMatchSpans(String word, String query) {
        if (word.length() < query.length()) {
            return null;
        }
        ArrayList arrayList = null;
        if (StringsKt.startsWith(word, query, false)) {
            arrayList = new ArrayList();
            arrayList.add(new TextRange(0, query.length()));
        }
        // Matches at the start of any later word
        String concat = " ".concat(query);
        // Each search restarts one past the last hit, so every word start that begins with the
        // query is reported.
        for (int indexOf = StringsKt.indexOf(word, concat, 0, true); indexOf >= 0; indexOf = StringsKt.indexOf(word, concat, indexOf + 1, true)) {
            if (arrayList == null) {
                arrayList = new ArrayList();
            }
            arrayList.add(new TextRange(indexOf + 1, concat.length() - 1));
        }
        return arrayList;
    }

    /**
     * Caches are evicted first, so no result from earlier data is served after the maps change.
     * The study-language phrase index uses the study language for both path arguments. The two
     * translation indexes swap the argument order to give one file per direction. If a file cannot
     * be opened, loadFile returns early and that map keeps what it held.
     */
    public static void loadDictionaries(String studyLanguage, String nativeLanguage) throws IOException {
        clearPhraseCaches();
        clearLessonCaches();
        translationResultCache.evictAll();
        String searchIndexPath = DictionaryPaths.searchIndexPath(studyLanguage, studyLanguage);
        SearchEntryType searchEntryType = SearchEntryType.PhraseStudy;
        LinkedHashMap linkedHashMap = phraseStudy;
        loadFile(searchIndexPath, searchEntryType, linkedHashMap);
        String searchIndexPath2 = DictionaryPaths.searchIndexPath(studyLanguage, nativeLanguage);
        SearchEntryType searchEntryType2 = SearchEntryType.PhraseNative;
        LinkedHashMap linkedHashMap2 = phraseNative;
        loadFile(searchIndexPath2, searchEntryType2, linkedHashMap2);
        String translatedSearchIndexPath = DictionaryPaths.searchIndexTranslationsPath(studyLanguage, nativeLanguage);
        SearchEntryType searchEntryType3 = SearchEntryType.TranslationStudy;
        LinkedHashMap linkedHashMap3 = translationStudy;
        loadFile(translatedSearchIndexPath, searchEntryType3, linkedHashMap3);
        String translatedSearchIndexPath2 = DictionaryPaths.searchIndexTranslationsPath(nativeLanguage, studyLanguage);
        SearchEntryType searchEntryType4 = SearchEntryType.TranslationNative;
        LinkedHashMap linkedHashMap4 = translationNative;
        loadFile(translatedSearchIndexPath2, searchEntryType4, linkedHashMap4);
        linkedHashMap2.size();
        linkedHashMap.size();
        linkedHashMap4.size();
        linkedHashMap3.size();
    }

    /**
     * Reads records until no bytes remain: a key string in StudyLoader's format, an int byte
     * count, then that many bytes. The bytes are stored undecoded with the entry type, and
     * readEntries decodes them on first use. The map is cleared only after the stream opens, so a
     * missing file keeps the old entries. An EOFException ends the loop and keeps the records read
     * before it. Other IOExceptions reach the caller.
     */
    public static void loadFile(String filePath, SearchEntryType searchEntryType, LinkedHashMap linkedHashMap) throws IOException {
        Charset charset = StudyLoader.CHARSET;
        DataInputStream openZipStream = StudyLoader.openZipStream(filePath);
        if (openZipStream == null) {
            return;
        }
        linkedHashMap.clear();
        try {
            while (openZipStream.available() > 0) {
                Charset charset2 = StudyLoader.CHARSET;
                String readString = StudyLoader.readString(openZipStream);
                byte[] bArr = new byte[openZipStream.readInt()];
                openZipStream.readFully(bArr);
                linkedHashMap.put(readString, new DictionaryFile(searchEntryType, bArr));
            }
        } catch (EOFException e) {
            e.getMessage();
        }
        openZipStream.close();
    }

    /**
     * A phrase text as the search matches it: primary and secondary, without diacritics, lower
     * case.
     */
    public static String normalized(PhraseString text) {
        // The query side goes through stripDiacritics and, in search, toLowerCase(Locale.ROOT).
        // Normalizing the phrase text the same way lets the case-sensitive start match in
        // findMatchSpans compare like with like.
        return TextUtils2.stripDiacritics((String) text.spacedText.getValue()).toLowerCase(Locale.ROOT);
    }

    /**
     * Other names of the cache clears, by what changed: lessons (a title) evict the lesson
     * results, phrases of the user's lessons evict the phrase results.
     */
    public static void evictPhraseCaches() {
        // Calls clearLessonCaches, which evicts the caches built from lesson titles.
        // evictWordCaches and refresh below both call clearPhraseCaches.
        clearLessonCaches();
    }

    public static void evictWordCaches() {
        clearPhraseCaches();
    }

    public static void refresh() {
        clearPhraseCaches();
    }

    /**
     * Both lessonSearchCache (per token) and wordResultCache (per query) come from lesson titles,
     * so they are cleared together. Otherwise a fresh query result could be built from stale
     * per-token lists.
     */
    public static void clearLessonCaches() {
        lessonSearchCache.evictAll();
        wordResultCache.evictAll();
        lessonIndexCache.evictAll();
    }

    /**
     * Pairs the per-token phrase cache with the per-query phrase results in the same way;
     * translationResultCache is only evicted by loadDictionaries.
     */
    public static void clearPhraseCaches() {
        lessonWordCache.evictAll();
        phraseResultCache.evictAll();
        lessonIndexCache.evictAll();
    }

    /**
     * Chooses a path by the type's ordinal: 1 and 2 search phrases, 3 and 4 search translations, 5
     * searches lesson titles, and any other ordinal gives an empty list. A cache hit returns the
     * cached list object itself, so a caller that changes it changes the cache. An empty query
     * returns a new empty list without caching it.
     */
    public static List search(String searchString, SearchEntryType type) {
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        if (searchString.length() == 0) {
            return new ArrayList();
        }
        String lowerCase = searchString.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int ordinal = type.ordinal();
        // Both phrase ordinals give the same combined result. It joins hits in the phrases of
        // lesson group 10003, checking both study and native text, with hits from both phrase
        // indexes, then merges them per phrase id.
        if (ordinal == 1 || ordinal == 2) {
            LruCache lruCache = phraseResultCache;
            List list = (List) lruCache.get(lowerCase);
            if (list != null) {
                list.size();
                CacheUtil.touch(lruCache);
                return list;
            }
            int length = lowerCase.length();
            SearchEntryType studyType = SearchEntryType.PhraseStudy;
            SearchEntryType nativeType = SearchEntryType.PhraseNative;
            ArrayList arrayList;
            if (length == 0) {
                arrayList = new ArrayList();
            } else {
                ArrayList matches = new ArrayList();
                Set<String> tokenize = tokenize(lowerCase);
                LinkedHashMap lessonGroups = LessonStore.unitsById;
                LessonGroup lessonGroup = LessonStore.unitById(10003);
                // When the group is missing, the lesson part is empty, but the index hits are
                // still added below.
                if (lessonGroup != null) {
                    List list2 = lessonGroup.lessons;
                    for (String str : tokenize) {
                        if (str.length() != 0) {
                            LruCache lruCache2 = lessonWordCache;
                            // A cached token list is used as it is. Otherwise a list for a shorter
                            // prefix is filtered, and only if neither exists are all phrases
                            // scanned. The result is cached under the token even when empty, so a
                            // miss is not scanned again.
                            List list3 = (List) lruCache2.get(str);
                            if (list3 != null) {
                                list3.size();
                            } else {
                                list3 = findPrefixMatches(lruCache2, str);
                                if (list3 == null) {
                                    String stripDiacritics = TextUtils2.stripDiacritics(str);
                                    ArrayList arrayList2 = new ArrayList();
                                    Iterator it = list2.iterator();
                                    while (it.hasNext()) {
                                        // decodeStudy and decodeNative are called before the text
                                        // they precede is normalized. One phrase can give two
                                        // entries with the same id, one per text, and these are
                                        // joined in the grouping below.
                                        for (Phrase phrase : (List<Phrase>) ((Lesson) it.next()).phrases) {
                                            phrase.decodeStudy();
                                            ArrayList findMatchSpans = findMatchSpans(normalized(phrase.studyText), stripDiacritics);
                                            if (findMatchSpans != null && !findMatchSpans.isEmpty()) {
                                                arrayList2.add(new SearchEntry(phrase.phraseId, studyType, findMatchSpans, 1));
                                            }
                                            phrase.decodeNative();
                                            ArrayList findMatchSpans2 = findMatchSpans(normalized(phrase.nativeText), stripDiacritics);
                                            if (findMatchSpans2 != null && !findMatchSpans2.isEmpty()) {
                                                arrayList2.add(new SearchEntry(phrase.phraseId, nativeType, findMatchSpans2, 1));
                                            }
                                        }
                                    }
                                    list3 = arrayList2;
                                }
                                lruCache2.put(str, list3);
                            }
                            // Entries are added without merging, so a phrase hit by two tokens
                            // appears twice here, and the grouping below sums both ranks.
                            matches.addAll(list3);
                        }
                    }
                    arrayList = rankResults(lowerCase, matches);
                } else {
                    arrayList = new ArrayList();
                }
            }
            // Index hits come after lesson hits. Group order follows an id's first appearance, and
            // the first entry of a group supplies the id, type and text of the merged entry.
            arrayList.addAll(searchByPrefix(lowerCase, studyType));
            arrayList.addAll(searchByPrefix(lowerCase, nativeType));
            // Group the matches by phrase id
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator sourceIterator = arrayList.iterator();
            while (sourceIterator.hasNext()) {
                Object next = sourceIterator.next();
                Integer keyOf = ((SearchEntry) next).dataId;
                Object obj = linkedHashMap.get(keyOf);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(keyOf, obj);
                }
                ((List) obj).add(next);
            }
            ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = ((Iterable) entry.getValue()).iterator();
                while (it2.hasNext()) {
                    SearchEntry searchEntry = (SearchEntry) it2.next();
                    for (TextRange textRange : (Iterable<TextRange>) searchEntry.ranges) {
                        // Marks each range with the text it came from: true for native-text
                        // entries, false for the others.
                        textRange.selected = searchEntry.type == nativeType;
                    }
                    arrayList4.addAll(searchEntry.ranges);
                }
                // For example, a study hit ranked 20 and a native hit ranked 10 for one phrase
                // become one entry of rank 30 carrying both hits' ranges.
                SearchEntry searchEntry2 = (SearchEntry) CollectionsKt.first((List) entry.getValue());
                int i2 = 0;
                Iterator it3 = ((Iterable) entry.getValue()).iterator();
                while (it3.hasNext()) {
                    i2 += ((SearchEntry) it3.next()).rank;
                }
                arrayList3.add(SearchEntry.copy(searchEntry2, arrayList4, i2, 3));
            }
            ArrayList copy = (ArrayList) CollectionsKt.toMutableList(arrayList3);
            SortComparator sortComparator = new SortComparator(19);
            CollectionsKt.sortWith(copy, new ComparatorWrapper(8, sortComparator));
            lruCache.put(lowerCase, copy);
            return copy;
        }
        // Translations come only from the two indexes, with no lesson scan and no grouping, so an
        // id found in both directions stays as two entries.
        if (ordinal == 3 || ordinal == 4) {
            LruCache lruCache3 = translationResultCache;
            List list5 = (List) lruCache3.get(lowerCase);
            if (list5 != null) {
                list5.size();
                CacheUtil.touch(lruCache3);
                return list5;
            }
            ArrayList searchByPrefix = searchByPrefix(lowerCase, SearchEntryType.TranslationStudy);
            searchByPrefix.addAll(searchByPrefix(lowerCase, SearchEntryType.TranslationNative));
            SortComparator sortComparator2 = new SortComparator(20);
            CollectionsKt.sortWith(searchByPrefix, new ComparatorWrapper(9, sortComparator2));
            lruCache3.put(lowerCase, searchByPrefix);
            return searchByPrefix;
        }
        if (ordinal != 5) {
            return new ArrayList();
        }
        LruCache lruCache4 = wordResultCache;
        List list6 = (List) lruCache4.get(lowerCase);
        if (list6 != null) {
            list6.size();
            CacheUtil.touch(lruCache4);
            return list6;
        }
        ArrayList arrayList5;
        if (lowerCase.length() == 0) {
            arrayList5 = new ArrayList();
        } else {
            // Lesson hits are merged per lesson id, so the ranges from every token end up on one
            // entry; rankResults then replaces the merge count with its own score.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it4 = tokenize(lowerCase).iterator();
            while (it4.hasNext()) {
                String str2 = (String) it4.next();
                if (str2.length() != 0) {
                    LruCache lruCache5 = lessonSearchCache;
                    List list7 = (List) lruCache5.get(str2);
                    if (list7 != null) {
                        list7.size();
                    } else {
                        list7 = findPrefixMatches(lruCache5, str2);
                        if (list7 == null) {
                            String stripDiacritics2 = TextUtils2.stripDiacritics(str2);
                            ArrayList arrayList6 = new ArrayList();
                            Iterator it5 = LessonStore.lessons.iterator();
                            while (it5.hasNext()) {
                                Lesson lesson = (Lesson) it5.next();
                                // Each lesson's search title is matched against the token with
                                // diacritics stripped, and every hit starts at rank 1.
                                ArrayList findMatchSpans3 = findMatchSpans(lesson.getSearchTitle(), stripDiacritics2);
                                if (findMatchSpans3 != null && !findMatchSpans3.isEmpty()) {
                                    arrayList6.add(new SearchEntry(lesson.lessonId, SearchEntryType.Lesson, findMatchSpans3, 1));
                                }
                            }
                            list7 = arrayList6;
                        }
                        lruCache5.put(str2, list7);
                    }
                    mergeInto(list7, linkedHashMap2);
                }
            }
            arrayList5 = rankResults(lowerCase, linkedHashMap2.values());
        }
        SortComparator sortComparator3 = new SortComparator(21);
        CollectionsKt.sortWith(arrayList5, new ComparatorWrapper(10, sortComparator3));
        lruCache4.put(lowerCase, arrayList5);
        return arrayList5;
    }

    /**
     * The index is keyed by a token's first four characters after diacritics are stripped. A token
     * of four characters or fewer reads the bucket under exactly that key and uses the stored
     * ranges. A longer token reads the bucket of its first four characters and keeps only entries
     * whose normalized text matches the whole token. For example, "houses" reads "hous" and keeps
     * texts with "houses" at a word start, with new spans. Returns an empty list for an empty
     * query or an empty map for the type.
     */
    public static ArrayList searchByPrefix(String searchString, SearchEntryType type) {
        // entriesFor returns a fresh empty map for ordinals without an index, so those types
        // return here.
        if (searchString.length() == 0 || entriesFor(type).isEmpty()) {
            return new ArrayList();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = tokenize(searchString).iterator();
        while (it.hasNext()) {
            String stripDiacritics = TextUtils2.stripDiacritics((String) it.next());
            if (stripDiacritics.length() != 0) {
                if (stripDiacritics.length() <= 4) {
                    mergeInto(readEntries(stripDiacritics, type), linkedHashMap);
                } else {
                    // The index is keyed by the first four characters
                    String substring = stripDiacritics.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    List readEntries2 = readEntries(substring, type);
                    ArrayList readEntries = new ArrayList();
                    Iterator it2 = readEntries2.iterator();
                    while (it2.hasNext()) {
                        SearchEntry searchEntry = (SearchEntry) it2.next();
                        ArrayList findMatchSpans = findMatchSpans(searchEntry.getNormalizedText(), stripDiacritics);
                        if (findMatchSpans != null && !findMatchSpans.isEmpty()) {
                            readEntries.add(SearchEntry.copy(searchEntry, findMatchSpans, 1, 3));
                        }
                    }
                    mergeInto(readEntries, linkedHashMap);
                }
            }
        }
        return rankResults(searchString, linkedHashMap.values());
    }

    /**
     * Decodes a bucket: an unsigned short count, then per entry an int data id, an unsigned byte
     * range count and that many pairs of unsigned bytes, so range values lie in 0..255. Entries
     * start at rank -1. The returned list is the DictionaryFile's own list, shared by every
     * caller. An empty key or a missing bucket gives a new empty list. An IOException is rethrown
     * unchecked.
     */
    public static ArrayList readEntries(String key, SearchEntryType searchEntryType) {
        try {
            ArrayList entries;
            if (key.length() == 0) {
                entries = new ArrayList();
            } else {
                DictionaryFile dictionaryFile = (DictionaryFile) entriesFor(searchEntryType).get(key);
                if (dictionaryFile != null) {
                    entries = dictionaryFile.entries;
                    // Packed entries are decoded on first access
                    if (dictionaryFile.data != null) {
                        DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(dictionaryFile.data));
                        int readUnsignedShort = dataInputStream.readUnsignedShort();
                        // If an earlier decode failed partway, data is still set and the list
                        // holds partial entries; clearing first keeps a retry from adding them
                        // twice.
                        entries.clear();
                        for (int i = 0; i < readUnsignedShort; i++) {
                            int readInt = dataInputStream.readInt();
                            int readUnsignedByte = dataInputStream.readUnsignedByte();
                            ArrayList arrayList2 = new ArrayList();
                            for (int i2 = 0; i2 < readUnsignedByte; i2++) {
                                int start = dataInputStream.readUnsignedByte();
                                int end = dataInputStream.readUnsignedByte();
                                arrayList2.add(new TextRange(start, end));
                            }
                            entries.add(new SearchEntry(readInt, dictionaryFile.type, arrayList2, -1));
                        }
                        // Set to null only after every entry is read, so later calls return the
                        // decoded list directly and a failed decode is tried again.
                        dictionaryFile.data = null;
                    }
                    if (entries != null) {
                        return entries;
                    }
                }
                entries = new ArrayList();
            }
            return entries;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ordinal 1 gives phraseNative, 2 phraseStudy, 3 translationStudy and 4 translationNative. Any
     * other ordinal gets a new empty map each call, so nothing put into it is kept.
     */
    public static LinkedHashMap entriesFor(SearchEntryType searchEntryType) {
        int ordinal = searchEntryType.ordinal();
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? new LinkedHashMap() : translationNative : translationStudy : phraseStudy : phraseNative;
    }

    /**
     * Splits on literal separators, not a regex, and keeps distinct tokens in first-seen order.
     * Adjacent separators leave empty tokens: "hi, you" gives "hi", "", "you", so callers skip
     * empty strings.
     */
    public static Set tokenize(String query) {
        return CollectionsKt.toSet(StringsKt.split(query, new String[]{"?", ".", ",", ":", ";", " "}, false, 0));
    }

    /**
     * Builds an index key from the search string, then looks for an entry whose definition text
     * equals the string after article removal. When the study language is "de", the leading "der
     * ", "die " and "das " are removed in that order. The key is then taken from that string: its
     * first four characters, the first space-separated word, lower-cased, diacritics stripped and
     * cut to four characters. For example, "das Haus" becomes "Haus" and reads bucket "haus".
     * Returns null when neither matching pass finds a text.
     */
    public static Definition findDefinition(String searchString, SearchEntryType searchEntryType) {
        String remove;
        String remove2;
        String remove3;
        if (Intrinsics.areEqual(Preferences.getStudyLanguage().value, "de")) {
            remove3 = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(searchString, "der "), "die "), "das ");
        } else {
            remove3 = searchString;
        }
        if (remove3.length() <= 4) {
            remove = remove3;
        } else {
            remove = remove3.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(remove, "substring(...)");
        }
        // Cutting before splitting matters for short phrases: "to go" is cut to "to g", and then
        // only "to" is used as the key.
        String lowerCase = ((String) CollectionsKt.first(StringsKt.split(remove, new String[]{" "}, false, 0))).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        remove2 = TextUtils2.stripDiacritics(lowerCase);
        if (remove2.length() > 4) {
            remove2 = remove2.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(remove2, "substring(...)");
        }
        List readEntries2 = readEntries(remove2, searchEntryType);
        Iterator it = readEntries2.iterator();
        while (true) {
            String str = null;
            if (!it.hasNext()) {
                break;
            }
            SearchEntry searchEntry = (SearchEntry) it.next();
            Definition definition = (Definition) searchEntry.text.getValue();
            if (definition != null) {
                str = definition.getText();
            }
            // The first pass needs the exact text, case included, so a form that differs only in
            // case or accents is found only by the looser second pass.
            if (StringsKt.equals(str, remove3, false)) {
                return (Definition) searchEntry.text.getValue();
            }
        }
        // Fall back to a case-insensitive match without diacritics
        String stripDiacritics2 = TextUtils2.stripDiacritics(remove3);
        Iterator it2 = readEntries2.iterator();
        while (it2.hasNext()) {
            SearchEntry searchEntry2 = (SearchEntry) it2.next();
            Definition definition2 = (Definition) searchEntry2.text.getValue();
            String normalizedText;
            String str2;
            if (definition2 != null && (normalizedText = definition2.getText()) != null) {
                str2 = TextUtils2.stripDiacritics(normalizedText);
            } else {
                str2 = null;
            }
            if (StringsKt.equals(str2, stripDiacritics2, true)) {
                return (Definition) searchEntry2.text.getValue();
            }
        }
        return null;
    }

    /**
     * Looks up definitions only in the TranslationStudy index.
     */
    public static Definition findStudyDefinition(String searchString) {
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        return findDefinition(searchString, SearchEntryType.TranslationStudy);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The maps start empty and stay that way until loadDictionaries runs, so until then
        // searchByPrefix returns nothing and only lesson hits appear.
        phraseStudy = new LinkedHashMap();
        phraseNative = new LinkedHashMap();
        translationStudy = new LinkedHashMap();
        translationNative = new LinkedHashMap();
        lessonWordCache = new LruCache(100);
        lessonSearchCache = new LruCache(100);
        phraseResultCache = new LruCache(100);
        wordResultCache = new LruCache(100);
        translationResultCache = new LruCache(100);
        lessonIndexCache = new LruCache(100);
    }
}
