/*
 * Walks a date through three adjusters and a list of words through two sorts, a letter count and a
 * bounded queue, printing each result; the first argument must be an ISO date, or LocalDate.parse
 * throws.
 */
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Uses the library as a user would, through the JDK's public classes: run it with the library
 * patched into java.base, a date and some words as its arguments.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("Takes a date (yyyy-mm-dd) and some words, e.g. 2024-02-10 pear fig apple kiwi");
            return;
        }
        LocalDate date = LocalDate.parse(args[0]);
        System.out.println("last day of the month: " + date.with(TemporalAdjusters.lastDayOfMonth()));
        System.out.println("next Friday: " + date.with(TemporalAdjusters.next(DayOfWeek.FRIDAY)));
        System.out.println("second Tuesday: " + date.with(TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.TUESDAY)));

        // Words are every argument after the date, so a date alone gives an empty array and empty
        // results.
        String[] words = Arrays.copyOfRange(args, 1, args.length);
        Arrays.sort(words);
        System.out.println("sorted: " + Arrays.toString(words));
        // The object sort is stable, so equal lengths keep alphabetical order: pear fig apple kiwi
        // gives [fig, kiwi, pear, apple].
        Arrays.sort(words, Comparator.comparingInt(String::length));
        System.out.println("by length: " + Arrays.toString(words));

        NumberFormat format = NumberFormat.getInstance(Locale.US);
        long letters = Arrays.stream(words).mapToLong(String::length).sum();
        System.out.println(format.format(words.length) + " words, " + format.format(letters) + " letters");
        // The capacity, args.length, is one more than the word count, so the queue always fits the
        // words and is never zero.
        System.out.println("queue: " + new ArrayBlockingQueue<>(args.length, false, List.of(words)));
    }
}
