package java.util;

final class Tripwire {
    /**
     * ENABLED starts false, the static default, and trip does nothing either way.
     */
    static boolean ENABLED;

    static void trip(Class<?> trippingClass, String message) {}
}
