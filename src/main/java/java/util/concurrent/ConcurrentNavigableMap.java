/*
 * Combines ConcurrentMap with NavigableMap and narrows the return types of the view methods to
 * ConcurrentNavigableMap, and of keySet to NavigableSet. Every default returns null.
 */
package java.util.concurrent;

import java.util.NavigableMap;
import java.util.NavigableSet;

public interface ConcurrentNavigableMap<K, V> extends ConcurrentMap<K, V>, NavigableMap<K, V> {
    default ConcurrentNavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        return null;
    }

    default ConcurrentNavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        return null;
    }

    default ConcurrentNavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        return null;
    }

    /**
     * The return type ConcurrentNavigableMap is narrower than SortedMap, which lets these
     * two-argument forms override the versions in both parents.
     */
    default ConcurrentNavigableMap<K, V> subMap(K fromKey, K toKey) {
        return null;
    }

    default ConcurrentNavigableMap<K, V> headMap(K toKey) {
        return null;
    }

    default ConcurrentNavigableMap<K, V> tailMap(K fromKey) {
        return null;
    }

    default ConcurrentNavigableMap<K, V> descendingMap() {
        return null;
    }

    @Override
    default NavigableSet<K> navigableKeySet() {
        return null;
    }

    /**
     * Even without an Override annotation this overrides Map's keySet, narrowing its return type
     * from Set to NavigableSet.
     */
    default NavigableSet<K> keySet() {
        return null;
    }

    @Override
    default NavigableSet<K> descendingKeySet() {
        return null;
    }
}
