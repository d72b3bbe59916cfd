/*
 * Draws the content bodies that several screens hand to top bars, surfaces and lists, and also
 * covers a text span and a layout measurement. The single invoke entry casts its three untyped
 * arguments, plus payload and context, to the types the chosen kind needs, so any mismatch fails
 * with a ClassCastException at the first cast. Most branches follow one shape: a mask test on the
 * composer, then calls that pass payload and context into actions such as NavigationActions with
 * an integer tag. Kinds 24, 26, 27 and 28 hand off to the private helpers. Several branches build
 * vector icons once and keep them in static fields that every instance shares.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import app.calendar.ui.ChartGroup
import app.calendar.ui.ChartComposables
import app.calendar.ui.ChartType
import app.calendar.ui.LessonStatsScreenViewState
import app.calendar.ui.StatsScreenViewState
import app.icons.Lesson
import app.icons.StarType
import app.ui.SearchLessonActions
import app.settings.AboutViewModel
import app.settings.ImageSettingsContent
import app.settings.ImageSettingsViewModel
import app.settings.UnitsSettingsViewModel
import app.settings.SettingsDialogLambda
import app.settings.WordsSettingsViewModel
import app.settings.LangSettingsViewModel
import app.settings.PlayerSettingsViewModel
import app.settings.SettingsComposables
import app.settings.SettingsViewModel
import app.theme.ThemeColorsKt
import app.ui4.FlowRowComponents
import app.ui4.UiUtils
import app.ui4.LessonContent
import app.ui4.SectionComposables
import app.ui.DialogComposables as CommonComposables
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument lambdas merged into one class; [kind] selects the body that runs.
 */
