/*
 * The SyncthingComponent implementation in the form Dagger generates it. The module takes a
 * Context, so there is only a builder, and build fails if no module was given. The bindings are
 * unscoped: each inject call asks the module for a fresh value, checked for null, and hands it to
 * the class's _MembersInjector setters in the order the injector uses.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerSyncthingComponent {
  private DaggerSyncthingComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SyncthingModule syncthingModule;

    private Builder() {
    }

    public Builder syncthingModule(SyncthingModule syncthingModule) {
      this.syncthingModule = Preconditions.checkNotNull(syncthingModule);
      return this;
    }

    public SyncthingComponent build() {
      Preconditions.checkBuilderRequirement(syncthingModule, SyncthingModule.class);
      return new SyncthingComponentImpl(syncthingModule);
    }
  }

  private static final class SyncthingComponentImpl implements SyncthingComponent {
    private final SyncthingModule syncthingModule;

    private SyncthingComponentImpl(SyncthingModule syncthingModuleParam) {
      this.syncthingModule = syncthingModuleParam;
    }

    @Override
    public void inject(SyncthingService service) {
      injectSyncthingService(service);
    }

    @Override
    public void inject(SyncthingRunnable runnable) {
      injectSyncthingRunnable(runnable);
    }

    @Override
    public void inject(EventProcessor eventProcessor) {
      injectEventProcessor(eventProcessor);
    }

    private SyncthingService injectSyncthingService(SyncthingService instance) {
      SyncthingService_MembersInjector.injectMNotificationHandler(instance, notificationHandler());
      SyncthingService_MembersInjector.injectMPreferences(instance, sharedPreferences());
      return instance;
    }

    private SyncthingRunnable injectSyncthingRunnable(SyncthingRunnable instance) {
      SyncthingRunnable_MembersInjector.injectMPreferences(instance, sharedPreferences());
      SyncthingRunnable_MembersInjector.injectMNotificationHandler(instance, notificationHandler());
      return instance;
    }

    private EventProcessor injectEventProcessor(EventProcessor instance) {
      EventProcessor_MembersInjector.injectMPreferences(instance, sharedPreferences());
      EventProcessor_MembersInjector.injectMNotificationHandler(instance, notificationHandler());
      return instance;
    }

    private SharedPreferences sharedPreferences() {
      return Preconditions.checkNotNullFromProvides(syncthingModule.getPreferences());
    }

    private NotificationHandler notificationHandler() {
      return Preconditions.checkNotNullFromProvides(syncthingModule.getNotificationHandler());
    }
  }
}
