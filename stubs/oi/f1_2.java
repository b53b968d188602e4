// Stand-in: settable state.
package oi;

public final class f1_2 {
    public volatile Object value;
}
