/*
 * Supplier whose classId picks what invoke produces for an AppContainer. Case 0 builds the
 * analytics listener on its own IO scope and gives it two more suppliers: case 1 for the opt-in
 * flag and any other id for the install id. These suppliers read lockRepository when invoked, so
 * the listener always sees current data.
 */
package app.totem.ui;

import app.totem.data.TotemData;

import coroutines.Scope;

import fn.Function0;

import lang.Equality;

import lock.analytics.PostHogSessionListener;

import coroutines.CoroutineUtils;
import coroutines.DispatcherDefaults;

import app.cache.ComposeUtils;

import scheduling.DispatcherType;
import scheduling.Schedulers;

import scope.ScopeContext;

public final class ContainerProvider implements Function0 {
    public final int classId;
    public final AppContainer container;

    public ContainerProvider(AppContainer appContainer, int i) {
        this.classId = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        AppContainer appContainer = this.container;
        switch (i) {
            case 0:
                {
                    Scope job = CoroutineUtils.createScope();
                    // read only for its class initialisation
                    DispatcherType dispatcher = DispatcherDefaults.DEFAULT;
                    ScopeContext scope = CoroutineUtils.wrap(ComposeUtils.addContext(job, Schedulers.IO));
                    return new PostHogSessionListener(scope, new ContainerProvider(appContainer, 1), new ContainerProvider(appContainer, 2));
                }
            case 1:
                // A null or false opt-in both yield false. Only an explicit TRUE enables
                // analytics.
                return Equality.areEqual(((TotemData) appContainer.lockRepository.getData().getValue()).getAnalyticsOptIn(), Boolean.TRUE);
            default:
                return appContainer.lockRepository.installId();
        }
    }
}
