/*
 * Turns on the Tripwire flag in java.util by reflection, makes one boxing tryAdvance call on an
 * int-array spliterator, and checks that exactly one warning names the spliterator class. A
 * handler on the root logger collects WARNING messages; the finally block switches the flag off
 * and removes the handler so later tests see neither.
 */
package proofs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Spliterators;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import org.junit.jupiter.api.Test;

class TripwireTest {
    @Test
    void aBoxingCallOnAPrimitiveSpliteratorIsReportedWhenEnabled() throws Exception {
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.WARNING) {
                    warnings.add(record.getLoggerName() + ": " + new SimpleFormatter().formatMessage(record));
                }
            }

            public void flush() {}

            public void close() {}
        };
        Field enabled = Class.forName("java.util.Tripwire").getDeclaredField("ENABLED");
        enabled.setAccessible(true);
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        List<Integer> boxed = new ArrayList<>();
        try {
            enabled.setBoolean(null, true);
            // The cast selects the boxing Consumer overload rather than IntConsumer; tryAdvance
            // takes one element, so only 4 is passed.
            Spliterators.spliterator(new int[] {4, 5}, 0).tryAdvance((Consumer<Integer>) boxed::add);
        } finally {
            enabled.setBoolean(null, false);
            root.removeHandler(handler);
        }
        assertEquals(List.of(4), boxed);
        assertEquals(1, warnings.size(), warnings.toString());
        String spliterator = "java.util.Spliterators$IntArraySpliterator";
        // The prefix covers the logger name, colon, space and start of the message, both being the
        // class name.
        assertEquals(spliterator + ": " + spliterator, warnings.get(0).substring(0, 2 * spliterator.length() + 2));
    }
}
