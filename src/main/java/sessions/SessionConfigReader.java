/*
 * Reads session settings from the app's manifest meta-data and exposes each one as a nullable
 * value, where null means the key is absent, so a caller can fall back to another source. The
 * bundle is read once in the constructor and never refreshed.
 */
package sessions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import ia.Intrinsics;
import ia.Marker;

import qa.Duration;
import qa.DurationFactory;
import qa.TimeUnit;

import z9.Continuation;

public final class SessionConfigReader implements SessionConfigSource {
  private static final Sentinel sentinel = new Sentinel(null);
  private final Bundle metaData;

  public SessionConfigReader(Context context) {
    Bundle bundle;
    try {
      Intrinsics.checkNotNullParameter(context, "context");
      ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
      bundle = applicationInfo.metaData;
      // A missing meta-data bundle is replaced with Bundle.EMPTY, so the getters never dereference
      // null and simply return null.
      if (bundle == null) {
        bundle = Bundle.EMPTY;
      }
    } catch (Throwable th) {
      // Any failure, including a checked lookup exception, is rethrown as is rather than wrapped.
      throw rethrow(th);
    }
    this.metaData = bundle;
  }

  @Override // sessions.SessionConfigSource
  public Object getConfigOrDefault(Continuation continuation) {
    // Delegates to the shared default, which returns Unit.INSTANCE without using the continuation.
    return SessionConfigSource.SessionConfigDefaults.resolveDefault(this, continuation);
  }

  @Override // sessions.SessionConfigSource
  public Double getSamplingRate() {
    if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
      return Double.valueOf(this.metaData.getDouble("firebase_sessions_sampling_rate"));
    }
    return null;
  }

  @Override // sessions.SessionConfigSource
  public Duration getSessionRestartTimeout() {
    if (this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
      // The meta-data integer is taken as a number of seconds when building the duration.
      return Duration.f(DurationFactory.of(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), TimeUnit.SECONDS));
    }
    return null;
  }

  @Override // sessions.SessionConfigSource
  public Boolean isSessionEnabled() {
    if (this.metaData.containsKey("firebase_sessions_enabled")) {
      return Boolean.valueOf(this.metaData.getBoolean("firebase_sessions_enabled"));
    }
    return null;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(th) so that the compiler sees the branch
    // end.
    throw (T) thrown;
  }

  private static final class Sentinel {
    public Sentinel(Marker marker) {
      this();
    }

    private Sentinel() {
    }
  }
}
