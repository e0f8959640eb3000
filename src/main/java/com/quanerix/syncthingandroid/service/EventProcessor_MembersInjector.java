/*
 * Fills an EventProcessor's SharedPreferences and NotificationHandler fields from Dagger
 * providers. create keeps both providers. Each injectMembers call then takes one value from each
 * provider and passes it to the static setters, which can also be used alone.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventProcessor_MembersInjector implements MembersInjector<EventProcessor> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  /**
   * Private, so instances come only from create.
   */
  private EventProcessor_MembersInjector(Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  @Override
  public void injectMembers(EventProcessor instance) {
    // Preferences are set before the handler. Whether get returns a shared or new object depends
    // on the provider's binding.
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  public static MembersInjector<EventProcessor> create(
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new EventProcessor_MembersInjector(mPreferencesProvider, mNotificationHandlerProvider);
  }

  public static void injectMPreferences(
      EventProcessor instance, SharedPreferences mPreferences) {
    // Writes the field directly with no null check, so a null argument is stored as is.
    instance.mPreferences = mPreferences;
  }

  public static void injectMNotificationHandler(
      EventProcessor instance, NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }
}
