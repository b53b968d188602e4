// Stand-in: a read-only view of state.
package oi;

public final class q0_2 {
    private final f1_2 state;

    public q0_2(f1_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return this.state.value;
    }
}
