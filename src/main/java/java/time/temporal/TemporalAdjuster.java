package java.time.temporal;

@FunctionalInterface
public interface TemporalAdjuster {
    /**
     * Returns null for any temporal unless an implementation overrides adjustInto.
     */
    default Temporal adjustInto(Temporal temporal) {
        return null;
    }
}
