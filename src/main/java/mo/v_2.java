/*
 * Empty final class with no state or behaviour beyond Object's.
 */
package mo;

public final class v_2 {
}
