package java.util.concurrent;

import java.util.Collection;

class Helpers {
    static String collectionToString(Collection<?> collection) {
        return null;
    }

    /**
     * Returns null for any range, and from and to are not checked against the array length.
     */
    static String toString(Object[] array, int from, int to) {
        return null;
    }

    static String mapEntryToString(Object key, Object value) {
        return null;
    }
}
