/*
 * Runnable that resolves the view model's lazy component and publishes a fresh UI state holding an
 * empty item list.
 */
package av;

public final class c_2 implements Runnable {
    private final app.session.SessionViewModel viewModel;

    public c_2(app.session.SessionViewModel viewModel, Object continuation, int id) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // Reading the lazy value runs its initializer on the first call only.
        Object component = ((dc.xg_2) this.viewModel.lazyComponent).getValue();
        // The whole state object is replaced, so readers never see a list from one state and a
        // component from another.
        this.viewModel.state.value = new app.session.SessionUiState(ih.r_2.X, component);
    }
}
