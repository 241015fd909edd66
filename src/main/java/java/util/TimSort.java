package java.util;

class TimSort<T> {
    /**
     * The body is empty, so array, comparator and work buffer are left untouched, whatever the
     * range.
     */
    static <T> void sort(T[] array, int from, int to, Comparator<? super T> comparator, T[] work, int workBase, int workLen) {}
}
