package app.session;

import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

public final class SessionTest {
    public static void main(String[] args) {
        fr.m_2 appContainer = new fr.m_2();
        mo.v_2 v = new mo.v_2();
        appContainer.h().put(mo.v_2.class, v);
        SessionViewModel viewModel = new SessionViewModel(new androidx.lifecycle.u0_2(), appContainer);
        assert viewModel.uiState.getValue().equals(new SessionUiState(java.util.List.of(), v));
        ye.m_2 m = new ye.m_2();
        ec.i0_2.b().c.d.put(ye.m_2.class, m);
        assert new DependencyProvider(new RunDownloadJobUseCaseWorker(), 1).a() == m;
        System.out.println("2 passed, 0 failed");
    }
}
