/*
 * Packs many single-argument callbacks into one class. The caseIndex set at construction picks the
 * one branch of l that runs, and every branch works on the same navController. Most branches turn
 * a lesson, group, phrase, definition, answer or lookup into a route string or a helper call on
 * the controller. Others configure a G2.D_2 builder or test a G2.u_2 destination. Case 21
 * registers every route template on the graph builder. Branches return M6.B_2.a, except 17 and 18,
 * which return a boolean, and 19, which returns a new H2.m_2.
 */
package app.ui;

import android.net.Uri;

import java.util.LinkedHashMap;

import app.icons.Definition;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.icons.SearchEntryType;
import app.quiz.Answer;
import app.launch.NavGraphLambda;
import app.settings2.DictionarySearch;
import app.settings2.UriFileLoader;
import app.ui3.ScreenContentLambda;
import app.ui3.EmptyPopUpToBlock;
import app.ui3.DestinationContent;
import app.ui3.Routes;
import app.util.StringBuilders;
import app.ui4.N3_2;
import app.ui4.NavRouteBuilder;
import app.ui4.NavigationKt;

public final class NavRouteHandler extends a7.k_2 implements Z6.c_2 {
	/**
	 * Fixed at construction, so a given instance always runs the same branch.
	 */
	public final int caseIndex;

	public final G2.z_2 navController;

	public NavRouteHandler(G2.z_2 navController, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.navController = navController;
	}

	/**
	 * owner is accepted but not stored, so this form behaves exactly like the two-argument one.
	 */
	public NavRouteHandler(androidx.lifecycle.X_2 owner, G2.z_2 navController, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.navController = navController;
	}

