// Stand-in: the dependency container.
package xk;

public class a_2 {
    public final Scopes c = new Scopes();

    public static final class Scopes {
        public final kl.a_2 d = new kl.a_2();
    }
}