class ScreenContentLambda6(
    val payload: Any?,
    val kind: Int,
    val context: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind at 28, so instances built this way always run measureLayout, which casts the
     * arguments to the types stored here.
     */
    constructor(predicate: (Any?) -> Boolean, state: f0.j0) : this(predicate, 28, state)

    /**
     * The roles of the three arguments depend on kind. In most branches accessLevel is the
     * composer and index is an integer mask. In branch 16, text is the style, accessLevel the span
     * start and index the span end. In branch 24, text is a ChartType. In branch 28, text is the
     * measure scope, accessLevel the measurable and index holds the constraints.
     */
    override fun invoke(text: Any?, accessLevel: Any?, index: Any?): Any {
        // modifier is the common base for the spacer heights and the widths used in branches 4, 11
        // and 25. renderTabContent and renderStatsItem read O0.m_2.a again on their own.
        val modifier = O0.m_2.a
        // Kind values 0 to 28 have their own branches; any other value falls to the else branch,
        // which returns a value instead of Unit.
        when (kind) {
            // Here payload must be a WordsViewModel and context a G2.z_2. Two icon actions are
            // emitted in order, tagged 2 and then 3, so the settings icon always comes after the
            // first icon.
            0 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                // The body runs unless (mask and 0x51) equals exactly 16 and composer.z() returns
                // true. For example, mask 16 gives 16, so z() decides; mask 17 gives 17 and mask 0
                // gives 0, so the body runs without asking z(). Every branch that repeats this
                // test follows the same rule.
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = v4.t4_2.b()
                    val viewModel = payload as WordsViewModel
                    val navController = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 2), icon, false)
                    // The settings icon lives in the static field v4.u4_2.a. It is built from the
                    // path below only when that field is null, then stored, so later calls from
                    // any instance reuse the same object.
                    var settingsIcon = v4.u4_2.a
                    if (settingsIcon == null) {
                        val builder = b1.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = b1.G_2.a
                        val fill = V0.O_2(V0.s_2.b)
                        val path = o1.J_2.c(19.14f, 12.94f)
                        path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                        path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                        path.h(2.03f, -1.58f)
                        path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                        path.h(-1.92f, -3.32f)
                        path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                        path.h(-2.39f, 0.96f)
                        path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                        path.g(14.4f, 2.81f)
                        path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                        path.f(-3.84f)
                        path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                        path.g(9.25f, 5.35f)
                        path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                        path.g(5.24f, 5.33f)
                        path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                        path.g(2.74f, 8.87f)
                        path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                        path.h(2.03f, 1.58f)
                        path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                        path.k(0.02f, 0.64f, 0.07f, 0.94f)
                        path.h(-2.03f, 1.58f)
                        path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                        path.h(1.92f, 3.32f)
                        path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                        path.h(2.39f, -0.96f)
                        path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                        path.h(0.36f, 2.54f)
                        path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                        path.f(3.84f)
                        path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                        path.h(0.36f, -2.54f)
                        path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                        path.h(2.39f, 0.96f)
                        path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                        path.h(1.92f, -3.32f)
                        path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                        path.g(19.14f, 12.94f)
                        path.b()
                        path.i(12.0f, 15.6f)
                        path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                        path.k(1.62f, -3.6f, 3.6f, -3.6f)
                        path.k(3.6f, 1.62f, 3.6f, 3.6f)
                        path.j(13.98f, 15.6f, 12.0f, 15.6f)
                        path.b()
                        // path.X is handed to builder together with fill only after every path
                        // call above has run. builder.b() then yields the icon that gets cached.
                        b1.e.a(builder, path.X, 0, fill)
                        settingsIcon = builder.b()
                        // The icon is stored before it is used, so the branch builds it again only
                        // if the field is set back to null.
                        v4.u4_2.a = settingsIcon
                    }
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 3), settingsIcon, false)
                }
            }

            // Here payload is a PhotoViewModel. Both buttons go through ChainTarget.iconButton
            // rather than CommonComposables.iconAction, tagged 10 and then 11.
            1 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = app.ui4.D4_2.d()
                    val viewModel = payload as PhotoViewModel
                    val navController = context as G2.z_2
                    // Lessons settings, then search.
                    ChainTarget.iconButton(0, 4, composer, NavigationActions(viewModel, navController, 10), icon, false)
                    // moreIcon comes from v4.t4_2.b(), the same source that branches 0 and 6 use.
                    val moreIcon = v4.t4_2.b()
                    ChainTarget.iconButton(0, 4, composer, NavigationActions(viewModel, navController, 11), moreIcon, false)
                }
            }

            2 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // context must be a state whose value is a MyLessonEditScreenViewState. Its
                    // textFieldValue is read fresh on each run of this body and passed in as the
                    // field's current value.
                    val uiState = ((context as C0.a0_2).value as MyLessonEditScreenViewState).textFieldValue
                    // The error text is looked up by resource id through app.ui5.B7_2.a with the
                    // composer.
                    val errorMsg = app.ui5.B7_2.a(2131820752, composer)
                    val viewModel = payload as LessonViewModel
                    // The first callback forwards each edited value to viewModel.updateTitle. The
                    // second ignores the field and passes a new C1.A_2(7, 0L, null) to
                    // updateTitle, which replaces the held title. Both return M6.B_2.a.
                    CommonComposables.SearchField(
                        uiState, errorMsg,
                        object : functions.Function1 { override fun invoke(p1: Any?): Any? { viewModel.updateTitle(p1 as C1.A_2); return M6.B_2.a } },
                        object : functions.Function0 { override fun invoke(): Any? { viewModel.updateTitle(C1.A_2(7, 0L, null)); return M6.B_2.a } }, false, composer, 0, 16
                    )
                }
            }

            3 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The save icon is cached in v4.q4_2.a the same way as the settings icon, so
                    // it is built on first use only.
                    var saveIcon = v4.q4_2.a
                    if (saveIcon == null) {
                        val builder = b1.e("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = b1.G_2.a
                        val fill = V0.O_2(V0.s_2.b)
                        val path = o1.J_2.d(17.0f, 3.0f, 5.0f, 3.0f)
                        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.n(14.0f)
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.f(14.0f)
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.g(21.0f, 7.0f)
                        path.h(-4.0f, -4.0f)
                        path.b()
                        path.i(12.0f, 19.0f)
                        path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                        path.k(1.34f, -3.0f, 3.0f, -3.0f)
                        path.k(3.0f, 1.34f, 3.0f, 3.0f)
                        path.k(-1.34f, 3.0f, -3.0f, 3.0f)
                        path.b()
                        path.i(15.0f, 9.0f)
                        path.g(5.0f, 9.0f)
                        path.g(5.0f, 5.0f)
                        path.f(10.0f)
                        path.n(4.0f)
                        path.b()
                        b1.e.a(builder, path.X, 0, fill)
                        saveIcon = builder.b()
                        v4.q4_2.a = saveIcon
                    }
                    // Unlike the neighbouring branches, this one expects a StudyViewModel and uses
                    // SearchNavigationAction with tag 4.
                    val viewModel = payload as StudyViewModel
                    val nav = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, SearchNavigationAction(viewModel, nav, 4), saveIcon, false)
                }
            }

            4 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // A 48-unit spacer goes above the lesson content.
                    l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 48f))
                    val prefs = context as C0.a0_2
                    val exerciseType = (prefs.value as app.ui.NewAchievementsViewState).starType
                    val prefValue = (prefs.value as app.ui.NewAchievementsViewState).gameId
                    // lessonTypeContent receives the star type, the Lesson from payload and the
                    // gameId, each read from the state held in context.
                    LessonContent.lessonTypeContent(exerciseType, payload as Lesson, null, prefValue, composer, 64, 4)
                    // Only the BestScore and Endless star types add a 16-unit spacer and
                    // EmptyState for the gameId. Every other star type ends after
                    // lessonTypeContent.
                    if ((prefs.value as app.ui.NewAchievementsViewState).starType == StarType.BestScore ||
                        (prefs.value as app.ui.NewAchievementsViewState).starType == StarType.Endless
                    ) {
                        l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
                        app.ui4.MainScreenKt.EmptyState((prefs.value as app.ui.NewAchievementsViewState).gameId, null, composer, 0)
                    }
                }
            }

            // This is a single-icon branch tagged 20. Branches 6 and 10 have the same shape with
            // tags 21 and 19, and branch 6 uses the v4.t4_2 icon instead.
            5 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = app.ui4.D4_2.d()
                    val viewModel = payload as androidx.lifecycle.X_2
                    val navController = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 20), icon, false)
                }
            }

            6 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = v4.t4_2.b()
                    val viewModel = payload as androidx.lifecycle.X_2
                    val navController = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 21), icon, false)
                }
            }

            7 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as PhraseListViewModel
                    val navController = context as G2.z_2
                    // backQueue is navController.g and its Z is read as the size. The size > 1
                    // test runs first, so backQueue[size - 2] is never read with fewer than two
                    // entries. For example, size 3 inspects index 1, while size 1 skips the undo
                    // icon entirely.
                    val backQueue = navController.g
                    val size = backQueue.Z
                    // Undo is only offered when the previous screen is the word details screen.
                    if (size > 1 && (backQueue[size - 2] as G2.h_2).Y.i0 ==
                        "WordDetails/{studyTranslationId}/{nativeTranslationId}/{phraseId}"
                    ) {
                        // The undo icon is cached in app.ui4.E4_2.a, built the first time this
                        // path is reached with that field still null.
                        var undoIcon = app.ui4.E4_2.a
                        if (undoIcon == null) {
                            val builder = b1.e("Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = b1.G_2.a
                            val fill = V0.O_2(V0.s_2.b)
                            val path = o1.J_2.c(12.5f, 8.0f)
                            path.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
                            path.g(2.0f, 7.0f)
                            path.n(9.0f)
                            path.f(9.0f)
                            path.h(-3.62f, -3.62f)
                            path.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
                            path.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f)
                            path.h(2.37f, -0.78f)
                            path.c(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f)
                            path.b()
                            b1.e.a(builder, path.X, 0, fill)
                            undoIcon = builder.b()
                            app.ui4.E4_2.a = undoIcon
                        }
                        // Tag 24 is only ever dispatched when the route check above matched.
                        CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 24), undoIcon, false)
                    }
                }
            }

            // This branch draws two icons tagged 25 and then 26, in the same order as branch 1.
            8 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = app.ui4.D4_2.d()
                    val viewModel = payload as androidx.lifecycle.X_2
                    val navController = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 25), icon, false)
                    val moreIcon = v4.t4_2.b()
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 26), moreIcon, false)
                }
            }

            9 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The roles are reversed compared with the icon branches: payload is the state
                    // and context is the CompilePhraseViewModel.
                    val state = payload as C0.a0_2
                    val actions = context as app.quiz.CompilePhraseViewModel
                    // All seven leading parameters are left null or zero. Only the content built
                    // from StudyContentLambda kind 16 and the masks 12582912 and 127 are passed.
                    FlowRowComponents.flowRow(
                        null, null, null, 0.0f, null, 0.0f, null,
                        K0.b_2.c(-641191789, composer, StudyContentLambda(state, 16, actions)),
                        composer, 12582912, 127
                    )
                }
            }

            10 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val icon = app.ui4.D4_2.d()
                    val viewModel = payload as androidx.lifecycle.X_2
                    val navController = context as G2.z_2
                    CommonComposables.iconAction(0, 4, composer, NavigationActions(viewModel, navController, 19), icon, false)
                }
            }

            11 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // A 16-unit spacer comes before the lesson list.
                    l0.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
                    val screenState = payload as app.quiz.GameOverScreenViewState
                    val lesson = screenState.result.lesson
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val callbacks = context as SearchLessonActions
                    // The lesson comes from screenState.result.lesson, and animatedGames comes
                    // from the same state. callbacks must be a SearchLessonActions.
                    LessonContent.lessonTypeList(lesson, fillWidth, screenState.animatedGames, callbacks, composer, 4664)
                }
            }

            12 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // payload is called as a two-argument function with the composer and 0. Its
                    // content is therefore emitted before AnimatedScore, which needs context to be
                    // a ScoreViewState.
                    @Suppress("UNCHECKED_CAST")
                    (payload as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    app.ui4.GameScreens.AnimatedScore(context as app.quiz.ScoreViewState, composer, 8)
                }
            }

            13 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val direction = ((context as C0.a0_2).value as app.quiz.TrainingCardsViewState).translationDirection
                    // T(-695796330) and the q(false) below bracket the icon choice. Every path
                    // through the nested ifs reaches that q(false).
                    composer.T(-695796330)
                    // Ordinal 1 uses the cached article icon, ordinal 2 uses app.ui4.O3_2.a(), and
                    // ordinal 3 uses v4.y4_2.a(). Any other ordinal, 0 included, falls through to
                    // v4.r3_2.c().
                    val ordinal = direction.ordinal
                    val icon: b1.f_2
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                icon = v4.r3_2.c()
                            } else {
                                icon = v4.y4_2.a()
                            }
                        } else {
                            icon = app.ui4.O3_2.a()
                        }
                    } else {
                        // The article icon is cached in v4.a3_2.a and is built only when ordinal 1
                        // first finds that field null.
                        var articleIcon = v4.a3_2.a
                        if (articleIcon == null) {
                            val builder = b1.e("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = b1.G_2.a
                            val fill = V0.O_2(V0.s_2.b)
                            val path = o1.J_2.d(19.0f, 3.0f, 5.0f, 3.0f)
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.n(14.0f)
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.f(14.0f)
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.g(21.0f, 5.0f)
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.b()
                            path.i(14.0f, 17.0f)
                            path.g(7.0f, 17.0f)
                            path.n(-2.0f)
                            path.f(7.0f)
                            path.n(2.0f)
                            path.b()
                            path.i(17.0f, 13.0f)
                            path.g(7.0f, 13.0f)
                            path.n(-2.0f)
                            path.f(10.0f)
                            path.n(2.0f)
                            path.b()
                            path.i(17.0f, 9.0f)
                            path.g(7.0f, 9.0f)
                            path.g(7.0f, 7.0f)
                            path.f(10.0f)
                            path.n(2.0f)
                            path.b()
                            b1.e.a(builder, path.X, 0, fill)
                            articleIcon = builder.b()
                            v4.a3_2.a = articleIcon
                        }
                        icon = articleIcon as b1.f_2
                    }
                    composer.q(false)
                    val viewModel = payload as app.quiz.QuestionViewModel
                    // ActionHandler is given the view model, its class, the name
                    // onTranslationDirectionClick and the JVM signature
                    // "onTranslationDirectionClick()V". Renaming or changing that method means
                    // these strings must change with it.
                    CommonComposables.iconAction(
                        0, 4, composer,
                        app.quiz.ActionHandler(
                            0, viewModel, app.quiz.QuestionViewModel::class.java, "onTranslationDirectionClick",
                            "onTranslationDirectionClick()V", 0, 6
                        ),
                        icon, false
                    )
                }
            }

            14 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val state = context as C0.a0_2
                    // languageItems and selectedLanguage are read from the same state value. The
                    // selected index is only meaningful as a position in that list.
                    val languages = (state.value as app.launch.LaunchLanguageScreenViewState).languageItems
                    val selectedIndex = (state.value as app.launch.LaunchLanguageScreenViewState).selectedLanguage
                    val viewModel = payload as app.launch.LaunchViewModel
                    // The selection callback is bound by name and signature to
                    // LaunchViewModel.chooseOption taking one int, given as "chooseOption(I)V".
                    app.ui.DialogComposables.SelectableList(
                        languages, selectedIndex, null, null,
                        ActionDispatcher(1, viewModel, app.launch.LaunchViewModel::class.java, "chooseOption", "chooseOption(I)V", 0, 15),
                        composer, 8, 12
                    )
                }
            }

            15 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as app.launch.NotificationViewModel
                    val navController = context as G2.z_2
                    // The route object is tagged 4 and shown with SettingsComposables.backIcon.
                    // Branch 19 makes the same call with NavigationActions tag 27.
                    x0.u0_2.l(app.quiz.NavigationRoute(viewModel, navController, 4), null, null, SettingsComposables.backIcon, composer, 510)
                }
            }

            16 -> {
                // This is the only branch that does not use a composer. text is the style, and
                // accessLevel and index are the span bounds, both converted with toInt.
                val style = text as w1.y_2
                val start = (accessLevel as Number).toInt()
                val end = (index as Number).toInt()
                val family = style.f
                // A missing style.c_3 falls back to B1.A_2.h0, a missing d to 0 and a missing e to
                // 1. A style with none of them set therefore resolves with those three values.
                val weight = style.c_3 ?: B1.A_2.h0
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val paragraph = (context as E1.c_2).Z as E1.d_2
                // The font lookup goes through the paragraph's g0, which is cast to B1.q_2, using
                // family, weight, fontStyle and synthesis in that order.
                val result = (paragraph.g0 as B1.q_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A B1.M_2 result carries the typeface directly in X. Any other result is combined
                // with the paragraph's current l0 into a new l3.m_2. That value is written back to
                // paragraph.l0 before its f0 is read, so the next span resolved on this paragraph
                // starts from it.
                if (result !is B1.M_2) {
                    val resolved = l3.m_2(result, paragraph.l0)
                    paragraph.l0 = resolved
                    typeface = resolved.f0 as Typeface
                } else {
                    typeface = result.X as Typeface
                }
                // The span z1.b_2(1, typeface) is set on payload over start to end with flags 33.
                // This branch returns through the shared Unit at the end.
                val span = z1.b_2(1, typeface)
                (payload as Spannable).setSpan(span, start, end, 33)
            }

            17 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // In this branch context is the AboutViewModel and payload the state.
                    // StudyContentLambda kind 24 receives the state first.
                    val viewModel = context as AboutViewModel
                    val state = payload as C0.a0_2
                    SectionComposables.surfaceContent(K0.b_2.c(1790189190, composer, StudyContentLambda(state, 24, viewModel)), composer, 6)
                }
            }

            18 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as ImageSettingsViewModel
                    val state = context as C0.a0_2
                    // ImageSettingsContent receives the view model and state in that order, with
                    // kind 1.
                    SectionComposables.surfaceContent(K0.b_2.c(1618115200, composer, ImageSettingsContent(viewModel, state, 1)), composer, 6)
                }
            }

            19 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as androidx.lifecycle.X_2
                    val navController = context as G2.z_2
                    x0.u0_2.l(NavigationActions(viewModel, navController, 27), null, null, SettingsComposables.backIcon, composer, 510)
                }
            }

            20 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val state = context as C0.a0_2
                    // Each sort type becomes a RadioGroupItem labelled by its toString, with no
                    // second value. mapTo keeps the order, so selectedSortTypeIndex points at the
                    // matching option. An empty sortTypes gives an empty list.
                    val options = (state.value as app.settings.PhraseListSettingsScreenViewState).sortTypes.mapTo(ArrayList()) { sortMode ->
                        RadioGroupItem(sortMode.toString(), null)
                    }
                    val sortIndex = (state.value as app.settings.PhraseListSettingsScreenViewState).selectedSortTypeIndex
                    val label = app.ui5.B7_2.a(2131820644, composer)
                    val viewModel = payload as WordsSettingsViewModel
                    // Picking an option calls WordsSettingsViewModel.onSortClick with the chosen
                    // index, bound by the signature "onSortClick(I)V".
                    CommonComposables.ListSection(
                        options, sortIndex, label,
                        ActionDispatcher(1, viewModel, WordsSettingsViewModel::class.java, "onSortClick", "onSortClick(I)V", 0, 29),
                        composer, 8
                    )
                }
            }

            21 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as WordsSettingsViewModel
                    val navController = context as G2.z_2
                    // The surface content is a SettingsDialogLambda with kind 1 and a zero byte as
                    // its fourth argument.
                    SectionComposables.surfaceContent(
                        K0.b_2.c(-1520564502, composer, SettingsDialogLambda(viewModel, navController, 1, 0.toByte())),
                        composer, 6
                    )
                }
            }

            22 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as PlayerSettingsViewModel
                    val state = context as C0.a0_2
                    // Here the view model comes before the state for StudyContentLambda kind 27,
                    // the reverse of branch 17. Branch 23 uses the same order with kind 29.
                    SectionComposables.surfaceContent(K0.b_2.c(471172536, composer, StudyContentLambda(viewModel, 27, state)), composer, 6)
                }
            }

            23 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = payload as UnitsSettingsViewModel
                    val state = context as C0.a0_2
                    SectionComposables.surfaceContent(K0.b_2.c(-1056821548, composer, StudyContentLambda(viewModel, 29, state)), composer, 6)
                }
            }

            // Kinds 24, 26, 27 and 28 return their helper's result directly. Each helper ends in
            // Unit.
            24 -> return renderTabContent(text, accessLevel, index)

            25 -> {
                val composer = accessLevel as C0.p_2
                val mask = (index as Number).toInt()
                if ((mask and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // When the lesson held in the stats state is null, this branch emits nothing
                    // after the mask test.
                    val lesson = ((payload as C0.a0_2).value as LessonStatsScreenViewState).lesson
                    if (lesson != null) {
                        LessonContent.lessonSurface(
                            lesson, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            context as SearchLessonActions, composer, 4536
                        )
                    }
                }
            }

            26 -> return renderStatsItem(text, accessLevel, index)

            27 -> return renderTopBar(text, accessLevel, index)

            28 -> return measureLayout(text, accessLevel, index)

            else -> {
                // Any kind above 28 or below 0 lands here. This branch never checks the mask and
                // always returns the remembered g0.f0_2 instead of Unit.
                val composer = accessLevel as C0.p_2
                composer.T(-353972293)
                // payload must be a g0.c0_2 and context a k0.l_2. The value is computed on every
                // call, but the wrapper below is rebuilt only when composer.f reports a change.
                val state = (payload as g0.c0_2).a(context as k0.l_2, composer)
                val changed = composer.f(state)
                var remembered = composer.I()
                // A new g0.f0_2 is made and stored when state changed or the slot still holds the
                // empty marker C0.l_2.a. Otherwise the previous wrapper is returned.
                if (changed || remembered === C0.l_2.a) {
                    remembered = g0.f0_2(state)
                    composer.d0(remembered)
                }
                val result = remembered as g0.f0_2
                composer.q(false)
                return result
            }
        }
        // Every branch that does not return on its own ends here with Unit.
        return Unit
    }

    /**
     * Here text must be a ChartType, accessLevel the composer, index an integer mask, context a
     * no-argument function and payload a ChartGroup.
     */
    private fun renderTabContent(text: Any?, accessLevel: Any?, index: Any?): Any {
        val chart = text as ChartType
        val composer = accessLevel as C0.p_2
        val mask = (index as Number).toInt()
        // When the low bits selected by 0xe are clear, they are filled from composer.f(chart): 4
        // if it returns true, 2 otherwise. For example, mask 16 with f false gives 18. 18 and 0x5b
        // is 18, so z() then decides whether to skip. Mask 0 with f true gives 4 and always runs
        // the body.
        val changedMask = if ((mask and 0xe) == 0) mask or (if (composer.f(chart)) 4 else 2) else mask
        if ((changedMask and 0x5b) == 18 && composer.z()) {
            composer.N()
        } else {
            val ordinal = chart.ordinal
            val emptyMarker = C0.l_2.a
            val alignment = O0.b_2.o0
            val shape = V0.H_2.a
            val modifier = O0.m_2.a
            @Suppress("UNCHECKED_CAST")
            val onClick = context as () -> Unit
            val group = payload as ChartGroup
            // Ordinal 0 (Bar) draws the group's bars and ordinal 1 (Line) its running totals. Any
            // other ordinal opens and immediately closes an empty group, so the T and q calls stay
            // paired.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(2074267060)
                    composer.q(false)
                } else {
                    composer.T(2072944910)
                    // The Line branch lays out the title, a divider-like call and the chart box
                    // with the same measurePolicy, built from l0.i.c and alignment.
                    val measurePolicy = l0.r_2.a(l0.i.c, alignment, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = O0.a_2.d(composer, modifier)
                    val factory = n1.i.b
                    composer.X()
                    // composer.O decides whether factory goes to composer.l or composer.g0 is
                    // called. Both paths continue into the same C0.d_2.S calls that attach
                    // measurePolicy, locals and materialized.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    C0.d_2.S(composer, n1.i.f, measurePolicy)
                    C0.d_2.S(composer, n1.i.e, locals)
                    val setKeyHash = n1.i.i
                    // keyHash is written only when composer.O is true or the value returned by
                    // composer.I() differs from it.
                    if (composer.O || composer.I() != keyHash) {
                        c.f_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    C0.d_2.S(composer, n1.i.c, materialized)
                    // The title is the highest running total cut to an integer. For example, a
                    // maxValue of 12.7 becomes 12 and is shown as "12".
                    x0.r3_2.b(
                        group.totals.maxValue().toInt().toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ChartComposables.titleStyle, composer, 0, 1572864, 65534
                    )
                    x0.u0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                    // The chart box has height ChartComposables.chartHeight, is passed through
                    // c_2.e with 1.0f, and gets the theme chart background in shape V0.H_2.a
                    // before it is made clickable.
                    val background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.f(modifier, ChartComposables.chartHeight), 1.0f
                        ),
                        ThemeColorsKt.chartBackground(), shape
                    )
                    composer.T(-300825185)
                    // The click wrapper is rebuilt only when onClick changes or the slot is still
                    // empty. Otherwise the remembered click lambda is reused across
                    // recompositions.
                    val changed = composer.f(onClick)
                    var remembered = composer.I()
                    if (changed || remembered === emptyMarker) {
                        remembered = { onClick() }
                        composer.d0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = remembered as () -> Unit
                    composer.q(false)
                    val clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
                    // Only the Line branch uses showSpinnerDefault, and it passes the running
                    // totals rather than the bars.
                    UiUtils.showSpinnerDefault(group.totals, clickable, composer, 8)
                    composer.q(true)
                    composer.q(false)
                }
            } else {
                // The Bar branch repeats the Line layout with its own group keys. It reads
                // group.bars for both the title and the chart.
                composer.T(2073629483)
                val measurePolicy = l0.r_2.a(l0.i.c, alignment, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = O0.a_2.d(composer, modifier)
                val factory = n1.i.b
                composer.X()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                C0.d_2.S(composer, n1.i.f, measurePolicy)
                C0.d_2.S(composer, n1.i.e, locals)
                val setKeyHash = n1.i.i
                if (composer.O || composer.I() != keyHash) {
                    c.f_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                C0.d_2.S(composer, n1.i.c, materialized)
                x0.r3_2.b(
                    group.bars.maxValue().toInt().toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ChartComposables.titleStyle, composer, 0, 1572864, 65534
                )
                x0.u0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.f(modifier, ChartComposables.chartHeight), 1.0f
                    ),
                    ThemeColorsKt.chartBackground(), shape
                )
                composer.T(-300803009)
                // This remember slot sits under its own key, -300803009, so it never shares a
                // stored click lambda with the Line branch.
                val changed = composer.f(onClick)
                var remembered = composer.I()
                if (changed || remembered === emptyMarker) {
                    remembered = { onClick() }
                    composer.d0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = remembered as () -> Unit
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
                // Unlike the Line branch, showSpinner receives an extra 0.0f and the mask 12.
                UiUtils.showSpinner(group.bars, clickable, 0.0f, composer, 8, 12)
                composer.q(true)
                composer.q(false)
            }
        }
        return Unit
    }

    /**
     * The first argument is not read. Only the composer and mask decide whether the summary is
     * drawn.
     */
    private fun renderStatsItem(text: Any?, accessLevel: Any?, index: Any?): Any {
        val composer = accessLevel as C0.p_2
        val mask = (index as Number).toInt()
        if ((mask and 0x51) == 16 && composer.z()) {
            composer.N()
        } else {
            // Full-width stats summary. In this branch, payload must be a StatsScreenViewState
            // and context must be SearchLessonActions.
            LessonContent.wrapInSurface(
                androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0f),
                (payload as StatsScreenViewState).numStars, context as SearchLessonActions, composer, 582
            )
        }
        return Unit
    }

    private fun renderTopBar(text: Any?, accessLevel: Any?, index: Any?): Any {
        val composer = accessLevel as C0.p_2
        val mask = (index as Number).toInt()
        if ((mask and 0x51) == 16 && composer.z()) {
            composer.N()
        } else {
            // payload must be an I3.u_2. Its j() value and the highlight colour go to the slider
            // call, and the inner content is a ContentLambda of kind 8 that also needs context to
            // be a p7.e.
            val topBar = payload as I3.u_2
            ui.slider.V2_2.a(
                topBar.j(), null, ThemeColorsKt.getHighlightColor(), 0L, null, null,
                K0.b_2.c(-682652149, composer, app.settings.ContentLambda(topBar, 8, context as p7.e)),
                composer, 1572864
            )
        }
        return Unit
    }

    /**
     * The measurable comes from calling b on accessLevel with the constraints unwrapped from
     * index. The reported size depends on measureScope.x() and on the predicate kept in payload.
     */
    private fun measureLayout(text: Any?, accessLevel: Any?, index: Any?): Any {
        val measureScope = text as l1.J_2
        val constraints = (index as I1.a_2).a
        val measurable = (accessLevel as l1.G_2).b(constraints)
        val size: Long
        // When x() is true, the predicate runs on the current value held in the f0.j0 context, and
        // a false answer reports a zero size. When x() is false, the predicate is never called.
        if (measureScope.x()) {
            val value = (context as f0.j0).d.value
            @Suppress("UNCHECKED_CAST")
            if (!((payload as Function1<Any?, Any?>).invoke(value) as Boolean)) {
                // A zero size means w and h both become 0, while the measurable is still placed.
                size = 0L
            } else {
                size = v4.x4.a(measurable.X, measurable.Y)
            }
        } else {
            size = v4.x4.a(measurable.X, measurable.Y)
        }
        // Width sits in the high 32 bits, height in the low 32 bits.
        val w = (size shr 32).toInt()
        // For example, a size of 0x0000006400000032 gives w = 100 and h = 50.
        val h = (size and 0xffffffffL).toInt()
        // The placement wraps the measurable with mode 2 and is passed to measureScope.t with an
        // empty map alongside the width and height.
        val placement = M1.l_2(2, measurable)
        return measureScope.t(w, h, emptyMap<Any?, Any?>(), placement)
    }
}
