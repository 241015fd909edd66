/*
 * Adds a comparator, range views and end keys to Map. Each default returns null, and that includes
 * the redeclared keySet, values and entrySet, so an implementation that overrides none of them
 * gets null from each.
 */
package java.util;

public interface SortedMap<K, V> extends Map<K, V> {
    default Comparator<? super K> comparator() {
        return null;
    }

    default SortedMap<K, V> subMap(K fromKey, K toKey) {
        return null;
    }

    default SortedMap<K, V> headMap(K toKey) {
        return null;
    }

    default SortedMap<K, V> tailMap(K fromKey) {
        return null;
    }

    default K firstKey() {
        return null;
    }

    default K lastKey() {
        return null;
    }

    @Override
    default Set<K> keySet() {
        return null;
    }

    @Override
    default Collection<V> values() {
        return null;
    }

    @Override
    default Set<Map.Entry<K, V>> entrySet() {
        return null;
    }
}
