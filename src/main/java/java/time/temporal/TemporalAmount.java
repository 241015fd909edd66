/*
 * Declares an amount of time whose default methods do nothing useful: get returns zero, and
 * getUnits, addTo and subtractFrom return null.
 */
package java.time.temporal;

import java.util.List;

public interface TemporalAmount {
    default long get(TemporalUnit temporalUnit) {
        return 0L;
    }

    default List<TemporalUnit> getUnits() {
        return null;
    }

    default Temporal addTo(Temporal temporal) {
        return null;
    }

    default Temporal subtractFrom(Temporal temporal) {
        return null;
    }
}
