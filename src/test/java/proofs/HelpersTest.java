/*
 * Checks the text that concurrent collections and map entries print, and calls the array printer
 * of java.util.concurrent.Helpers directly through reflection.
 */
package proofs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import org.junit.jupiter.api.Test;

class HelpersTest {
    @Test
    void blockingQueuesAndMapEntriesPrintThroughHelpers() {
        // The queue prints in insertion order, not sorted order.
        assertEquals("[3, 1, 2]", new ArrayBlockingQueue<>(5, false, List.of(3, 1, 2)).toString());
        LinkedBlockingDeque<Object> holdsItself = new LinkedBlockingDeque<>();
        holdsItself.add(holdsItself);
        holdsItself.add(1);
        // A deque that contains itself prints a placeholder instead of recursing forever.
        assertEquals("[(this Collection), 1]", holdsItself.toString());
        assertEquals("k=7", new ConcurrentHashMap<>(Map.of("k", 7)).entrySet().iterator().next().toString());
    }

    @Test
    void toStringWritesTheArrayFromToTo() throws Exception {
        Method toString = Class.forName("java.util.concurrent.Helpers")
                .getDeclaredMethod("toString", Object[].class, int.class, int.class);
        toString.setAccessible(true);
        Object[] array = {"a", 2, null, 'd', "e"};
        // The end index is excluded, so 1 to 4 gives 2, null and d; equal bounds give empty
        // brackets.
        assertEquals("[2, null, d]", toString.invoke(null, array, 1, 4));
        assertEquals("[]", toString.invoke(null, array, 3, 3));
    }
}
