// Stand-in: the empty list.
package ih;

public final class r_2 {
    public static final java.util.List<Object> X = java.util.List.of();
}
