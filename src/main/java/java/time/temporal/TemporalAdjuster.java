package java.time.temporal;

@FunctionalInterface
public interface TemporalAdjuster {
    /**
     * Returns the temporal adjusted, as each implementation defines.
     */
    Temporal adjustInto(Temporal temporal);
}
