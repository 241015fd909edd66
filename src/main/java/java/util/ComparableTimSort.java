package java.util;

class ComparableTimSort {
    /**
     * Sorts the array range by the elements' natural order through TimSort; an element that is not
     * Comparable fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    static void sort(Object[] array, int from, int to, Object[] work, int workBase, int workLen) {
        TimSort.sort(array, from, to, (left, right) -> ((Comparable<Object>) left).compareTo(right), work, workBase, workLen);
    }
}
