/*
 * Loads what a word-details screen shows and writes it into the owner's state. Method a binds a
 * fresh loader to a new continuation, and j builds one that way and runs p at once. Method p does
 * the work: it resolves a Definition and a Phrase from the owner's ids, gathers that definition's
 * examples, and publishes one WordDetailsScreenViewState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.icons.Definition;
import app.icons.Example;
import app.icons.Phrase;
import app.icons.SearchEntryType;
import app.settings2.DictionarySearch;
import app.settings2.ExamplesDictionary;
import app.settings2.LessonStore;
import app.settings2.TranslationDictionary;

public final class LessonLoader extends S6.i implements Z6.e {
	public final PhraseListViewModel owner;

	public LessonLoader(PhraseListViewModel owner, Q6.d_2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
		return new LessonLoader(this.owner, continuation);
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		k7.x_2 coroutineScope = (k7.x_2) obj;
		return ((LessonLoader) a((Q6.d_2) obj2, coroutineScope)).p(M6.B_2.a);
	}

	@Override
	public final Object p(Object obj) {
		M6.a_2.e(obj);
		PhraseListViewModel owner = this.owner;
		int studyId = owner.studyTranslationId;
		// A study id takes precedence over a native id, and a negative id means unset. For
		// example, study -1 with native 42 reads reverseMap at 42, while two negative ids leave
		// word null.
		Definition word = studyId >= 0 ? (Definition) TranslationDictionary.forwardMap.get(studyId) : owner.nativeTranslationId >= 0 ? (Definition) TranslationDictionary.reverseMap.get(owner.nativeTranslationId) : null;
		int phraseId = owner.phraseId;
		Phrase phrase = null;
		if (phraseId >= 0) {
			LinkedHashMap phrasesById = LessonStore.phrasesById;
			phrase = LessonStore.phraseById(phraseId);
		}
		// The phrase's text is searched only when no id gave a definition. It is tried first as a
		// study definition, then as a native translation. decodeStudy must run before studyText is
		// read.
		if (word == null && phrase != null) {
			LinkedHashMap linkedHashMap = DictionarySearch.phraseStudy;
			phrase.decodeStudy();
			String searchString = phrase.studyText.text;
			a7.j_2.e(searchString, "searchString");
			word = DictionarySearch.findStudyDefinition(searchString);
			if (word == null) {
				Definition findDefinition = DictionarySearch.findDefinition(searchString, SearchEntryType.TranslationNative);
				word = findDefinition;
			}
		}
		ArrayList examples = null;
		// examples stays null when there is no word or the word has no example ids. Ids missing
		// from examplesById are skipped, so the list may end up empty.
		if (word != null) {
			word.ensureDecoded();
			ArrayList exampleIds = word.exampleIds;
			if (exampleIds != null) {
				examples = new ArrayList();
				Iterator iterator = exampleIds.iterator();
				while (iterator.hasNext()) {
					int examplePhraseId = ((Number) iterator.next()).intValue();
					Example example = (Example) ExamplesDictionary.examplesById.get(new Integer(examplePhraseId));
					if (example != null) {
						examples.add(example);
					}
				}
			}
		}
		WordDetailsScreenViewState settings;
		// Without a phrase, highlighted defaults to false and enabled to true. The result reaches
		// the owner only through state; p itself returns M6.B_2.a.
		settings = new WordDetailsScreenViewState(word, phrase, examples, phrase != null ? phrase.highlighted : false, phrase != null ? phrase.enabled : true, 456);
		n7.b0_2 mutableState = owner.state;
		mutableState.getClass();
		mutableState.j(null, settings);
		return M6.B_2.a;
	}
}
