/*
 * Empty final class with no state or behaviour beyond Object's.
 */
package ye;

public final class m_2 {
}