	@Override
	public final Object l(Object obj) {
		// Each branch casts obj to its own expected type. An instance must therefore only be
		// called with its case's argument type; any other type throws ClassCastException.
		switch (this.caseIndex) {
			case 0: {
				LessonGroup it = (LessonGroup) obj;
				a7.j_2.e(it, "it");
				a7.j_2.e(this.navController, "navController");
				// The group does not shape the route. The fixed string 'Lessons' is used, which
				// matches a template registered in case 21.
				G2.z_2.j(this.navController, "Lessons", null, 6);
				return M6.B_2.a;
			}
			case 1: {
				Lesson lesson = (Lesson) obj;
				a7.j_2.e(lesson, "it");
				// Cases 1 to 4 are identical, and each hands the lesson to
				// NavigationKt.navigateToGameSelection.
				NavigationKt.navigateToGameSelection(this.navController, lesson);
				return M6.B_2.a;
			}
			case 2: {
				Lesson lesson = (Lesson) obj;
				a7.j_2.e(lesson, "it");
				NavigationKt.navigateToGameSelection(this.navController, lesson);
				return M6.B_2.a;
			}
			case 3: {
				Lesson lesson = (Lesson) obj;
				a7.j_2.e(lesson, "it");
				NavigationKt.navigateToGameSelection(this.navController, lesson);
				return M6.B_2.a;
			}
			case 4: {
				Lesson lesson = (Lesson) obj;
				a7.j_2.e(lesson, "it");
				NavigationKt.navigateToGameSelection(this.navController, lesson);
				return M6.B_2.a;
			}
			case 5: {
				LessonGroup group = (LessonGroup) obj;
				a7.j_2.e(group, "it");
				a7.j_2.e(this.navController, "navController");
				// Produces 'LessonGroup/<id>/false'; id 7 gives 'LessonGroup/7/false'. This fills
				// the 'LessonGroup/{lessonGroupId}/{edit}' template from case 21, with false in
				// the edit position.
				G2.z_2.j(this.navController, StringBuilders.appendAndBuild(new StringBuilder("LessonGroup/"), group.id, "/false"), null, 6);
				return M6.B_2.a;
			}
			case 6: {
				Phrase phrase = (Phrase) obj;
				a7.j_2.e(phrase, "it");
				a7.j_2.e(this.navController, "navController");
				// Only the phrase id is supplied, and both translation ids are passed as 0. Case
				// 12 builds the same route from an Answer.
				G2.z_2.j(this.navController, Routes.wordDetailsRoute(0, 0, phrase.phraseId, 3), null, 6);
				return M6.B_2.a;
			}
			case 7: {
				Definition definition = (Definition) obj;
				a7.j_2.e(definition, "it");
				// Cases 7 and 11 are identical, as are cases 9 and 10. They defer to
				// PhraseListViewModel's openTranslation and openPhrase helpers.
				PhraseListViewModel.openTranslation(definition, this.navController);
				return M6.B_2.a;
			}
			case 8: {
				WordLookup lookup = (WordLookup) obj;
				a7.j_2.e(lookup, "it");
				a7.j_2.e(this.navController, "navController");
				lookup.toString();
				// Only a side equal to 'study' searches study definitions. Every other side
				// searches native translations.
				boolean isStudy = a7.j_2.a(lookup.side, "study");
				Object text = lookup.text;
				Definition definition;
				if (isStudy) {
					LinkedHashMap phraseStudy = DictionarySearch.phraseStudy;
					// text is cast to String, so a text of any other type throws
					// ClassCastException.
					definition = DictionarySearch.findStudyDefinition((String) text);
				} else {
					LinkedHashMap phraseStudy = DictionarySearch.phraseStudy;
					String searchString = (String) text;
					a7.j_2.e(searchString, "searchString");
					definition = DictionarySearch.findDefinition(searchString, SearchEntryType.TranslationNative);
				}
				// No match leaves the controller untouched. A study definition's id is passed as
				// the first argument of Routes.wordDetailsRoute; any other definition's id goes as
				// the second, with the remaining ids 0.
				if (definition != null) {
					if (definition.isStudy) {
						G2.z_2.j(this.navController, Routes.wordDetailsRoute(definition.id, 0, 0, 6), null, 6);
					} else {
						G2.z_2.j(this.navController, Routes.wordDetailsRoute(0, definition.id, 0, 5), null, 6);
					}
				}
				return M6.B_2.a;
			}
			case 9: {
				Phrase phrase = (Phrase) obj;
				a7.j_2.e(phrase, "it");
				PhraseListViewModel.openPhrase(phrase, this.navController);
				return M6.B_2.a;
			}
			case 10: {
				Phrase phrase = (Phrase) obj;
				a7.j_2.e(phrase, "it");
				PhraseListViewModel.openPhrase(phrase, this.navController);
				return M6.B_2.a;
			}
			case 11: {
				Definition definition = (Definition) obj;
				a7.j_2.e(definition, "it");
				PhraseListViewModel.openTranslation(definition, this.navController);
				return M6.B_2.a;
			}
			case 12: {
				// Reads the phrase through item.phrase, so an Answer with a null phrase throws
				// NullPointerException here.
				Answer item = (Answer) obj;
				a7.j_2.e(item, "it");
				a7.j_2.e(this.navController, "navController");
				G2.z_2.j(this.navController, Routes.wordDetailsRoute(0, 0, item.phrase.phraseId, 3), null, 6);
				return M6.B_2.a;
			}
			case 13: {
				G2.D_2 builder = (G2.D_2) obj;
				a7.j_2.e(builder, "$this$navigate");
				// Cases 13 and 14 are the same: they pop the current entry, inclusive.
				builder.a(((G2.h_2) this.navController.g.last()).Y.h0, NavGraphLambda.popUpTo);
				return M6.B_2.a;
			}
			case 14: {
				G2.D_2 builder = (G2.D_2) obj;
				a7.j_2.e(builder, "$this$navigate");
				builder.a(((G2.h_2) this.navController.g.last()).Y.h0, NavGraphLambda.popUpTo);
				return M6.B_2.a;
			}
			case 15: {
				G2.D_2 builder = (G2.D_2) obj;
				a7.j_2.e(builder, "$this$navigate");
				// Static read; the value itself is unused.
				int graphConstant = G2.w_2.o0;
				// Differs from the default branch only in two ways: it passes
				// NavGraphLambda.popUpTo instead of EmptyPopUpToBlock.INSTANCE, and it leaves
				// builder.b unchanged.
				builder.a(N3_2.a(this.navController.e()).h0, NavGraphLambda.popUpTo);
				return M6.B_2.a;
			}
			// The Boolean's value is ignored, but a null argument throws NullPointerException from
			// getClass.
			case 16: {
				((Boolean) obj).getClass();
				a7.j_2.e(this.navController, "navController");
				// 'LaunchSetup' must keep matching the route of the same name registered in case
				// 21.
				G2.z_2.j(this.navController, "LaunchSetup", null, 6);
				return M6.B_2.a;
			}
			case 17: {
				G2.u_2 destination = (G2.u_2) obj;
				a7.j_2.e(destination, "destination");
				// Returns true when destination.h0 is not a key in navController.l. Case 18 is
				// identical.
				return !this.navController.l.containsKey(destination.h0);
			}
			case 18: {
				G2.u_2 destination = (G2.u_2) obj;
				a7.j_2.e(destination, "destination");
				return !this.navController.l.containsKey(destination.h0);
			}
			case 19: {
				a7.j_2.e((C0.I_2) obj, "$this$DisposableEffect");
				G2.z_2 navController = this.navController;
				// u is set before s() is called. The branch returns an H2.m_2 over the same
				// controller instead of M6.B_2.a.
				navController.u = true;
				navController.s();
				return new H2.m_2(0, navController);
			}
			case 20: {
				Uri uri = (Uri) obj;
				a7.j_2.e(this.navController, "navController");
				// A null uri does nothing. Otherwise the URI is stored through
				// UriFileLoader.setSelectedUri before the route call. The route keeps its literal
				// '{uri}' placeholder, so the URI is not carried in the route text.
				if (uri != null) {
					UriFileLoader.setSelectedUri(uri);
					G2.z_2.j(this.navController, "VisionImage/{uri}", null, 6);
				}
				return M6.B_2.a;
			}
			case 21: {
				G2.x_2 graphBuilder = (G2.x_2) obj;
				a7.j_2.e(graphBuilder, "$this$NavHost");
				// Each template is registered with a K0.a_2 wrapping a DestinationContent or
				// ScreenContentLambda built over the shared controller. Across this block
				// DestinationContent takes the indices 0 to 29 and ScreenContentLambda 0 to 9,
				// each used once. Route strings used in other branches must keep matching these
				// templates: 'Lessons', 'LaunchSetup', 'VisionImage/{uri}' and the 'LessonGroup/'
				// prefix.
				K0.a_2 homeComposable = new K0.a_2(1452334883, new DestinationContent(this.navController, 5), true);
				NavRouteBuilder.addRoute(graphBuilder, "Home", homeComposable);
				K0.a_2 lessonsListComposable = new K0.a_2(-1364992465, new DestinationContent(this.navController, 15), true);
				NavRouteBuilder.addRoute(graphBuilder, "Lessons", lessonsListComposable);
				K0.a_2 wordsListComposable = new K0.a_2(1074818049, new ScreenContentLambda(this.navController, 8), true);
				NavRouteBuilder.addRoute(graphBuilder, "Words", wordsListComposable);
				K0.a_2 phrasesListComposable = new K0.a_2(1506910000, new DestinationContent(this.navController, 25), true);
				NavRouteBuilder.addRoute(graphBuilder, "Phrases", phrasesListComposable);
				K0.a_2 statsComposable = new K0.a_2(-185424309, new ScreenContentLambda(this.navController, 1), true);
				NavRouteBuilder.addRoute(graphBuilder, "Stats", statsComposable);
				K0.a_2 settingsComposable = new K0.a_2(757939039, new DestinationContent(this.navController, 29), true);
				NavRouteBuilder.addRoute(graphBuilder, "Settings", settingsComposable);
				K0.a_2 gameSelectionComposable = new K0.a_2(1351638864, new DestinationContent(this.navController, 4), true);
				NavRouteBuilder.addRoute(graphBuilder, "GameSelection/{lessonId}", gameSelectionComposable);
				K0.a_2 gamePlayComposable = new K0.a_2(1461707568, new DestinationContent(this.navController, 3), true);
				NavRouteBuilder.addRoute(graphBuilder, "GamePlay/{lessonId}/{gameId}", gamePlayComposable);
				K0.a_2 wordDetailsComposable = new K0.a_2(1461559666, new ScreenContentLambda(this.navController, 7), true);
				// The three placeholders carry the same names as the id fields that LessonLoader
				// reads from PhraseListViewModel.
				NavRouteBuilder.addRoute(graphBuilder, "WordDetails/{studyTranslationId}/{nativeTranslationId}/{phraseId}", wordDetailsComposable);
				K0.a_2 searchComposable = new K0.a_2(-1098747206, new DestinationContent(this.navController, 28), true);
				NavRouteBuilder.addRoute(graphBuilder, "Search/{displayMode}/{lessonId}/{text}", searchComposable);
				K0.a_2 wordsLessonsSettingsComposable = new K0.a_2(630078942, new ScreenContentLambda(this.navController, 9), true);
				NavRouteBuilder.addRoute(graphBuilder, "WordsSettings", wordsLessonsSettingsComposable);
				K0.a_2 lessonsSettingsComposable = new K0.a_2(1859887628, new DestinationContent(this.navController, 16), true);
				NavRouteBuilder.addRoute(graphBuilder, "LessonsSettings", lessonsSettingsComposable);
				K0.a_2 phraseListComposable = new K0.a_2(2136691979, new DestinationContent(this.navController, 23), true);
				NavRouteBuilder.addRoute(graphBuilder, "PhraseList/{lessonId}", phraseListComposable);
				K0.a_2 lessonStatsComposable = new K0.a_2(-908769117, new DestinationContent(this.navController, 14), true);
				NavRouteBuilder.addRoute(graphBuilder, "LessonStats/{lessonId}", lessonStatsComposable);
				K0.a_2 langSettingsComposable = new K0.a_2(1854954129, new DestinationContent(this.navController, 8), true);
				NavRouteBuilder.addRoute(graphBuilder, "LangSettings", langSettingsComposable);
				// What gets registered is the route string, not the variable name.
				// listSettingsComposable is added as 'AudioSettings', and
				// appearanceSettingsComposable below is added as 'ImageSettings'.
				K0.a_2 listSettingsComposable = new K0.a_2(-617474415, new DestinationContent(this.navController, 1), true);
				NavRouteBuilder.addRoute(graphBuilder, "AudioSettings", listSettingsComposable);
				K0.a_2 voiceSettingsComposable = new K0.a_2(-931397707, new ScreenContentLambda(this.navController, 6), true);
				NavRouteBuilder.addRoute(graphBuilder, "VoiceSettings/{voiceCategory}", voiceSettingsComposable);
				K0.a_2 phraseListSettingsComposable = new K0.a_2(-1903395608, new DestinationContent(this.navController, 24), true);
				NavRouteBuilder.addRoute(graphBuilder, "PhraseListSettings", phraseListSettingsComposable);
				K0.a_2 playerSettingsComposable = new K0.a_2(-2015870786, new DestinationContent(this.navController, 26), true);
				NavRouteBuilder.addRoute(graphBuilder, "PlayerSettings", playerSettingsComposable);
				K0.a_2 appearanceSettingsComposable = new K0.a_2(-1342342164, new DestinationContent(this.navController, 6), true);
				NavRouteBuilder.addRoute(graphBuilder, "ImageSettings", appearanceSettingsComposable);
				K0.a_2 notificationSettingsComposable = new K0.a_2(1270509428, new DestinationContent(this.navController, 22), true);
				NavRouteBuilder.addRoute(graphBuilder, "NotificationSettings", notificationSettingsComposable);
				K0.a_2 topicSettingsComposable = new K0.a_2(1011288984, new ScreenContentLambda(this.navController, 2), true);
				NavRouteBuilder.addRoute(graphBuilder, "TopicSettings", topicSettingsComposable);
				K0.a_2 lessonGroupComposable = new K0.a_2(541739715, new DestinationContent(this.navController, 13), true);
				NavRouteBuilder.addRoute(graphBuilder, "LessonGroup/{lessonGroupId}/{edit}", lessonGroupComposable);
				K0.a_2 gameOverComposable = new K0.a_2(2030903484, new DestinationContent(this.navController, 2), true);
				NavRouteBuilder.addRoute(graphBuilder, "GameOver", gameOverComposable);
				K0.a_2 myLessonEditComposable = new K0.a_2(2036142964, new DestinationContent(this.navController, 17), true);
				NavRouteBuilder.addRoute(graphBuilder, "MyLessonEdit/{lessonId}", myLessonEditComposable);
				K0.a_2 myLessonSelectionComposable = new K0.a_2(-1750174622, new DestinationContent(this.navController, 18), true);
				NavRouteBuilder.addRoute(graphBuilder, "MyLessonSelection", myLessonSelectionComposable);
				K0.a_2 myPhraseEditComposable = new K0.a_2(-1161025837, new DestinationContent(this.navController, 19), true);
				NavRouteBuilder.addRoute(graphBuilder, "MyPhraseEdit/{lessonId}/{phraseId}/{studyTranslationId}/{nativeTranslationId}/{study}/{native}", myPhraseEditComposable);
				K0.a_2 purchaseComposable = new K0.a_2(-10302015, new DestinationContent(this.navController, 27), true);
				NavRouteBuilder.addRoute(graphBuilder, "Purchase/{variant}/{alertType}/{encodedPromoDay}", purchaseComposable);
				K0.a_2 notificationPhraseComposable = new K0.a_2(1242796382, new DestinationContent(this.navController, 21), true);
				NavRouteBuilder.addRoute(graphBuilder, "NotificationPhrase/{phraseId}", notificationPhraseComposable);
				K0.a_2 launchWelcomeComposable = new K0.a_2(2018639035, new DestinationContent(this.navController, 12), true);
				NavRouteBuilder.addRoute(graphBuilder, "LaunchWelcome", launchWelcomeComposable);
				K0.a_2 infoLaunchWelcomeComposable = new K0.a_2(266854281, new DestinationContent(this.navController, 7), true);
				NavRouteBuilder.addRoute(graphBuilder, "InfoLaunchWelcome", infoLaunchWelcomeComposable);
				K0.a_2 launchLanguageComposable = new K0.a_2(2066086231, new DestinationContent(this.navController, 9), true);
				NavRouteBuilder.addRoute(graphBuilder, "LaunchLanguage/{isStudy}", launchLanguageComposable);
				K0.a_2 launchNotificationComposable = new K0.a_2(-335291804, new DestinationContent(this.navController, 10), true);
				NavRouteBuilder.addRoute(graphBuilder, "LaunchNotification", launchNotificationComposable);
				K0.a_2 launchSetupComposable = new K0.a_2(1710162304, new DestinationContent(this.navController, 11), true);
				NavRouteBuilder.addRoute(graphBuilder, "LaunchSetup", launchSetupComposable);
				K0.a_2 starComposable = new K0.a_2(-677999408, new ScreenContentLambda(this.navController, 0), true);
				NavRouteBuilder.addRoute(graphBuilder, "Star/{starType}", starComposable);
				K0.a_2 aboutComposable = new K0.a_2(2091133085, new DestinationContent(this.navController, 0), true);
				NavRouteBuilder.addRoute(graphBuilder, "About", aboutComposable);
				K0.a_2 newAchievementComposable = new K0.a_2(1662374291, new DestinationContent(this.navController, 20), true);
				NavRouteBuilder.addRoute(graphBuilder, "NewAchievement", newAchievementComposable);
				K0.a_2 visionCameraComposable = new K0.a_2(-1037160427, new ScreenContentLambda(this.navController, 3), true);
				NavRouteBuilder.addRoute(graphBuilder, "VisionCamera", visionCameraComposable);
				K0.a_2 visionImageComposable = new K0.a_2(-1509312233, new ScreenContentLambda(this.navController, 4), true);
				NavRouteBuilder.addRoute(graphBuilder, "VisionImage/{uri}", visionImageComposable);
				K0.a_2 visionWordsComposable = new K0.a_2(1503653010, new ScreenContentLambda(this.navController, 5), true);
				NavRouteBuilder.addRoute(graphBuilder, "VisionWordList", visionWordsComposable);
				return M6.B_2.a;
			}
			default: {
				// Any caseIndex not listed above runs this builder branch, including negatives and
				// values above 21. After builder.a it also sets builder.b to true.
				G2.D_2 builder = (G2.D_2) obj;
				a7.j_2.e(builder, "$this$navigate");
				// Static read; the value itself is unused.
				int graphConstant = G2.w_2.o0;
				builder.a(N3_2.a(this.navController.e()).h0, EmptyPopUpToBlock.INSTANCE);
				builder.b = true;
				return M6.B_2.a;
			}
		}
	}
}
