// Stand-in: making settable state.
package oi;

public final class n_2 {
    public static f1_2 c(Object value) {
        f1_2 state = new f1_2();
        state.value = value;
        return state;
    }
}
