/*
 * Holds session UI state and exposes its repository as the scope from which a dependency is lazily
 * resolved. The constructor seeds the state, wraps it for observers, and starts a task built from
 * av.c_2 with this view model.
 */
package app.session;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import dc.xg_2;

import ec.i0_2;

import fr.m_2;

import hh.h_2;

import ih.r_2;

import li.d0_2;

import oi.f1_2;
import oi.n_2;
import oi.q0_2;

public final class SessionViewModel extends zs.c_2 implements yk.b_2 {
    public final f1_2 state;
    public final q0_2 uiState;
    public final kl.a_2 repository;
    public final Object lazyComponent;

    public SessionViewModel(u0_2 savedStateHandle, m_2 appContainer) {
        super(savedStateHandle);
        this.state = n_2.c(new SessionUiState(r_2.X, null));
        this.uiState = new q0_2(this.state);
        this.repository = appContainer.h();
        // Kind 0 makes the provider look up v_2 through a(), so it resolves from this repository.
        this.lazyComponent = xg_2.a(h_2.SYNCHRONIZED, new DependencyProvider(this, 0));
        d0_2.z(x0_2.h(this), null, null, new av.c_2(this, null, 15), 3);
    }

    @Override // yk.b_2
    public final kl.a_2 a() {
        return this.repository;
    }

    /**
     * Returns the shared root object from i0_2, the same kind of value the provider falls back to
     * for workers.
     */
    @Override // yk.b_2
    public final xk.a_2 b() {
        return i0_2.b();
    }
}
