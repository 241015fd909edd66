/*
 * Adds order to Set: a comparator, range views and the first and last elements. Each defaults to
 * null, and so does spliterator, which is redeclared here.
 */
package java.util;

public interface SortedSet<E> extends Set<E> {
    default Comparator<? super E> comparator() {
        return null;
    }

    default SortedSet<E> subSet(E fromElement, E toElement) {
        return null;
    }

    default SortedSet<E> headSet(E toElement) {
        return null;
    }

    default SortedSet<E> tailSet(E fromElement) {
        return null;
    }

    default E first() {
        return null;
    }

    default E last() {
        return null;
    }

    @Override
    default Spliterator<E> spliterator() {
        return null;
    }
}
