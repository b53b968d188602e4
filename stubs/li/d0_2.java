// Stand-in: launching work.
package li;

public final class d0_2 {
    /**
     * Runs block immediately, ignoring scope, context and start.
     */
    public static void z(Object scope, Object context, Object start, Runnable block, int flags) {
        block.run();
    }
}
