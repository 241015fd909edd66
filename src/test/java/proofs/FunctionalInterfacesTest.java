/*
 * Shows that lambdas serve as a Callable inside a FutureTask, as a TemporalAdjuster and as a
 * TemporalQuery.
 */
package proofs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.FutureTask;
import org.junit.jupiter.api.Test;

class FunctionalInterfacesTest {
    @Test
    void callableTemporalAdjusterAndTemporalQueryTakeLambdas() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "done");
        // run executes the callable on this thread, so get returns at once without blocking.
        task.run();
        assertEquals("done", task.get());
        LocalDate date = LocalDate.of(2024, 2, 10);
        assertEquals(LocalDate.of(2024, 2, 11), date.with(temporal -> temporal.plus(1, ChronoUnit.DAYS)));
        // The query's int result is boxed, so it is compared with an Integer.
        assertEquals(Integer.valueOf(2024), date.query(temporal -> temporal.get(ChronoField.YEAR)));
    }
}
