/*
 * Declares one operation taking a raw map, two Scope values and a continuation.
 */
package sessions;

import ha.Scope;

import java.util.Map;

public interface SessionProcessor {
  Object process(Map map, Scope scope, Scope scope2, z9.Continuation continuation);
}
