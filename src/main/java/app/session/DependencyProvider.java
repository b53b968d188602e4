/*
 * Resolves one dependency by class from a scope owned by its source object, with the integer kind
 * choosing both the source's expected type and the class looked up. The view model passes itself
 * with kind 0; any other kind treats the source as a download worker.
 */
package app.session;

import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import ec.i0_2;

import mo.v_2;

import xh.w_2;

import ye.m_2;

public final class DependencyProvider implements wh.a_2 {
    public final int kind;
    public final yk.a_2 source;

    public DependencyProvider(yk.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // wh.a_2
    public final Object a() {
        // A kind that does not match the source's real type fails at the cast, not at
        // construction.
        switch (this.kind) {
            case 0:
                return ((SessionViewModel) this.source).a().c(w_2.a(v_2.class), null);
            default:
                {
                    // A worker without its own scope falls back to a scope reached through the
                    // i0_2 root.
                    RunDownloadJobUseCaseWorker worker = (RunDownloadJobUseCaseWorker) this.source;
                    // Use the worker's own scope when it has one, otherwise the root scope
                    return (worker instanceof yk.b_2 ? ((yk.b_2) worker).a() : i0_2.b().c.d)
                            .c(w_2.a(m_2.class), null);
                }
        }
    }
}
