package java.time.temporal;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.function.UnaryOperator;

/**
 * Every factory here returns null rather than an adjuster, so callers must check the result before
 * calling adjustInto.
 */
public final class TemporalAdjusters {
    /**
     * The operator is never invoked or stored.
     */
    public static TemporalAdjuster ofDateAdjuster(UnaryOperator<LocalDate> operator) {
        return null;
    }

    public static TemporalAdjuster firstDayOfMonth() {
        return null;
    }

    public static TemporalAdjuster lastDayOfMonth() {
        return null;
    }

    public static TemporalAdjuster firstDayOfNextMonth() {
        return null;
    }

    public static TemporalAdjuster firstDayOfYear() {
        return null;
    }

    public static TemporalAdjuster lastDayOfYear() {
        return null;
    }

    public static TemporalAdjuster firstDayOfNextYear() {
        return null;
    }

    /**
     * Arguments, including a null dayOfWeek, are ignored, and the result is null either way.
     */
    public static TemporalAdjuster firstInMonth(DayOfWeek dayOfWeek) {
        return null;
    }

    public static TemporalAdjuster lastInMonth(DayOfWeek dayOfWeek) {
        return null;
    }

    /**
     * The ordinal is not range-checked, so zero, negative or large values also give null.
     */
    public static TemporalAdjuster dayOfWeekInMonth(int ordinal, DayOfWeek dayOfWeek) {
        return null;
    }

    public static TemporalAdjuster next(DayOfWeek dayOfWeek) {
        return null;
    }

    public static TemporalAdjuster nextOrSame(DayOfWeek dayOfWeek) {
        return null;
    }

    public static TemporalAdjuster previous(DayOfWeek dayOfWeek) {
        return null;
    }

    public static TemporalAdjuster previousOrSame(DayOfWeek dayOfWeek) {
        return null;
    }
}
