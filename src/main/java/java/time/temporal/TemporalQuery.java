package java.time.temporal;

@FunctionalInterface
public interface TemporalQuery<R> {
    /**
     * Returns what the implementation reads from the accessor.
     */
    R queryFrom(TemporalAccessor temporalAccessor);
}
