/*
 * Renders collections and array ranges as bracketed, comma-separated text, and map entries as
 * key=value.
 */
package java.util.concurrent;

import java.util.Collection;

class Helpers {
    static String collectionToString(Collection<?> collection) {
        Object[] array = collection.toArray();
        for (int i = 0; i < array.length; i++) {
            // The identity check swaps a collection that contains itself for a marker string, so
            // appending that element does not call the collection's own toString again.
            if (array[i] == collection) {
                array[i] = "(this Collection)";
            }
        }
        return toString(array, 0, array.length);
    }

    /**
     * Writes array[from, to) as "[a, b]"; from and to are not checked against the array length.
     */
    static String toString(Object[] array, int from, int to) {
        StringBuilder builder = new StringBuilder("[");
        for (int i = from; i < to; i++) {
            // For example, elements a and b give "[a, b]", an empty range gives "[]", and null
            // elements print as null.
            builder.append(i == from ? "" : ", ").append(array[i]);
        }
        return builder.append(']').toString();
    }

    static String mapEntryToString(Object key, Object value) {
        return key + "=" + value;
    }
}
