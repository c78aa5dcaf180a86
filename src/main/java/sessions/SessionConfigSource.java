/*
 * Declares a source of optional session settings with boxed, nullable getters, plus a
 * continuation-taking method whose shared default returns Unit.INSTANCE.
 */
package sessions;

import qa.Duration;
import w9.Unit;
import z9.Continuation;

public interface SessionConfigSource {

  public abstract class SessionConfigDefaults {
    public static Object resolveDefault(SessionConfigSource sessionConfigSource, Continuation continuation) {
      return Unit.INSTANCE;
    }
  }

  Object getConfigOrDefault(Continuation continuation);

  Double getSamplingRate();

  Duration getSessionRestartTimeout();

  Boolean isSessionEnabled();
}
