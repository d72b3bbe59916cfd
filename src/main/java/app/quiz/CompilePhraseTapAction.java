/*
 * Runs either one tap of the phrase compiling quiz or one registry removal, chosen by variant and
 * carried out only when active is true. For a word tap it appends the word to the view model's
 * typedText and decrements that word's count in the state's word list. It then publishes the new
 * list and refreshes the answer display. When the counts sum to zero, it compares typedText with
 * the current phrase and reports a correct or wrong answer to the GameSession. Any other variant
 * removes argument as a key from the registry's entries, and every call returns Unit.
 */
package app.quiz;

import app.settings2.Preferences;
import collection.EntryMap;
import flow.StateHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import registry.KeyedRegistry;

/**
 * Variant 0: tap on a word button. Appends the word to the typed answer, lowers its
 * remaining count and, once every word is used, checks the phrase against the target.
 * Other variants: removes a key from a registry.
 */
public final class CompilePhraseTapAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the word tap, and any other value is the registry
     * removal.
     */
    public final int variant;
    /**
     * When false, invoke does nothing and just returns Unit.
     */
    public final boolean active;
    /**
     * receiver is a CompilePhraseViewModel for variant 0 and a KeyedRegistry otherwise; argument
     * is the tapped CompilePhraseWord or a String key.
     */
    public final Object receiver;
    public final Object argument;

    public CompilePhraseTapAction(int variant, Object receiver, Object argument, boolean active) {
        super(0);
        this.variant = variant;
        this.active = active;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (active) {
                    CompilePhraseViewModel vm = (CompilePhraseViewModel) receiver;
                    CompilePhraseWord wordEntry = (CompilePhraseWord) argument;

                    // A space goes before every word but the first, so tapping "the" and then
                    // "cat" gives "the cat".
                    String prefix = vm.typedText.length() == 0 ? "" : " ";
                    String typed = vm.typedText;
                    String word = wordEntry.word;
                    vm.typedText = typed + prefix + word;

                    StateHolder state = vm.state;
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList(
                            (Collection) ((CompilePhraseViewState) state.getValue()).words);

                    // Finds the first entry whose word equals the tapped word, comparing the word
                    // only and not the count. The word must be in the list, because a miss leaves
                    // index at -1 and list.get then throws.
                    Iterator iterator = list.iterator();
                    int total = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((CompilePhraseWord) iterator.next()).word, word)) {
                            break;
                        }
                        index++;
                    }

                    String existingWord = ((CompilePhraseWord) list.get(index)).word;
                    int remaining = ((CompilePhraseWord) list.get(index)).count - 1;
                    // The entry is replaced rather than edited, because CompilePhraseWord is
                    // immutable; for example "the" with count 2 becomes count 1 at the same
                    // position.
                    list.set(index, new CompilePhraseWord(remaining, existingWord));
                    // Mask 125 keeps the answer and every flag and takes only the new word list.
                    state.updateState(null, CompilePhraseViewState.copy((CompilePhraseViewState) state.getValue(), list, null, 125));

                    // Runs after the list update, so the answer display shows the newly typed
                    // text.
                    vm.updateDisplay();

                    // Sums the remaining counts, where zero means every word of the phrase has
                    // been used. For "the cat saw the dog" the counts start at 5 in total, so the
                    // check passes after the fifth tap.
                    for (CompilePhraseWord it : (ArrayList<CompilePhraseWord>) list) {
                        total += it.count;
                    }

                    if (total == 0) {
                        // The exact text is compared, so word order decides the result.
                        boolean correct = Intrinsics.areEqual(vm.typedText, vm.currentPhrase());
                        GameSession game = vm.game;
                        if (correct) {
                            game.onCorrect(game.getCurrentPhrase());
                            CompilePhraseViewState value = (CompilePhraseViewState) state.getValue();
                            String typedAnswer = vm.typedText;
                            // Mask 19 keeps the word list and nextButtonHidden, takes the new
                            // answer, shows the full card, disables input and hides the hint
                            // button.
                            state.updateState(null, CompilePhraseViewState.copy(value, null,
                                    new CompilePhraseAnswerString(null, null, null, typedAnswer, 7), 19));
                            // At level 3 the phrase is reported here, while level 5 reports it
                            // from refresh.
                            if (game.getLevel() == 3) {
                                game.reportPhrase(game.getCurrentPhrase());
                            }
                            // The next phrase is scheduled after 2 seconds when audio is off or at
                            // level 5; otherwise this branch schedules nothing.
                            if (!Preferences.isAudioOn().value || game.getLevel() == 5) {
                                vm.scheduleNext(2000L);
                            }
                        } else {
                            game.onWrong(game.getCurrentPhrase());
                            CompilePhraseViewState value = (CompilePhraseViewState) state.getValue();
                            String typedAnswer = vm.typedText;
                            String expected = vm.currentPhrase();
                            // Mask 3 keeps only the word list; it takes the new answer, shows the
                            // full card and the next button, disables input and hides the hint
                            // button.
                            state.updateState(null, CompilePhraseViewState.copy(value, null,
                                    new CompilePhraseAnswerString(null, null, typedAnswer, expected, 3), 3));
                        }
                    }
                }

                return Unit.INSTANCE;

            default:
                if (active) {
                    KeyedRegistry registry = (KeyedRegistry) receiver;
                    String key = (String) argument;
                    // The key must be non-null; the check throws before the map is touched.
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((EntryMap) registry.entries).remove(key);
                }

                return Unit.INSTANCE;
        }
    }
}
