/*
 * Runs one quiz game over a lesson: it picks batches of phrases, tracks the round index, the score
 * and per-round hint and wrong-answer flags, and publishes every change through a single state
 * flow. The constructor resolves the exercise handler for the level from a set of lazily wrapped
 * per-exercise objects, launches a coroutine, selects the first batch and refreshes the handler.
 * onCorrect, onHint and onWrong each record at most one answer per round, adjust the score and log
 * statistics. advanceRound then either ends the game and stores the results in
 * ProgressCharts.defaultConfig, or moves to the next round and picks a new batch when the current
 * one is used up. Mode 2 uses batches of 5 and takes its level and end-of-game test from the
 * GameProgressPresenter; other modes use batches of 10.
 */
package app.quiz;

import F2.CloseableScope;
import M6.IconEntryFactory;
import M6.LogTableHelper;
import M6.Pair;
import N6.CollectionUtils;
import N6.CollectionsKt;
import N6.EmptyList;
import N6.IterableUtils;
import a7.Intrinsics;
import app.icons.Lesson;
import app.icons.AnswerType;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.ui.SortComparator;
import app.ui5.MathUtil;
import d7.Random;
import i7.StringUtils;
import k7.CoroutineBuilders;
import n7.MutableState;
import n7.StateFlowKt;
import app.course.text.DateFormats;
import app.settings2.FlagStore;
import app.settings2.LessonStore;
import app.settings2.ProgressCharts;
import app.settings2.StatsLogger;
import app.settings2.StatsSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

public final class GameSession {

    /**
     * stateFlow, stateFlowView, sessionState and resultState are all set to the one MutableState
     * created in the constructor, so a write through any of them is seen through all four.
     */
    public final MutableState stateFlow;
    public final MutableState stateFlowView;
    /** Other names of stateFlowView, as the game screens read it. */
    public final MutableState sessionState;
    public final MutableState resultState;
    public final Lesson phraseSource;
    public final int level;
    public final int mode;
    /**
     * Milliseconds at which the current round started; the constructor and advanceRound set it,
     * and onCorrect reads it to work out how long the answer took.
     */
    public long lastTickTime;
    /**
     * Round counter over the whole game; it is not reset when a new batch is picked, so
     * getCurrentPhrase and shufflePairs take it modulo the batch size.
     */
    public int index;
    public int score;
    /**
     * Per-round flags that stop onCorrect from scoring and limit logging to the first wrong answer
     * or hint; advanceRound clears both.
     */
    public boolean answeredWrong;
    public boolean hintUsed;
    /**
     * Current batch from selectPhrases; it stays empty when the lesson has fewer phrases than one
     * batch.
     */
    public List phrases;
    /**
     * Holds at most one entry per round, because recordAnswer only appends when the index matches
     * its size.
     */
    public final ArrayList answers;
    /**
     * Handler for this session's level, or null when getHandler has no case for it; every refresh
     * call checks for null first.
     */
    public final CardsCallbacks listener;
    public final CloseableScope scope;
    /**
     * Each handlerN is the object getHandler returns for level N, built by a SessionFactory whose
     * caseIndex differs from N; the constructor lists the pairs.
     */
    public final LogTableHelper handler102;
    public final LogTableHelper handler13;
    public final LogTableHelper handler15;
    public final LogTableHelper handler0;
    public final LogTableHelper handler6;
    public final LogTableHelper handler7;
    public final LogTableHelper handler14;
    public final LogTableHelper handler4;
    public final LogTableHelper handler1;
    public final LogTableHelper handler101;
    public final LogTableHelper handler3;
    public final LogTableHelper handler5;
    public final LogTableHelper handler11;
    public final LogTableHelper handler12;
    public final LogTableHelper handler2;
    public final LogTableHelper handler10;

