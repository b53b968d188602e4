/*
 * Abstract base class constructed from an androidx.lifecycle.u0_2 saved-state object.
 */
package zs;

public abstract class c_2 {
    public c_2(androidx.lifecycle.u0_2 savedStateHandle) {
    }
}
