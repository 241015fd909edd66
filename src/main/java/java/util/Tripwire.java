package java.util;

final class Tripwire {
    /**
     * ENABLED starts from the boolean system property java.util.Tripwire; trip logs a warning under
     * the tripping class's name, which takes the place of {0} in the message.
     */
    static boolean ENABLED = Boolean.getBoolean("java.util.Tripwire");

    static void trip(Class<?> trippingClass, String message) {
        System.getLogger(trippingClass.getName()).log(System.Logger.Level.WARNING, message, trippingClass.getName());
    }
}
