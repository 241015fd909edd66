package java.time.temporal;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.function.UnaryOperator;

import static java.time.temporal.ChronoField.DAY_OF_MONTH;
import static java.time.temporal.ChronoField.DAY_OF_WEEK;
import static java.time.temporal.ChronoField.DAY_OF_YEAR;
import static java.time.temporal.ChronoUnit.DAYS;
import static java.time.temporal.ChronoUnit.MONTHS;
import static java.time.temporal.ChronoUnit.YEARS;

/**
 * Every factory returns an adjuster that does what its name says on any temporal with the ISO
 * fields, keeping the time of day.
 */
public final class TemporalAdjusters {
    /**
     * The operator is applied to the temporal's date, and its result set back.
     */
    public static TemporalAdjuster ofDateAdjuster(UnaryOperator<LocalDate> operator) {
        return temporal -> temporal.with(operator.apply(LocalDate.from(temporal)));
    }

    public static TemporalAdjuster firstDayOfMonth() {
        return temporal -> temporal.with(DAY_OF_MONTH, 1);
    }

    public static TemporalAdjuster lastDayOfMonth() {
        return temporal -> temporal.with(DAY_OF_MONTH, temporal.range(DAY_OF_MONTH).getMaximum());
    }

    public static TemporalAdjuster firstDayOfNextMonth() {
        return temporal -> temporal.with(DAY_OF_MONTH, 1).plus(1, MONTHS);
    }

    public static TemporalAdjuster firstDayOfYear() {
        return temporal -> temporal.with(DAY_OF_YEAR, 1);
    }

    public static TemporalAdjuster lastDayOfYear() {
        return temporal -> temporal.with(DAY_OF_YEAR, temporal.range(DAY_OF_YEAR).getMaximum());
    }

    public static TemporalAdjuster firstDayOfNextYear() {
        return temporal -> temporal.with(DAY_OF_YEAR, 1).plus(1, YEARS);
    }

    /**
     * The same as dayOfWeekInMonth(1, dayOfWeek); a null dayOfWeek fails when the adjuster is used.
     */
    public static TemporalAdjuster firstInMonth(DayOfWeek dayOfWeek) {
        return dayOfWeekInMonth(1, dayOfWeek);
    }

    public static TemporalAdjuster lastInMonth(DayOfWeek dayOfWeek) {
        return dayOfWeekInMonth(-1, dayOfWeek);
    }

    /**
     * The ordinal is not range-checked: zero gives the last such day of the previous month, a
     * negative ordinal counts back from the month's end, and a large one runs into the next month.
     */
    public static TemporalAdjuster dayOfWeekInMonth(int ordinal, DayOfWeek dayOfWeek) {
        return temporal -> {
            if (ordinal >= 0) {
                Temporal first = temporal.with(DAY_OF_MONTH, 1);
                int ahead = Math.floorMod(dayOfWeek.getValue() - first.get(DAY_OF_WEEK), 7);
                return first.plus(ahead + (ordinal - 1L) * 7, DAYS);
            }
            Temporal last = temporal.with(DAY_OF_MONTH, temporal.range(DAY_OF_MONTH).getMaximum());
            int back = Math.floorMod(last.get(DAY_OF_WEEK) - dayOfWeek.getValue(), 7);
            return last.plus(-back + (ordinal + 1L) * 7, DAYS);
        };
    }

    public static TemporalAdjuster next(DayOfWeek dayOfWeek) {
        return temporal -> temporal.plus(7 - Math.floorMod(temporal.get(DAY_OF_WEEK) - dayOfWeek.getValue(), 7), DAYS);
    }

    public static TemporalAdjuster nextOrSame(DayOfWeek dayOfWeek) {
        return temporal -> temporal.plus(Math.floorMod(dayOfWeek.getValue() - temporal.get(DAY_OF_WEEK), 7), DAYS);
    }

    public static TemporalAdjuster previous(DayOfWeek dayOfWeek) {
        return temporal -> temporal.minus(7 - Math.floorMod(dayOfWeek.getValue() - temporal.get(DAY_OF_WEEK), 7), DAYS);
    }

    public static TemporalAdjuster previousOrSame(DayOfWeek dayOfWeek) {
        return temporal -> temporal.minus(Math.floorMod(temporal.get(DAY_OF_WEEK) - dayOfWeek.getValue(), 7), DAYS);
    }
}
