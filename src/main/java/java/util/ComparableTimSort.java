package java.util;

class ComparableTimSort {
    /**
     * The body is empty, so the array range and the work buffer are left untouched.
     */
    static void sort(Object[] array, int from, int to, Object[] work, int workBase, int workLen) {}
}