    public GameSession(final int lessonId, final int level, final int mode, final CloseableScope scope) {
        this.level = level;
        this.mode = mode;
        this.scope = scope;
        final MutableState mutableStateFlow = StateFlowKt.MutableStateFlow(new ScoreViewState(0, 63));
        this.stateFlow = mutableStateFlow;
        this.stateFlowView = mutableStateFlow;
        this.sessionState = mutableStateFlow;
        this.resultState = mutableStateFlow;
        final LinkedHashMap phrasesById = LessonStore.phrasesById;
        this.phraseSource = LessonStore.lessonById(lessonId);
        this.phrases = (List) EmptyList.INSTANCE;
        this.answers = new ArrayList();
        // The handler fields must be assigned before getHandler runs further down, because it
        // reads them.
        this.handler0 = IconEntryFactory.lazy(new SessionFactory(this, 9));
        this.handler1 = IconEntryFactory.lazy(new SessionFactory(this, 13));
        this.handler2 = IconEntryFactory.lazy(new SessionFactory(this, 10));
        this.handler4 = IconEntryFactory.lazy(new SessionFactory(this, 1));
        this.handler6 = IconEntryFactory.lazy(new SessionFactory(this, 2));
        this.handler13 = IconEntryFactory.lazy(new SessionFactory(this, 11));
        this.handler7 = IconEntryFactory.lazy(new SessionFactory(this, 14));
        this.handler10 = IconEntryFactory.lazy(new SessionFactory(this, 15));
        this.handler11 = IconEntryFactory.lazy(new SessionFactory(this, 7));
        this.handler12 = IconEntryFactory.lazy(new SessionFactory(this, 8));
        this.handler3 = IconEntryFactory.lazy(new SessionFactory(this, 5));
        this.handler5 = IconEntryFactory.lazy(new SessionFactory(this, 6));
        this.handler15 = IconEntryFactory.lazy(new SessionFactory(this, 0));
        this.handler14 = IconEntryFactory.lazy(new SessionFactory(this, 12));
        this.handler101 = IconEntryFactory.lazy(new SessionFactory(this, 4));
        this.handler102 = IconEntryFactory.lazy(new SessionFactory(this, 3));
        this.listener = this.getHandler(level);
        CoroutineBuilders.launch$default(scope, null, new SessionCoroutine(this, null), 3);
        final StatsSettings defaultConfig = ProgressCharts.defaultConfig;
        // Stores the summary of this lesson in ProgressCharts.emptyStats before the first batch is
        // chosen.
        Objects.toString(ProgressCharts.emptyStats = ProgressCharts.summarize(this.phraseSource));
        this.stateFlowView.setValue(null, new ScoreViewState(mode, 62));
        // phrases and lastTickTime are set before refresh, so the handler is refreshed only once a
        // batch exists.
        this.phrases = selectPhrases(this);
        this.lastTickTime = DateFormats.currentTimeMillis();
        final CardsCallbacks listener = this.listener;
        if (listener != null) {
            listener.refresh();
        }
    }

    /**
     * Picks a batch of 5 phrases in mode 2 and 10 otherwise. It returns an empty list when there
     * is no lesson or when the lesson has fewer phrases than one batch. The first half of the
     * sorted phrases is kept only where progress is below 1, and random phrases from the rest fill
     * the batch. Example: with a batch of 10, 3 of the first 5 have progress under 1, so those 3
     * stay and 7 are drawn at random.
     */
    public static final List selectPhrases(final GameSession session) {
        final int mode = session.mode;
        int i;
        if (mode == 2) {
            i = 5;
        }
        else {
            i = 10;
        }
        List result = (List) EmptyList.INSTANCE;
        final Lesson phraseSource = session.phraseSource;
        List sorted;
        if (phraseSource != null) {
            // filterPhrases narrows the lesson to this level, and SortComparator(1) fixes which
            // phrases count as the first half.
            sorted = CollectionUtils.sortedWith((Iterable) phraseSource.filterPhrases(session.level), new SortComparator(1));
        } else {
            sorted = result;
        }
        // Too few phrases: the batch stays empty.
        if (i > sorted.size()) {
            sorted.size();
        } else {
            final int n = i / 2;
            int j = 0;
            final Iterable subList = sorted.subList(0, n);
            final ArrayList list = new ArrayList();
            for (final Object next : subList) {
                if (((Phrase) next).stats.progress() < 1.0f) {
                    list.add(next);
                }
            }
            final ArrayList mutableList = CollectionUtils.toMutableList(list);
            // The pool is every sorted phrase not already kept, including first-half phrases whose
            // progress is full. It has at least as many entries as still need drawing, since the
            // batch size is no greater than sorted.size().
            final ArrayList list2 = CollectionUtils.toMutableList((Collection) sorted);
            list2.removeAll(mutableList);
            for (int k = i - mutableList.size(); j < k; ++j) {
                // Each drawn phrase is removed from the pool, so it cannot be picked twice.
                final Phrase phrase = (Phrase) CollectionUtils.randomElement(list2, Random.Default);
                mutableList.add(phrase);
                list2.remove(phrase);
            }
            result = CollectionsKt.toList(mutableList);
        }
        return result;
    }

