/*
 * Extends SortedSet with nearest-element lookups, polling of either end, descending views and
 * iteration, and range views that take inclusive flags. Each default returns null without reading
 * its arguments.
 */
package java.util;

public interface NavigableSet<E> extends SortedSet<E> {
    default E lower(E element) {
        return null;
    }

    default E floor(E element) {
        return null;
    }

    default E ceiling(E element) {
        return null;
    }

    default E higher(E element) {
        return null;
    }

    default E pollFirst() {
        return null;
    }

    default E pollLast() {
        return null;
    }

    /**
     * Redeclares Set's iterator with a null default, so a for-each loop over a set that keeps this
     * default fails with NullPointerException.
     */
    @Override
    default Iterator<E> iterator() {
        return null;
    }

    default NavigableSet<E> descendingSet() {
        return null;
    }

    default Iterator<E> descendingIterator() {
        return null;
    }

    default NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return null;
    }

    default NavigableSet<E> headSet(E toElement, boolean inclusive) {
        return null;
    }

    default NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        return null;
    }

    /**
     * Redeclared with SortedSet return types, these give the same null as the other defaults.
     */
    @Override
    default SortedSet<E> subSet(E fromElement, E toElement) {
        return null;
    }

    @Override
    default SortedSet<E> headSet(E toElement) {
        return null;
    }

    @Override
    default SortedSet<E> tailSet(E fromElement) {
        return null;
    }
}
