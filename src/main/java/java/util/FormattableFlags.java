/*
 * Bit flags, each a distinct power of two, so they combine with OR.
 */
package java.util;

public class FormattableFlags {
    public static final int LEFT_JUSTIFY = 1;
    public static final int UPPERCASE = 2;
    public static final int ALTERNATE = 4;
}
