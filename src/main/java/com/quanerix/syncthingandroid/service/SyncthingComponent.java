/*
 * Dagger component that fills the @Inject fields of the service, the daemon runner and the event
 * processor from SyncthingModule.
 */
package com.quanerix.syncthingandroid.service;

import dagger.Component;

@Component(modules = SyncthingModule.class)
public interface SyncthingComponent {
    void inject(SyncthingService service);

    void inject(SyncthingRunnable runnable);

    void inject(EventProcessor eventProcessor);
}