    public static final void reportCurrentPhrase(final GameSession gameSession) {
        gameSession.reportPhrase(gameSession.getCurrentPhrase());
    }

    /**
     * Reverses buildKey: "4_17" gives Pair(4, 17). Any other number of parts gives Pair(0, 0), and
     * a part that is not a whole number makes Integer.parseInt throw NumberFormatException.
     */
    public static final Pair parsePairKey(final String string) {
        final Iterable parts = (Iterable) StringUtils.split(string, new char[]{'_'});
        final ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(parts, 10));
        for (final String part : (Iterable<String>) parts) {
            list.add(Integer.valueOf(Integer.parseInt(part)));
        }
        return list.size() == 2 ? new Pair(list.get(0), list.get(1))
                : new Pair(Integer.valueOf(0), Integer.valueOf(0));
    }

    /**
     * Appends only when the round index equals the number of answers, so a second call in the same
     * round is ignored. Example: at index 3 with 3 answers, a wrong answer is stored and a later
     * correct answer in that round is not. Mode 2 also accepts an index that is 5 ahead of the
     * answer count.
     */
    public final void recordAnswer(final Phrase phrase, final AnswerType answer) {
        final int index = this.index;
        final ArrayList answers = this.answers;
        if (index == answers.size() || (this.mode == 2 && this.index == answers.size() + 5)) {
            answers.add(new Answer(phrase, answer));
            final MutableState mutableState = this.stateFlow;
            final ScoreViewState copy = ScoreViewState.copy((ScoreViewState) mutableState.getValue(), answers, 0, 0, 0, 61);
            mutableState.getClass();
            mutableState.setValue(null, copy);
        }
    }

    /**
     * The level used in keys: in mode 2 it comes from the GameProgressPresenter, otherwise it is
     * the session level.
     */
    public final int getLevel() {
        int levelId;
        if (this.mode == 2) {
            levelId = ((GameProgressPresenter) this.handler14.getValue()).getLevelId();
        } else {
            levelId = this.level;
        }
        return levelId;
    }

    /**
     * Maps the running index into the batch: index 13 in a 10-phrase mode gives phrases[3]. An
     * empty batch makes get throw IndexOutOfBoundsException.
     */
    public final Phrase getCurrentPhrase() {
        int n;
        if (this.mode == 2) {
            n = this.index % 5;
        } else {
            n = this.index % 10;
        }
        return (Phrase) this.phrases.get(n);
    }

    /**
     * Levels 0–7, 10–15, 101 and 102 each have a handler; any other number, such as 8 or 9, gives
     * null. Only the matching field's getValue is read.
     */
    public final CardsCallbacks getHandler(final int n) {
        CardsCallbacks handler;
        switch (n) {
            case 0:
                handler = (PhraseListViewModel) this.handler0.getValue();
                break;
            case 1:
                handler = (QuestionViewModel) this.handler1.getValue();
                break;
            case 2:
                handler = (PairMatchController) this.handler2.getValue();
                break;
            case 3:
                handler = (CompilePhraseViewModel) this.handler3.getValue();
                break;
            case 4:
                handler = (ChooseAnswerController) this.handler4.getValue();
                break;
            case 5:
                handler = (CompilePhraseViewModel) this.handler5.getValue();
                break;
            case 6:
                handler = (ChooseAnswerController) this.handler6.getValue();
                break;
            case 7:
                handler = (TrueFalseViewModel) this.handler7.getValue();
                break;
            case 10:
                handler = (PathPuzzleModel) this.handler10.getValue();
                break;
            case 11:
                handler = (MixGamePresenter) this.handler11.getValue();
                break;
            case 12:
                handler = (MixGamePresenter) this.handler12.getValue();
                break;
            case 13:
                handler = (MatchPairViewModel) this.handler13.getValue();
                break;
            case 14:
                handler = (GameProgressPresenter) this.handler14.getValue();
                break;
            case 15:
                handler = (CardsViewModel) this.handler15.getValue();
                break;
            case 101:
                handler = (ChooseAnswerController) this.handler101.getValue();
                break;
            case 102:
                handler = (ChooseAnswerController) this.handler102.getValue();
                break;
            default:
                handler = null;
                break;
        }
        return handler;
    }

    /** getHandler under the indexing name the game screens use (game[level]). */
    public final CardsCallbacks get(final int level) {
        return this.getHandler(level);
    }

    /**
     * Always false in mode 2. Otherwise it is true halfway through each batch: with 10 phrases, at
     * index 5, 15, 25 and so on. An empty batch makes the modulo throw ArithmeticException.
     */
    public final boolean isMidpoint() {
        if (this.mode != 2 && this.index % this.phrases.size() == this.phrases.size() / 2) {
            return true;
        }
        return false;
    }

    /**
     * With exactly 10 phrases, it uses the first five while index % 10 is below 5 and the last
     * five after that. Any other size is used whole. Each phrase yields a Study card and a Native
     * card. The two lists are shuffled separately and then interleaved as study, native, study,
     * native, so k phrases give 2k cards, and an empty list gives none.
     */
    public final List shufflePairs(final List list) {
        Intrinsics.checkNotNullParameter(list, "phrases");
        List list2;
        if (list.size() == 10) {
            if (this.index % 10 < 5) {
                list2 = list.subList(0, 5);
            }
            else {
                list2 = list.subList(5, list.size());
            }
        }
        else {
            list2 = list;
        }
        final List list3 = CollectionUtils.toList((Iterable) list2);
        final ArrayList<PhraseCard> list4 = new ArrayList<PhraseCard>();
        final ArrayList<PhraseCard> list5 = new ArrayList<PhraseCard>();
        for (final Phrase phrase : (List<Phrase>) list3) {
            list4.add(new PhraseCard(phrase, PhraseSide.Study));
            list5.add(new PhraseCard(phrase, PhraseSide.Native));
        }
        Collections.shuffle(list4);
        Collections.shuffle(list5);
        final ArrayList list6 = new ArrayList();
        final int lastIndex = CollectionsKt.lastIndex(list4);
        if (lastIndex >= 0) {
            int n = 0;
            while (true) {
                list6.add(list4.get(n));
                list6.add(list5.get(n));
                if (n == lastIndex) {
                    break;
                }
                ++n;
            }
        }
        return CollectionUtils.toList((Iterable) list6);
    }

    /**
     * Checks for game over before the index is moved on, so the final round is not advanced past.
     */
    public final void advanceRound() {
        final boolean gameOver = this.isGameOver();
        final MutableState stateFlow = this.stateFlow;
        if (gameOver) {
            final StatsSettings defaultConfig = ProgressCharts.defaultConfig;
            final int score = this.score;
            final ArrayList answers = this.answers;
            final Lesson phraseSource = this.phraseSource;
            final int level = this.level;
            final int mode = this.mode;
            // Saves the finished game's lesson, level, mode, score and answers as
            // ProgressCharts.defaultConfig.
            ProgressCharts.defaultConfig = new StatsSettings(phraseSource, level, mode, score, answers, 96);
            ProgressCharts.defaultConfig.toString();
            stateFlow.setValue(null, ScoreViewState.copy((ScoreViewState) stateFlow.getValue(), null, 0, 0, 0, 31));
        }
        else {
            final int index = ++this.index;
            // Outside mode 2, a fresh batch is chosen each time the index reaches a multiple of
            // the batch size. Example: index 9 to 10 with 10 phrases picks a new batch, and
            // getCurrentPhrase then returns phrases[0].
            if (this.mode != 2 && index % this.phrases.size() == 0) {
                this.phrases = selectPhrases(this);
            }
            this.lastTickTime = DateFormats.currentTimeMillis();
            this.answeredWrong = false;
            this.hintUsed = false;
            final ScoreViewState copy = ScoreViewState.copy((ScoreViewState) stateFlow.getValue(), null, this.index, 0, 0, 59);
            stateFlow.getClass();
            stateFlow.setValue(null, copy);
            final CardsCallbacks listener = this.listener;
            if (listener != null) {
                listener.refresh();
            }
        }
    }

    /**
     * Mode 0 ends once index 9 is reached, that is after ten rounds. Mode 1 ends as soon as a
     * wrong answer was given in the current round. Mode 2 needs the presenter's game index n to
     * have n / 5 == 6 and n % 5 == 4, which holds only for n = 34. Any other mode never ends here.
     */
    public final boolean isGameOver() {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                return this.answeredWrong;
            }
            if (mode != 2) {
                return false;
            }
            final int n = ((GameProgressPresenter) this.handler14.getValue()).game.index;
            if (n / 5 != 6 || n % 5 != 4) {
                return false;
            }
        }
        else if (this.index != 9) {
            return false;
        }
        return true;
    }

    public final void reportPhrase(final Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        final String buildKey = this.buildKey(phrase);
        // The key has the form level_phraseId from buildKey and is stored with flag value 2.
        FlagStore.setFlag(phrase, buildKey, 2);
    }

    /**
     * Scores only when the round had no wrong answer and no hint. Points are 30 minus the seconds
     * elapsed. While at least 1 point is left, a level-dependent bonus is added. The result is
     * floored and clamped to 0–30. Example: level 4, a 20-character phrase, 12.5 s: 17.5 + 4 =
     * 21.5, giving 21. After 40 s: -10, clamped to 0.
     */
    public final void onCorrect(final Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        this.recordAnswer(phrase, AnswerType.Correct);
        if (!this.answeredWrong && !this.hintUsed) {
            final float elapsed = (DateFormats.currentTimeMillis() - this.lastTickTime) * 0.001f;
            final int index = this.index;
            float points = 30 - elapsed;
            if (points >= 1.0f) {
                int level = this.level;
                if (level == 14) {
                    // Level 14 defers to the presenter's current level id, so the bonus follows
                    // the exercise actually shown.
                    level = ((GameProgressPresenter) this.handler14.getValue()).getLevelId();
                }
                // decodeStudy is called before studyText.text is read for the length.
                phrase.decodeStudy();
                final int length = phrase.studyText.text.length();
                // Time bonus depends on the exercise type.
                float bonus;
                switch (level) {
                    case 2:
                    case 13: {
                        // Falls by 0.5 per round within each group of five: index 0 gives 3, index
                        // 4 gives 1.
                        bonus = 3.0f - index % 5 * 0.5f;
                        break;
                    }
                    case 4: {
                        bonus = length * 0.1f + 2.0f;
                        break;
                    }
                    case 6: {
                        bonus = length * 0.5f;
                        break;
                    }
                    case 7: {
                        bonus = 0.3f * length;
                        break;
                    }
                    case 10: {
                        bonus = length * 1.0f + 2.0f;
                        break;
                    }
                    case 11:
                    case 12: {
                        bonus = length * 0.7f + 2.0f;
                        break;
                    }
                    default: {
                        bonus = 0.0f;
                        break;
                    }
                }
                points += bonus;
            }
            this.addScore(MathUtil.clamp((int) (float) Math.floor(points), 0, 30));
            final Timer flushTimer = StatsLogger.flushTimer;
            StatsLogger.logAnswer(phrase, (byte) 0);
        }
    }

    public final void onHint(final Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        this.recordAnswer(phrase, AnswerType.Hint);
        if (!this.hintUsed) {
            final Timer flushTimer = StatsLogger.flushTimer;
            StatsLogger.logAnswer(phrase, (byte) 2);
        }
        this.hintUsed = true;
    }

    /**
     * Every wrong answer costs 10 points, with no clamp, so the score can go below zero. Only the
     * first wrong answer in a round is logged. In mode 1 the flag makes the next advanceRound end
     * the game.
     */
    public final void onWrong(final Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        this.recordAnswer(phrase, AnswerType.Wrong);
        this.addScore(-10);
        if (!this.answeredWrong) {
            final Timer flushTimer = StatsLogger.flushTimer;
            StatsLogger.logAnswer(phrase, (byte) 1);
        }
        this.answeredWrong = true;
    }

    /**
     * Publishes both the change n and the new total, so the screen can show the delta and the
     * running score.
     */
    public final void addScore(final int n) {
        final int score = this.score + n;
        this.score = score;
        final MutableState stateFlow = this.stateFlow;
        final ScoreViewState copy = ScoreViewState.copy((ScoreViewState) stateFlow.getValue(), null, 0, n, score, 39);
        stateFlow.getClass();
        stateFlow.setValue(null, copy);
    }

    public final String buildKey(final Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        return this.getLevel() + "_" + phrase.phraseId;
    }
}
