package java.time.temporal;

@FunctionalInterface
public interface TemporalQuery<R> {
    /**
     * Returns null for any accessor unless an implementation overrides queryFrom.
     */
    default R queryFrom(TemporalAccessor temporalAccessor) {
        return null;
    }
}
