/*
 * Provides one process-wide connector that forwards analytics events to a measurement proxy and
 * keeps at most one listener per origin name. getInstance lazily builds the singleton from an app
 * object, a context and a subscriber, so it must have run before anyone can call logEvent or
 * registerListener. logEvent passes each event through three static checks before forwarding it.
 * registerListener wraps a listener in an origin-specific adapter and stores it in the shared
 * listeners map.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzds;
import com.google.firebase.f_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import m7.Subscriber;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
  /**
   * Volatile so that the double-checked locking in getInstance publishes a fully built connector
   * to other threads.
   */
  private static volatile AnalyticsConnector instance;
  private final b5.MeasurementProxy analytics;
  /**
   * Keyed by origin string and holding the adapters made in registerListener; a concurrent map, so
   * lookups and puts from different threads do not need outside locking.
   */
  final Map listeners;

  private AnalyticsConnectorImpl(b5.MeasurementProxy measurementProxy) {
    Preconditions.checkNotNull(measurementProxy);
    this.analytics = measurementProxy;
    this.listeners = new ConcurrentHashMap<>();
  }

  /**
   * Only the first call's arguments shape the instance; later calls still null-check their
   * arguments but get the existing connector back.
   */
  public static AnalyticsConnector getInstance(f_2 app, Context context, Subscriber subscriber) {
    Preconditions.checkNotNull(app);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(subscriber);
    Preconditions.checkNotNull(context.getApplicationContext());
    if (instance == null) {
      synchronized (AnalyticsConnectorImpl.class) {
        if (instance == null) {
          Bundle bundle = new Bundle(1);
          // The bundle stays empty unless app.w() is true; then app.v() is stored under the key
          // below before the proxy is built.
          if (app.w()) {
            subscriber.subscribe(com.google.firebase.b_2.class, Runnable::run, error -> {
              throw null;
            });
            bundle.putBoolean("dataCollectionDefaultEnabled", app.v());
          }
          instance = new AnalyticsConnectorImpl(zzds.zza(context, null, null, null, bundle).zzb());
        }
      }
    }
    return instance;
  }

  /**
   * True only for a non-empty origin that is already mapped to an adapter; an empty string always
   * counts as unregistered.
   */
  private final boolean hasListener(String str) {
    return (str.isEmpty() || !this.listeners.containsKey(str) || this.listeners.get(str) == null) ? false : true;
  }

  @Override
  public void logEvent(String str, String str2, Bundle bundle) {
    if (bundle == null) {
      bundle = new Bundle();
    }
    // The event is dropped silently unless all three checks pass; a_2.b is applied to the bundle
    // just before forwarding.
    if (com.google.firebase.analytics.connector.internal.a_2.f(str) && com.google.firebase.analytics.connector.internal.a_2.c(str2, bundle) && com.google.firebase.analytics.connector.internal.a_2.d(str, str2, bundle)) {
      com.google.firebase.analytics.connector.internal.a_2.b(str, str2, bundle);
      this.analytics.logEvent(str, str2, bundle);
    }
  }

  @Override
  public AnalyticsConnector.ListenerRegistration registerListener(String str, AnalyticsConnector.AnalyticsListener analyticsListener) {
    Object obj;
    Preconditions.checkNotNull(analyticsListener);
    // Returns null without registering when the origin fails the check or already has a listener,
    // so a second registration never replaces the first.
    if (!com.google.firebase.analytics.connector.internal.a_2.f(str) || hasListener(str)) {
      return null;
    }
    b5.MeasurementProxy measurementProxy = this.analytics;
    // Only "fiam" and "clx" get an adapter; any other origin falls through to null and nothing is
    // stored.
    if ("fiam".equals(str)) {
      obj = new com.google.firebase.analytics.connector.internal.d_2(measurementProxy, analyticsListener);
    } else if ("clx".equals(str)) {
      obj = new com.google.firebase.analytics.connector.internal.f_2(measurementProxy, analyticsListener);
    } else {
      obj = null;
    }
    if (obj == null) {
      return null;
    }
    this.listeners.put(str, obj);
    return new AnalyticsConnector.ListenerRegistration() {
    };
  }
}
