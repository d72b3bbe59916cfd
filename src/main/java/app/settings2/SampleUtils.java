/*
 * Holds the sort-mode choices, with Random as the default. It also has two helpers that turn a
 * float level into a bucket by dividing by 0.02 and truncating: one reorders a window of a sample
 * list, and the other collects random integers and drops the zeros.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.icons.SortMode;
import app.ui5.RandomUtils;

public abstract class SampleUtils {

    public static final List<SortMode> sortModes = N6.m_2.f(new SortMode[] {
        SortMode.Alphabetically, SortMode.Frequency, SortMode.Random
    });
    public static final SortMode defaultSortMode = SortMode.Random;
    /**
     * Looked up in sortModes rather than fixed, so it follows any reordering of the array.
     */
    public static final int defaultSortIndex = sortModes.indexOf(SortMode.Random);

    public static List fallbackList = N6.u_2.X;

    // Rotates the eight samples that start at the learnt-state bucket.
    public static ArrayList interleaveSamples(float learntState, ArrayList samples) {
        int difficultyLevel = (int) (learntState / 0.02F);
        // interleaveCount is the next multiple of 8 strictly above d, for example 8 - 5 + 5 = 8
        // and 8 - 0 + 8 = 16.
        int interleaveCount = 8 - difficultyLevel % 8 + difficultyLevel;
        // For d = 5, backRange is samples 5 to 7, forthRange is samples 8 to 12, and forthRange is
        // passed first. For d = 8, backRange holds all eight and forthRange is empty. samples
        // needs at least d + 8 items, or subList throws IndexOutOfBoundsException.
        List backRange = samples.subList(difficultyLevel, interleaveCount);
        List forthRange = samples.subList(interleaveCount, difficultyLevel + 8);
        Collection newList = N6.l_2.H(forthRange, backRange);
        return (ArrayList) newList;
    }

    public static ArrayList<Integer> pickRandomSamples(float difficultyLevel) {
        int difficultyBucket = (int) (difficultyLevel / 0.02F);
        f7.e range = new f7.g_2(difficultyBucket, difficultyBucket + 4, 1);
        ArrayList<Integer> repeatedSamples = new ArrayList<>(N6.n_2.l(range, 10));
        f7.f_2 iterator = range.iterator();
        // one draw per step of the bucket range, bounded by step * 200 + 1; zeros are dropped below
        while (iterator.Z) {
            repeatedSamples.add(RandomUtils.nextInt(iterator.a() * 200 + 1));
        }
        Iterable processedSamples = (Iterable) N6.l_2.P(N6.l_2.S(repeatedSamples));
        ArrayList<Integer> nonZeroSamples = new ArrayList<>();
        for (Object sample : processedSamples) {
            // Zero values are discarded and the order of processedSamples is kept. The cast
            // requires every element to be an Integer.
            if (((Number) sample).intValue() != 0) {
                nonZeroSamples.add((Integer) sample);
            }
        }
        return nonZeroSamples;
    }
}
