/*
 * Checks each TemporalAdjusters factory against dates worked out by hand from one fixed date,
 * using LocalDateTime where the time of day must survive the adjustment.
 */
package proofs;

import static java.time.DayOfWeek.FRIDAY;
import static java.time.DayOfWeek.MONDAY;
import static java.time.DayOfWeek.SATURDAY;
import static java.time.DayOfWeek.THURSDAY;
import static java.time.DayOfWeek.TUESDAY;
import static java.time.temporal.TemporalAdjusters.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

/** 2024-02-10, the date most cases start from, is a Saturday. */
class TemporalAdjustersTest {
    private static final LocalDate DATE = LocalDate.of(2024, 2, 10);

    @Test
    void monthAndYearBoundariesKeepTheTimeOfDay() {
        assertEquals(LocalDate.of(2024, 2, 1), DATE.with(firstDayOfMonth()));
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals(LocalDate.of(2024, 2, 29), DATE.with(lastDayOfMonth()));
        assertEquals(LocalDate.of(2024, 3, 1), DATE.with(firstDayOfNextMonth()));
        // From December the next month is January of the following year.
        assertEquals(LocalDate.of(2024, 1, 1), LocalDate.of(2023, 12, 31).with(firstDayOfNextMonth()));
        assertEquals(LocalDate.of(2024, 1, 1), DATE.with(firstDayOfYear()));
        assertEquals(LocalDate.of(2024, 12, 31), DATE.with(lastDayOfYear()));
        assertEquals(LocalDateTime.of(2025, 1, 1, 8, 30), DATE.atTime(8, 30).with(firstDayOfNextYear()));
    }

    @Test
    void dayOfWeekInMonthCountsFromEitherEndAndRunsOver() {
        // February's Tuesdays fall on the 6th and 13th, so the second is the 13th.
        assertEquals(LocalDate.of(2024, 2, 13), DATE.with(dayOfWeekInMonth(2, TUESDAY)));
        // Ordinal 0 means the last Tuesday of the previous month.
        assertEquals(LocalDate.of(2024, 1, 30), DATE.with(dayOfWeekInMonth(0, TUESDAY)));
        // Negative ordinals count from the month's end: Thursdays fall on 1, 8, 15, 22 and 29, so
        // -2 gives the 22nd.
        assertEquals(LocalDate.of(2024, 2, 22), DATE.with(dayOfWeekInMonth(-2, THURSDAY)));
        // An ordinal past the month runs on: the fifth Thursday is the 29th, the sixth is March 7.
        assertEquals(LocalDate.of(2024, 3, 7), DATE.with(dayOfWeekInMonth(6, THURSDAY)));
        assertEquals(LocalDate.of(2024, 2, 5), DATE.with(firstInMonth(MONDAY)));
        assertEquals(LocalDateTime.of(2024, 2, 23, 8, 30), DATE.atTime(8, 30).with(lastInMonth(FRIDAY)));
    }

    @Test
    void nextAndPreviousKeepTheSameDayOnlyWhenAskedTo() {
        // next never keeps the current day, so a Saturday moves a full week.
        assertEquals(LocalDate.of(2024, 2, 17), DATE.with(next(SATURDAY)));
        assertEquals(LocalDate.of(2024, 2, 10), DATE.with(nextOrSame(SATURDAY)));
        assertEquals(LocalDate.of(2024, 2, 12), DATE.with(nextOrSame(MONDAY)));
        assertEquals(LocalDate.of(2024, 2, 3), DATE.with(previous(SATURDAY)));
        assertEquals(LocalDate.of(2024, 2, 5), DATE.with(previousOrSame(MONDAY)));
        // The lambda covers both creating and applying the adjuster, so either may throw.
        assertThrows(NullPointerException.class, () -> DATE.with(next(null)));
    }

    @Test
    void ofDateAdjusterSetsTheOperatorsDateBack() {
        assertEquals(LocalDateTime.of(2023, 11, 1, 8, 30),
                LocalDateTime.of(2023, 11, 15, 8, 30).with(ofDateAdjuster(date -> date.withDayOfMonth(1))));
    }
}
