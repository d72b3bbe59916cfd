/*
 * Runs the word-path puzzle. refresh lays the current phrase's study text along a connected path
 * of a 5x5 letter grid, selectCell and endSelection follow the player's finger, and every change
 * is published as a new WordSearchViewState in stateFlow. path holds the answer cells that
 * buildWord, selectCell and endSelection measure against, so selection has no effect until refresh
 * has filled it. Results go to the GameSession through onCorrect or onWrong, and onProgress can
 * lead to refresh2, which hands a RefreshCoroutine to the game's scope.
 */
package app.quiz;

import app.icons.Phrase;
import app.icons.PhraseCard;
import app.icons.PhraseSide;
import app.settings2.LogException;
import app.settings2.TextEntry;
import app.settings2.WordText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathPuzzleModel implements CardsCallbacks {
    /**
     * These are the letters a to z used to fill every grid cell that is off the answer path.
     */
    public final List alphabet;
    /**
     * Cells of the answer in letter order; this is empty until refresh sets it, and its size fixes
     * the length of every built word.
     */
    public List path;
    /**
     * Fallback route through all 25 cells, in which each step moves to an up, down, left or right
     * neighbour. It starts at (2,0), runs right along the top, down the right edge, back along the
     * bottom and up the left edge, then turns inward and ends at the centre (2,2).
     */
    public final List pathOrder;
    public final n7.b0_2 stateFlow;
    public final GameSession game;
    public final n7.b0_2 state;
    public int hintIndex;
    public static final TrainingPlaceholder Companion = new TrainingPlaceholder();

    public PathPuzzleModel(GameSession game) {
        a7.j_2.e(game, "game");
        this.game = game;
        List list = N6.u_2.X;
        n7.b0_2 flow = n7.Q_2.b(new WordSearchViewState(null, list, list, list, "", true, true, false));
        this.stateFlow = flow;
        this.state = flow;
        this.path = list;
        this.hintIndex = -1;
        this.pathOrder = N6.m_2.f(new ColRow[]{new ColRow(2, 0), new ColRow(3, 0), new ColRow(4, 0), new ColRow(4, 1), new ColRow(4, 2), new ColRow(4, 3), new ColRow(4, 4), new ColRow(3, 4), new ColRow(2, 4), new ColRow(1, 4), new ColRow(0, 4), new ColRow(0, 3), new ColRow(0, 2), new ColRow(0, 1), new ColRow(0, 0), new ColRow(1, 0), new ColRow(1, 1), new ColRow(1, 2), new ColRow(1, 3), new ColRow(2, 3), new ColRow(3, 3), new ColRow(3, 2), new ColRow(3, 1), new ColRow(2, 1), new ColRow(2, 2)});
        this.alphabet = N6.m_2.f(new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"});
        k7.y_2.t(game.scope, null, new TrueFalseCoroutine(2, null), 3);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(TextEntry progress) {
        a7.j_2.e(progress, "progress");
        GameSession gameSession = this.game;
        // Only a WordText or LogException whose text equals buildKey of the current phrase, while
        // the level is 10, leads to refresh2; any other progress is ignored.
        if ((!(progress instanceof WordText) && !(progress instanceof LogException)) || gameSession.getLevel() != 10 || !a7.j_2.a(gameSession.buildKey(gameSession.getCurrentPhrase()), progress.text)) {
            return;
        }
        refresh2();
    }

    /** Places the current word on a random connected path in a 5x5 grid and fills the rest with random letters. */
    @Override
    public final void refresh() {
        int length = getLetters().length();
        List empty = N6.u_2.X;
        List newPath;
        int attempt = 0;
        while (true) {
            if (attempt >= 2) {
                // No random walk fitted the word: use the fixed spiral instead
                newPath = this.pathOrder.subList(0, length);
                break;
            }
            ArrayList cells = new ArrayList();
            int step = 0;
            while (true) {
                if (step >= length) {
                    newPath = N6.l_2.P(cells);
                    break;
                }
                ColRow colRow;
                if (step == 0) {
                    d7.d_2 random = v6.b_2.a;
                    colRow = new ColRow(random.e(0, 5), random.e(0, 5));
                } else {
                    // Candidates are the unvisited neighbours of the last cell, bounded by 0 and 4
                    // on both axes, so the walk never leaves the grid or crosses itself.
                    ColRow last = (ColRow) N6.l_2.B(cells);
                    ArrayList candidates = new ArrayList();
                    int col = last.col;
                    int row = last.row;
                    if (col > 0 && !cells.contains(new ColRow(col - 1, row))) {
                        candidates.add(new ColRow(col - 1, row));
                    }
                    if (row > 0 && !cells.contains(new ColRow(col, row - 1))) {
                        candidates.add(new ColRow(col, row - 1));
                    }
                    if (col < 4 && !cells.contains(new ColRow(col + 1, row))) {
                        candidates.add(new ColRow(col + 1, row));
                    }
                    if (row < 4 && !cells.contains(new ColRow(col, row + 1))) {
                        candidates.add(new ColRow(col, row + 1));
                    }
                    if (candidates.isEmpty()) {
                        // (-1,-1) marks a dead end: the check below turns it into an empty path,
                        // and the attempt counts as failed.
                        colRow = new ColRow(-1, -1);
                    } else {
                        colRow = (ColRow) N6.l_2.J(candidates, d7.d_2.X);
                    }
                }
                if (colRow.col < 0 || colRow.row < 0) {
                    newPath = empty;
                    break;
                }
                cells.add(colRow);
                step++;
            }
            if (!newPath.isEmpty()) {
                break;
            }
            attempt++;
        }
        // path must be set before buildWord runs below, because buildWord sizes its result by
        // this.path.
        this.path = newPath;
        String letters = getLetters();
        List list = this.path;
        ArrayList grid = new ArrayList(5);
        for (int i2 = 0; i2 < 5; i2++) {
            ArrayList column = new ArrayList(5);
            for (int i3 = 0; i3 < 5; i3++) {
                column.add("");
            }
            grid.add(column);
        }
        for (int i4 = 0; i4 < 5; i4++) {
            for (int i5 = 0; i5 < 5; i5++) {
                // A cell on the path gets the word's letter at its path position, so path index 2
                // of "cat" gives "t". Other cells get a letter chosen from alphabet.
                int index = list.indexOf(new ColRow(i4, i5));
                ((List) grid.get(i4)).set(i5, index < 0 ? (String) N6.l_2.J((Collection) this.alphabet, d7.d_2.X) : String.valueOf(letters.charAt(index)));
            }
        }
        // The new state starts with no selection and no hint, the word shown as spaces of the
        // path's length, and the three flags set to true, true, false.
        this.stateFlow.j(null, new WordSearchViewState(new PhraseCard(this.game.getCurrentPhrase(), PhraseSide.Native), empty, empty, grid, buildWord(empty, grid), true, true, false));
    }

    /**
     * Builds a string of exactly path.size() characters: position i takes the grid letter at
     * order[i] while order has one, else a space. For example, path size 4 with order holding
     * cells lettered c and a gives "ca  ".
     */
    public final String buildWord(List order, List grid) {
        int size = this.path.size();
        String source = "";
        for (int i = 0; i < size; i++) {
            source = A.h_2.e(source, i < order.size() ? (String) ((List) grid.get(((ColRow) order.get(i)).col)).get(((ColRow) order.get(i)).row) : " ");
        }
        return source;
    }

    public final String getLetters() {
        Phrase currentPhrase = this.game.getCurrentPhrase();
        currentPhrase.decodeStudy();
        return currentPhrase.studyText.text;
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        new ActionHandler(0, this, PathPuzzleModel.class, "onNextClick", "onNextClick()V", 0, 12).b();
    }

    /** The hint button: shows the word's path and counts the step as hinted. */
    public final void onHintClick() {
        new ActionHandler(0, this, PathPuzzleModel.class, "onHintClick", "onHintClick()V", 0, 11).b();
    }

    /**
     * The finger reached a cell while selecting letters: the first cell starts the selection, a
     * neighbour (up, down, left or right) of its last cell not yet selected extends it, and the
     * cell before the last takes the last one back. Once the selection is as long as the word its
     * letters are checked: the word counts as right (the next button shows), another word as wrong
     * (the selection is cleared, to try again). Nothing is selected once the word is found.
     */
    public final void selectCell(ColRow cell) {
        WordSearchViewState current = (WordSearchViewState) this.stateFlow.getValue();
        int size = current.path.size();
        // Nothing happens while the state is disabled, before refresh has placed a path, or for a
        // cell outside 0..4.
        if (!current.enabled || this.path.isEmpty() || cell.col < 0 || cell.col > 4 || cell.row < 0 || cell.row > 4) {
            return;
        }
        ArrayList selection = new ArrayList(current.path);
        if (size == 0) {
            selection.add(cell);
        } else {
            ColRow last = (ColRow) selection.get(size - 1);
            // Stepping back is tested before adjacency, so returning to the second-to-last cell
            // removes the last cell instead of being rejected as already selected.
            if (size >= 2 && cell.equals(selection.get(size - 2))) {
                selection.remove(size - 1);
            } else if (Math.abs(last.col - cell.col) + Math.abs(last.row - cell.row) == 1 && !selection.contains(cell)) {
                selection.add(cell);
            } else {
                return;
            }
        }
        String word = buildWord(selection, current.letterGrid);
        if (selection.size() < this.path.size()) {
            // 0xE4 keeps the hint path and the three flags.
            this.stateFlow.j(null, WordSearchViewState.copy(current, selection, null, word, 0xE4));
            return;
        }
        GameSession gameSession = this.game;
        // Correctness compares letters, not cells, so any path that spells the study text counts
        // as right.
        if (word.equals(getLetters())) {
            gameSession.onCorrect(gameSession.getCurrentPhrase());
            this.stateFlow.j(null, new WordSearchViewState(current.phrase, selection, current.generatedPath, current.letterGrid, word, false, false, true));
        } else {
            gameSession.onWrong(gameSession.getCurrentPhrase());
            List empty = N6.u_2.X;
            this.stateFlow.j(null, WordSearchViewState.copy(current, empty, null, buildWord(empty, current.letterGrid), 0xE4));
        }
    }

    /** The finger left the grid before the word was complete: the selection is cleared. */
    public final void endSelection() {
        WordSearchViewState current = (WordSearchViewState) this.stateFlow.getValue();
        // Only a partial selection is cleared: an empty one has nothing to clear, and a
        // full-length one has already been judged by selectCell.
        if (!current.enabled || current.path.isEmpty() || current.path.size() >= this.path.size()) {
            return;
        }
        List empty = N6.u_2.X;
        this.stateFlow.j(null, WordSearchViewState.copy(current, empty, null, buildWord(empty, current.letterGrid), 0xE4));
    }

    public final void refresh2() {
        GameSession gameSession = this.game;
        // The refresh is skipped only when mode is 1 and answeredWrong is set; in every other case
        // a RefreshCoroutine for this model goes to the game's scope.
        if (gameSession.mode != 1 || !gameSession.answeredWrong) {
            k7.y_2.t(gameSession.scope, null, new RefreshCoroutine(this, null), 3);
        }
    }
}
