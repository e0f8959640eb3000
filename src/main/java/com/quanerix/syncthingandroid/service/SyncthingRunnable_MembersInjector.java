/*
 * Fills the two dependency fields of an existing SyncthingRunnable from Dagger providers. create
 * stores one Provider per field, and injectMembers asks each provider for a value on every call
 * and hands it to a static setter, preferences first, then the notification handler. The static
 * setters can also be called on their own to set a single field, and they assign whatever value
 * they receive.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SyncthingRunnable_MembersInjector implements MembersInjector<SyncthingRunnable> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private SyncthingRunnable_MembersInjector(Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  public static MembersInjector<SyncthingRunnable> create(
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new SyncthingRunnable_MembersInjector(mPreferencesProvider, mNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(SyncthingRunnable instance) {
    // Assignment follows this order, so if the preferences provider throws, the notification
    // handler field is never set.
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  public static void injectMPreferences(SyncthingRunnable instance, SharedPreferences mPreferences
      ) {
    // Writes the field directly, which relies on it being reachable from this package, and
    // replaces any earlier value.
    instance.mPreferences = mPreferences;
  }

  public static void injectMNotificationHandler(SyncthingRunnable instance,
      NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }
}
