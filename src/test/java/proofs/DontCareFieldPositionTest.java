/*
 * Checks that US-locale number formatting groups thousands and keeps the sign and leading zero,
 * and that a pattern date formatter renders a fixed instant.
 */
package proofs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class DontCareFieldPositionTest {
    @Test
    void numberFormatAndDateFormatFormatThroughTheDontCarePosition() {
        NumberFormat numbers = NumberFormat.getInstance(Locale.US);
        assertEquals("1,234,567", numbers.format(1234567L));
        assertEquals("-0.25", numbers.format(-0.25));
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // Fixing the zone to UTC keeps the expected text independent of the machine's default
        // zone.
        dates.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("2024-02-10 08:30", dates.format(new Date(1707553800000L)));
    }
}
