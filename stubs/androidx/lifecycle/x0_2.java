// Stand-in: a view model's scope.
package androidx.lifecycle;

public final class x0_2 {
    public static Object h(Object viewModel) {
        return viewModel;
    }
}
