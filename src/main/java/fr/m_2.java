/*
 * Owns one dependency scope, created with the object and returned by h().
 */
package fr;

public final class m_2 {
    private final kl.a_2 scope = new kl.a_2();

    public kl.a_2 h() {
        return this.scope;
    }
}
