// Stand-in: saved state.
package androidx.lifecycle;

public class u0_2 {
}
