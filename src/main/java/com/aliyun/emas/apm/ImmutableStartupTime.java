/*
 * Value holder for the three clock readings of a StartupTime, set once in the constructor and
 * compared by value.
 */
package com.aliyun.emas.apm;


/**
 * An immutable snapshot of the startup time.
 */
final class ImmutableStartupTime extends StartupTime {

  private final long epochMillis;

  private final long elapsedRealtime;

  private final long uptimeMillis;
  
  public ImmutableStartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
    this.epochMillis = epochMillis;
    
    this.elapsedRealtime = elapsedRealtime;
    
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StartupTime, so it equals another implementation that reports the same three
    // values.
    if (o instanceof StartupTime) {
      StartupTime that = (StartupTime)o;
      return ((this.epochMillis == that.getEpochMillis()) && (this.elapsedRealtime == that.getElapsedRealtime()) && (this.uptimeMillis == that.getUptimeMillis()));
    }
    return false;
  }

  @Override
  public long getElapsedRealtime() {
    return elapsedRealtime;
  }

  @Override
  public long getEpochMillis() {
    return epochMillis;
  }

  @Override
  public long getUptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public int hashCode() {
    // Folds each long into the running hash by XORing its high 32 bits onto its low bits; the
    // compound ^= keeps only the low 32 bits. For epochMillis 5 the term is 0 ^ 5 = 5.
    int h = 1;
    h *= 1000003;
    h ^= (epochMillis >>> 32) ^ epochMillis;
    h *= 1000003;
    h ^= (elapsedRealtime >>> 32) ^ elapsedRealtime;
    h *= 1000003;
    h ^= (uptimeMillis >>> 32) ^ uptimeMillis;
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StartupTime{");
    builder.append("epochMillis=").append(epochMillis);
    builder.append(", elapsedRealtime=").append(elapsedRealtime);
    builder.append(", uptimeMillis=");
    return builder.append(uptimeMillis).append("}").toString();
  }
}
