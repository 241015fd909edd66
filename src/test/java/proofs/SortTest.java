/*
 * Checks comparator TimSort over whole arrays and ranges, parallelSort, natural-order sorting of
 * Object arrays, and DualPivotQuicksort on each primitive type through reflection. Expected
 * results are built without the sort under test: stable order by bucketing keys, a known range, or
 * sortedness plus matching value counts. Fixed Random seeds make every input repeatable.
 */
package proofs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class SortTest {
    /** Keys in ascending and descending runs, then at random; each element remembers its index. */
    private static int[][] keyedRuns(int length) {
        // Below length/2 the keys run in blocks of 40: even blocks rise as (i%40)/2 from 0 to 19,
        // odd blocks fall as (40 - i%40)/2 from 20 to 0, so i=5 gives 2 and i=45 gives 17; the
        // upper half draws 0 to 19, keeping every key in 0..20.
        Random random = new Random(7);
        return IntStream.range(0, length).mapToObj(i -> new int[] {
                i >= length / 2 ? random.nextInt(20) : (i / 40 % 2 == 0 ? i % 40 : 40 - i % 40) / 2, i})
                .toArray(int[][]::new);
    }

    /** The stable sort of elements[from, to) by key, built without sorting. */
    private static int[][] stablySorted(int[][] elements, int from, int to) {
        int[][] expected = elements.clone();
        int out = from;
        // Emitting keys in ascending order and, within a key, in index order is exactly a stable
        // sort; a key outside 0..20 would never be written.
        for (int key = 0; key <= 20; key++) {
            for (int i = from; i < to; i++) {
                if (elements[i][0] == key) {
                    expected[out++] = elements[i];
                }
            }
        }
        return expected;
    }

    @Test
    void timSortSortsByTheComparatorStablyWithinTheRange() {
        Comparator<int[]> byKey = Comparator.comparingInt(element -> element[0]);
        int[][] elements = keyedRuns(1000);
        // Each sort gets its own clone; equal keys differ in their remembered index, so an
        // unstable sort fails the comparison.
        int[][] whole = elements.clone();
        Arrays.sort(whole, byKey);
        assertArrayEquals(stablySorted(elements, 0, 1000), whole);
        int[][] range = elements.clone();
        Arrays.sort(range, 100, 900, byKey);
        assertArrayEquals(stablySorted(elements, 100, 900), range);
    }

    @Test
    void parallelSortHandsItsWorkBufferToTimSort() {
        List<Integer> shuffled = new ArrayList<>(IntStream.range(0, 50_000).boxed().toList());
        Collections.shuffle(shuffled, new Random(3));
        Integer[] values = shuffled.toArray(new Integer[0]);
        Arrays.parallelSort(values);
        // Each value 0 to 49999 occurs once, so the only correct result is the plain range.
        assertArrayEquals(IntStream.range(0, 50_000).boxed().toArray(), values);
    }

    @Test
    void comparableTimSortUsesNaturalOrderAndRejectsOtherElements() {
        Object[] words = {"pear", "fig", "apple", "kiwi", "fig"};
        Arrays.sort(words);
        assertArrayEquals(new Object[] {"apple", "fig", "fig", "kiwi", "pear"}, words);
        assertThrows(ClassCastException.class, () -> Arrays.sort(new Object[] {"a", 1}));
    }

    @Test
    @SuppressWarnings("unchecked")
    void dualPivotQuicksortSortsEachPrimitiveRange() throws Exception {
        // Chars are shifted by 100 to stay small and positive; floats and doubles turn the lowest
        // draws into NaN and -0.0 beside ordinary quarters.
        Map<Class<?>, IntFunction<Object>> types = Map.of(int.class, value -> value, long.class, value -> (long) value,
                short.class, value -> (short) value, char.class, value -> (char) (value + 100),
                byte.class, value -> (byte) value,
                float.class, value -> value < -90 ? Float.NaN : value < -80 ? -0f : value / 4f,
                double.class, value -> value < -90 ? Double.NaN : value < -80 ? -0d : value / 4d);
        Class<?> quicksort = Class.forName("java.util.DualPivotQuicksort");
        Random random = new Random(5);
        for (Map.Entry<Class<?>, IntFunction<Object>> type : types.entrySet()) {
            Class<?> arrayType = type.getKey().arrayType();
            Object array = Array.newInstance(type.getKey(), 3000);
            for (int i = 0; i < 3000; i++) {
                Array.set(array, i, type.getValue().apply(random.nextInt(200) - 100));
            }
            Object original = Array.newInstance(type.getKey(), 3000);
            System.arraycopy(array, 0, original, 0, 3000);
            Method sort = type.getKey() == byte.class ? quicksort.getDeclaredMethod("sort", arrayType, int.class, int.class)
                    : quicksort.getDeclaredMethod("sort", arrayType, int.class, int.class, arrayType, int.class, int.class);
            sort.setAccessible(true);
            // Only 100 to 2900 is sorted; byte takes just the bounds, the other types also an
            // array and two ints, passed as null and zeros.
            sort.invoke(null, type.getKey() == byte.class ? new Object[] {array, 100, 2900}
                    : new Object[] {array, 100, 2900, null, 0, 0});
            for (int i = 0; i < 3000; i++) {
                if (i < 100 || i >= 2900) {
                    assertEquals(Array.get(original, i), Array.get(array, i), type.getKey() + " outside the range");
                } else if (i > 100) {
                    // Boxed compareTo puts -0.0 before 0.0 and NaN last, so this check covers
                    // those rules too.
                    assertTrue(((Comparable<Object>) Array.get(array, i - 1)).compareTo(Array.get(array, i)) <= 0,
                            type.getKey() + " at " + i);
                }
            }
            // Order alone would accept lost or repeated values, so the counts must match as well.
            assertEquals(counts(original), counts(array), type.getKey() + " values");
        }
    }

    private static Map<Object, Long> counts(Object array) {
        // Grouping by the boxed value keeps -0.0 and 0.0 apart and counts NaN with itself.
        return IntStream.range(100, 2900).mapToObj(i -> Array.get(array, i))
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
    }
}
