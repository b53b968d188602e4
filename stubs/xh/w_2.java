// Stand-in: the lookup key of a class.
package xh;

public final class w_2 {
    public static Class<?> a(Class<?> type) {
        return type;
    }
}
