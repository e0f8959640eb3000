/*
 * Sets the notification handler and preferences fields of an existing SyncthingService from two
 * Dagger providers. create captures the providers, and injectMembers pulls one value from each on
 * every call and passes it to the matching static setter, handler before preferences. The setters
 * assign straight into the instance's fields, so they need package access to them and overwrite
 * any earlier value.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncthingService_MembersInjector implements MembersInjector<SyncthingService> {
  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private SyncthingService_MembersInjector(
      Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<SyncthingService> create(
      Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new SyncthingService_MembersInjector(mNotificationHandlerProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(SyncthingService instance) {
    // Handler is assigned first, so a failing handler provider leaves the preferences field
    // untouched.
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMNotificationHandler(SyncthingService instance,
      NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }

  public static void injectMPreferences(SyncthingService instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
