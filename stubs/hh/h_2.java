// Stand-in: the lazy value's thread mode.
package hh;

public enum h_2 {
    SYNCHRONIZED
}
