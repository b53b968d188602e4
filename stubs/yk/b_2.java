// Stand-in: a component with its own dependency scope.
package yk;

public interface b_2 extends a_2 {
    kl.a_2 a();

    xk.a_2 b();
}
