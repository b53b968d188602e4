// Stand-in: a lazy value.
package dc;

public final class xg_2 {
    private wh.a_2 initializer;
    private Object value;

    /**
     * The mode is ignored here and getValue always synchronizes.
     */
    public static xg_2 a(hh.h_2 mode, wh.a_2 initializer) {
        xg_2 lazy = new xg_2();
        lazy.initializer = initializer;
        return lazy;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.a();
            this.initializer = null;
        }
        return this.value;
    }
}
