package java.util;

import java.util.function.IntBinaryOperator;

/**
 * Every overload sorts the range ascending, in place, by a dual-pivot quicksort with insertion sort
 * for short ranges; float and double sort in the order of Float.compare and Double.compare. The
 * work buffer goes unused, and no bounds are checked.
 */
final class DualPivotQuicksort {
    private static final int INSERTION_SORT_THRESHOLD = 32;

    /**
     * Swaps the elements at two indexes of the array being sorted.
     */
    private interface Swapper {
        void swap(int i, int j);
    }

    static void sort(int[] array, int from, int to, int[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Integer.compare(array[i], array[j]), (i, j) -> {
            int swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    static void sort(long[] array, int from, int to, long[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Long.compare(array[i], array[j]), (i, j) -> {
            long swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    static void sort(short[] array, int from, int to, short[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Short.compare(array[i], array[j]), (i, j) -> {
            short swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    static void sort(char[] array, int from, int to, char[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Character.compare(array[i], array[j]), (i, j) -> {
            char swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    /**
     * The byte overload takes no work buffer.
     */
    static void sort(byte[] array, int from, int to) {
        sort(from, to, (i, j) -> Byte.compare(array[i], array[j]), (i, j) -> {
            byte swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    static void sort(float[] array, int from, int to, float[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Float.compare(array[i], array[j]), (i, j) -> {
            float swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    static void sort(double[] array, int from, int to, double[] work, int workBase, int workLen) {
        sort(from, to, (i, j) -> Double.compare(array[i], array[j]), (i, j) -> {
            double swap = array[i]; array[i] = array[j]; array[j] = swap;
        });
    }

    /**
     * Sorts the indexes [lo, hi) by compare. The pivots, taken at the thirds, wait at lo and hi - 1
     * while the rest is split into the parts below, between and above them.
     */
    private static void sort(int lo, int hi, IntBinaryOperator compare, Swapper swapper) {
        while (hi - lo > INSERTION_SORT_THRESHOLD) {
            int third = (hi - lo) / 3;
            swapper.swap(lo, lo + third);
            swapper.swap(hi - 1, hi - 1 - third);
            if (compare.applyAsInt(lo, hi - 1) > 0) {
                swapper.swap(lo, hi - 1);
            }
            int less = lo + 1, greater = hi - 2;
            for (int k = less; k <= greater; ) {
                if (compare.applyAsInt(k, lo) < 0) {
                    swapper.swap(k++, less++);
                } else if (compare.applyAsInt(k, hi - 1) > 0) {
                    swapper.swap(k, greater--);
                } else {
                    k++;
                }
            }
            swapper.swap(lo, --less);
            swapper.swap(hi - 1, ++greater);
            sort(lo, less, compare, swapper);
            sort(greater + 1, hi, compare, swapper);
            // Between equal pivots every element equals them, and that part is sorted already.
            int between = less + 1;
            hi = compare.applyAsInt(less, greater) == 0 ? between : greater;
            lo = between;
        }
        for (int i = lo + 1; i < hi; i++) {
            for (int j = i; j > lo && compare.applyAsInt(j - 1, j) > 0; j--) {
                swapper.swap(j - 1, j);
            }
        }
    }
}
