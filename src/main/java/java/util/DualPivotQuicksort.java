package java.util;

/**
 * Every overload has an empty body, which leaves both array and work buffer unchanged, and no
 * bounds are checked.
 */
final class DualPivotQuicksort {
    static void sort(int[] array, int from, int to, int[] work, int workBase, int workLen) {}

    static void sort(long[] array, int from, int to, long[] work, int workBase, int workLen) {}

    static void sort(short[] array, int from, int to, short[] work, int workBase, int workLen) {}

    static void sort(char[] array, int from, int to, char[] work, int workBase, int workLen) {}

    /**
     * The byte overload takes no work buffer.
     */
    static void sort(byte[] array, int from, int to) {}

    static void sort(float[] array, int from, int to, float[] work, int workBase, int workLen) {}

    static void sort(double[] array, int from, int to, double[] work, int workBase, int workLen) {}
}
