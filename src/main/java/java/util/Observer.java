/*
 * Declares update, whose default ignores both the observable and the argument.
 */
package java.util;

public interface Observer {
    default void update(Observable observable, Object arg) {}
}
