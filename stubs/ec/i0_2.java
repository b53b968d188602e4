// Stand-in: the holder of the global container.
package ec;

public final class i0_2 {
    private static final xk.a_2 CONTAINER = new xk.a_2();

    public static xk.a_2 b() {
        return CONTAINER;
    }
}
