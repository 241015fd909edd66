/*
 * Declares formatTo, whose default writes nothing to the formatter.
 */
package java.util;

public interface Formattable {
    default void formatTo(Formatter formatter, int flags, int width, int precision) {}
}
