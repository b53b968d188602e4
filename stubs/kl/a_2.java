// Stand-in: a dependency scope.
package kl;

public class a_2 extends java.util.HashMap<Object, Object> {
    public Object c(Object type, Object qualifier) {
        return get(type);
    }
}
