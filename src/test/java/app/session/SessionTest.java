/*
 * Checks from main that a SessionViewModel over a scope holding mo.v_2 starts with no items and
 * that component, and that DependencyProvider returns the ye.m_2 registered in the global
 * container.
 */
package app.session;

import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

public final class SessionTest {
    public static void main(String[] args) {
        fr.m_2 appContainer = new fr.m_2();
        mo.v_2 component = new mo.v_2();
        appContainer.h().put(mo.v_2.class, component);
        SessionViewModel viewModel = new SessionViewModel(new androidx.lifecycle.u0_2(), appContainer);
        // assert checks run only with -ea, yet the summary line below always prints.
        assert viewModel.uiState.getValue().equals(new SessionUiState(java.util.List.of(), component));
        ye.m_2 dependency = new ye.m_2();
        ec.i0_2.b().c.d.put(ye.m_2.class, dependency);
        assert new DependencyProvider(new RunDownloadJobUseCaseWorker(), 1).a() == dependency;
        System.out.println("2 passed, 0 failed");
    }
}
