/*
 * Extends SortedMap with navigation by key: lookups of the nearest entry or key on either side of
 * a given key, the first and last entries, polling of either end, descending views, and bounded
 * views that take inclusive flags. Each default returns null without reading its arguments, so a
 * map that overrides none of them answers null to every query and view request.
 */
package java.util;

public interface NavigableMap<K, V> extends SortedMap<K, V> {
    default Map.Entry<K, V> lowerEntry(K key) {
        return null;
    }

    default K lowerKey(K key) {
        return null;
    }

    default Map.Entry<K, V> floorEntry(K key) {
        return null;
    }

    default K floorKey(K key) {
        return null;
    }

    default Map.Entry<K, V> ceilingEntry(K key) {
        return null;
    }

    default K ceilingKey(K key) {
        return null;
    }

    default Map.Entry<K, V> higherEntry(K key) {
        return null;
    }

    default K higherKey(K key) {
        return null;
    }

    default Map.Entry<K, V> firstEntry() {
        return null;
    }

    default Map.Entry<K, V> lastEntry() {
        return null;
    }

    default Map.Entry<K, V> pollFirstEntry() {
        return null;
    }

    default Map.Entry<K, V> pollLastEntry() {
        return null;
    }

    default NavigableMap<K, V> descendingMap() {
        return null;
    }

    default NavigableSet<K> navigableKeySet() {
        return null;
    }

    default NavigableSet<K> descendingKeySet() {
        return null;
    }

    default NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        return null;
    }

    default NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        return null;
    }

    default NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        return null;
    }

    /**
     * Redeclared with the SortedMap return type, these three give the same null as the bounded
     * forms above that take inclusive flags.
     */
    @Override
    default SortedMap<K, V> subMap(K fromKey, K toKey) {
        return null;
    }

    @Override
    default SortedMap<K, V> headMap(K toKey) {
        return null;
    }

    @Override
    default SortedMap<K, V> tailMap(K fromKey) {
        return null;
    }
}
