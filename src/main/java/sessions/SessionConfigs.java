/*
 * Holds five nullable session settings as an immutable value, with equality, hashing and a string
 * form that all cover every field.
 */
package sessions;

import ia.Intrinsics;

public final class SessionConfigs {
  private final Integer cacheDuration;
  private final Long cacheUpdatedTime;
  private final Boolean sessionEnabled;
  private final Double samplingRate;
  private final Integer restartTimeout;

  public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
    this.sessionEnabled = sessionEnabled;
    this.samplingRate = samplingRate;
    this.restartTimeout = restartTimeout;
    this.cacheDuration = cacheDuration;
    this.cacheUpdatedTime = cacheUpdatedTime;
  }

  public final Integer getCacheDuration() {
    return this.cacheDuration;
  }

  public final Long getCacheUpdatedTime() {
    return this.cacheUpdatedTime;
  }

  public final Boolean getSessionEnabled() {
    return this.sessionEnabled;
  }

  public final Integer getRestartTimeout() {
    return this.restartTimeout;
  }

  public final Double getSamplingRate() {
    return this.samplingRate;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionConfigs)) {
      return false;
    }
    SessionConfigs sessionConfigs = (SessionConfigs) obj;
    // Compares the five fields pairwise and returns false at the first difference.
    if (!Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) || !Intrinsics.areEqual(this.samplingRate, sessionConfigs.samplingRate) || !Intrinsics.areEqual(this.restartTimeout, sessionConfigs.restartTimeout) || !Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) || !Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    Boolean enabled = this.sessionEnabled;
    int tailHash = 0;
    int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
    Double rate = this.samplingRate;
    int hashCode2 = (hashCode + (rate == null ? 0 : rate.hashCode())) * 31;
    Integer timeout = this.restartTimeout;
    int hashCode3 = (hashCode2 + (timeout == null ? 0 : timeout.hashCode())) * 31;
    Integer duration = this.cacheDuration;
    int hashCode4 = (hashCode3 + (duration == null ? 0 : duration.hashCode())) * 31;
    Long updatedTime = this.cacheUpdatedTime;
    if (updatedTime != null) {
      tailHash = updatedTime.hashCode();
    }
    return hashCode4 + tailHash;
  }

  @Override
  public String toString() {
    // The labels for sampling rate and restart timeout carry a "session" prefix that the field
    // names lack.
    return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.samplingRate + ", sessionRestartTimeout=" + this.restartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
  }
}
