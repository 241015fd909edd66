package java.util;

class TimSort<T> {
    /**
     * Sorts array[from, to) by the comparator, stably, merging the array's natural runs; descending
     * runs are reversed first. work[workBase, workBase + workLen) serves as scratch space when it is
     * large enough, else the sort allocates its own.
     */
    @SuppressWarnings("unchecked")
    static <T> void sort(T[] array, int from, int to, Comparator<? super T> comparator, T[] work, int workBase, int workLen) {
        int[] runs = new int[to - from];
        int count = 0;
        for (int start = from, end; start < to; start = end) {
            runs[count++] = start;
            end = start + 1;
            if (end < to && comparator.compare(array[end], array[start]) < 0) {
                while (++end < to && comparator.compare(array[end], array[end - 1]) < 0) {}
                for (int lo = start, hi = end - 1; lo < hi; lo++, hi--) {
                    T swap = array[lo];
                    array[lo] = array[hi];
                    array[hi] = swap;
                }
            } else {
                while (end < to && comparator.compare(array[end], array[end - 1]) >= 0) {
                    end++;
                }
            }
        }
        if (count < 2) {
            return;
        }
        if (work == null || workLen < to - from) {
            work = (T[]) new Object[to - from];
            workBase = 0;
        }
        while (count > 1) {
            int merged = 0;
            for (int run = 0; run < count; run += 2) {
                if (run + 1 < count) {
                    merge(array, runs[run], runs[run + 1], run + 2 < count ? runs[run + 2] : to, comparator, work, workBase);
                }
                runs[merged++] = runs[run];
            }
            count = merged;
        }
    }

    /**
     * Merges the sorted array[lo, mid) and array[mid, hi), taking from the left run on ties.
     */
    private static <T> void merge(T[] array, int lo, int mid, int hi, Comparator<? super T> comparator, T[] work, int workBase) {
        System.arraycopy(array, lo, work, workBase, mid - lo);
        int left = workBase, leftEnd = workBase + mid - lo, right = mid, out = lo;
        while (left < leftEnd && right < hi) {
            array[out++] = comparator.compare(array[right], work[left]) < 0 ? array[right++] : work[left++];
        }
        System.arraycopy(work, left, array, out, leftEnd - left);
    }
}
