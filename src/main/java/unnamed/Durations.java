/*
 * Handles durations packed into one long: the value sits above the unit bit. Static helpers work
 * on that raw long directly, and the class itself only wraps it for equality, ordering and
 * printing. Addition keeps nanosecond precision while the sum fits in the 62-bit nanosecond range,
 * and otherwise moves to milliseconds. Conversions unpack the value and go through TimeUnit. Two
 * fixed raw constants stand for positive and negative infinity: getValueIn maps them to
 * Long.MAX_VALUE and Long.MIN_VALUE, and the string form prints them as Infinity.
 */
package unnamed;

// Raw values keep the unit in the lowest bit: 0 for nanoseconds, 1 for milliseconds.
public final class Durations implements Comparable {
   public static final MediaSupport Companion = new MediaSupport((byte)26);
   /**
    * 4611686018427387903 is 2^62 − 1, the largest magnitude a value shifted left one bit can hold.
    */
   public static final long INFINITE = CardUtilsKt.durationOf(4611686018427387903L);
   public static final long NEG_INFINITE = CardUtilsKt.durationOf(-4611686018427387903L);
   public static final long INVALID_SUM;
   public final long rawValue;

   static {
      // Same number that plusRaw tests after a saturated millisecond sum, to detect infinities of
      // opposite sign added together.
      INVALID_SUM = 9223372036854759646L;
   }

   public Durations(long rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Example: millis 5 and nanos 2_500_000 give nanosAsMillis 2 and sum 7. That is in range, so
    * the result is built from 7 * 1_000_000 + 500_000 = 7_500_000 ns. A sum out of range is built
    * from milliseconds only, and the sub-millisecond remainder is dropped.
    */
   public static final long addMixed(long millis, long nanos) {
      long nanosAsMillis = nanos / 1000000L;
      long sum = CardUtilsKt.addDurationSaturated(millis, nanosAsMillis);
      // Bounds of about ±4.6e12 ms, so that sum * 1_000_000 still fits the nanosecond range used
      // in plusRaw.
      if(-4611686018426L <= sum && sum < 4611686018427L) {
         return CardUtilsKt.durationOfRaw(sum * 1000000L + (nanos - 1000000L * nanosAsMillis));
      } else {
         return CardUtilsKt.durationOf(sum);
      }
   }

   /**
    * Trailing zeros are cut from the fraction. For a fraction text "500000" with fullGroups false,
    * the last non-zero digit is at index 0, so only "5" is written, as in "1.5ms". With fullGroups
    * true, (0 + 3) / 3 * 3 = 3 gives "500".
    */
   public static final void appendFraction(StringBuilder builder, int whole, int fraction, int fractionSize, String unit, boolean fullGroups) {
      builder.append(whole);
      if(fraction != 0) {
         builder.append('.');
         String fractionText = StringUtils.padStart(fractionSize, String.valueOf(fraction));
         int lastNonZero = -1;
         int index = fractionText.length() - 1;
         if(index >= 0) {
            // Scans from the right for the last non-zero digit; fraction is non-zero, so the loop
            // stops on a digit before index goes below 0.
            while(true) {
               int next = index - 1;
               if(fractionText.charAt(index) != '0') {
                  lastNonZero = index;
                  break;
               }

               if(next < 0) {
                  break;
               }

               index = next;
            }
         }

         int digits = lastNonZero + 1;
         // Fewer than three significant digits are kept as they are unless fullGroups is set;
         // otherwise the length is rounded up to a multiple of three, so 4 digits become (3 + 3) /
         // 3 * 3 = 6.
         if(!fullGroups && digits < 3) {
            builder.append(fractionText, 0, digits);
         } else {
            builder.append(fractionText, 0, (lastNonZero + 3) / 3 * 3);
         }
      }

      builder.append(unit);
   }

   public static int compareRaw(long raw, long otherRaw) {
      long bits = raw ^ otherRaw;
      // A non-negative XOR means both signs agree, and a set low bit means the units differ. In
      // that case the millisecond value ranks above the nanosecond one for positive values and
      // below it for negative ones, with no magnitude compared. Same units or opposite signs
      // compare as plain longs.
      if(bits >= 0L && ((int)bits & 1) != 0) {
         int diff = ((int)raw & 1) - ((int)otherRaw & 1);
         if(raw < 0L) {
            return -diff;
         }

         return diff;
      }

      return UntypedDecoder.compareLongs(raw, otherRaw);
   }

   public static final long getInMilliseconds(long raw) {
      // A finite millisecond value is just the raw value shifted right. Nanosecond and infinite
      // values go through getValueIn.
      if(((int)raw & 1) == 1 && !isInfiniteRaw(raw)) {
         return raw >> 1;
      } else {
         return getValueIn(raw, TimeUnit2.MILLISECONDS);
      }
   }

   public static final int getNanosecondsPart(long raw) {
      int nanos;
      if(isInfiniteRaw(raw)) {
         nanos = 0;
      } else {
         boolean isMillis;
         if(((int)raw & 1) == 1) {
            isMillis = true;
         } else {
            isMillis = false;
         }

         long value;
         if(isMillis) {
            // Example: milliseconds 1234 give 234 * 1_000_000 = 234_000_000. Nanoseconds
            // 1_500_000_000 give 500_000_000. A negative value gives a negative part, which is why
            // toComponentString negates first.
            value = (raw >> 1) % 1000L * 1000000L;
         } else {
            value = (raw >> 1) % 1000000000L;
         }

         nanos = (int)value;
      }

      return nanos;
   }

   public static final boolean isInfiniteRaw(long raw) {
      boolean infinite;
      // Only the two constants count as infinite; any other large raw value is finite.
      if(raw != INFINITE && raw != NEG_INFINITE) {
         infinite = false;
      } else {
         infinite = true;
      }

      return infinite;
   }

   public static final long plusRaw(long raw, long otherRaw) {
      boolean isMillis;
      if(((int)raw & 1) == 1) {
         isMillis = true;
      } else {
         isMillis = false;
      }

      boolean otherIsMillis;
      if(((int)otherRaw & 1) == 1) {
         otherIsMillis = true;
      } else {
         otherIsMillis = false;
      }

      if(isMillis == otherIsMillis) {
         long sum;
         if(!isMillis) {
            sum = (raw >> 1) + (otherRaw >> 1);
            // Nanosecond sums inside roughly ±(2^62 − 1) stay in nanoseconds; larger ones are
            // divided by 1_000_000 into milliseconds, dropping the remainder.
            if(-4611686018426999999L <= sum && sum < 4611686018427000000L) {
               return CardUtilsKt.durationOfRaw(sum);
            } else {
               return CardUtilsKt.durationOf(sum / 1000000L);
            }
         } else {
            sum = CardUtilsKt.addDurationSaturated(raw >> 1, otherRaw >> 1);
            // The saturated sum equals this value for the undefined case, which is reported
            // through throwIllegalArgumentMessage.
            if(sum == 9223372036854759646L) {
               PlayerEventHandler.throwIllegalArgumentMessage("Summing infinite durations of different signs yields an undefined result.");
               return 0L;
            } else {
               if(sum == 4611686018427387903L || sum == -4611686018427387903L) {
                  return CardUtilsKt.durationOf(sum);
               } else {
                  // Millisecond sums small enough to fit the nanosecond range are stored again in
                  // nanoseconds, so 3 ms + 4 ms ends up as 7_000_000 ns.
                  if(-4611686018426L <= sum && sum < 4611686018427L) {
                     return CardUtilsKt.durationOfRaw(sum * 1000000L);
                  } else {
                     return CardUtilsKt.durationOf(ka7.H(sum, -4611686018427387903L, 4611686018427387903L));
                  }
               }
            }
         }
      } else if(isMillis) {
         return addMixed(raw >> 1, otherRaw >> 1);
      } else {
         return addMixed(otherRaw >> 1, raw >> 1);
      }
   }

   public static final long getValueIn(long raw, TimeUnit2 unit) {
      // Infinities map to the extreme longs in any target unit; finite values are unpacked and
      // converted from their stored unit.
      if(raw == INFINITE) {
         raw = Long.MAX_VALUE;
      } else {
         if(raw == NEG_INFINITE) {
            raw = Long.MIN_VALUE;
         } else {
            long value = raw >> 1;
            TimeUnit2 sourceUnit;
            if(((int)raw & 1) == 0) {
               sourceUnit = TimeUnit2.NANOSECONDS;
            } else {
               sourceUnit = TimeUnit2.MILLISECONDS;
            }

            raw = unit.timeUnit.convert(value, sourceUnit.timeUnit);
         }
      }

      return raw;
   }

   public static String toComponentString(long raw) {
      boolean hasSeconds = false;
      if(raw == 0L) {
         // Zero and the two infinities return fixed strings, before any component is worked out.
         return "0s";
      } else if(raw == INFINITE) {
         return "Infinity";
      } else if(raw == NEG_INFINITE) {
         return "-Infinity";
      } else {
         boolean negative;
         if(raw < 0L) {
            negative = true;
         } else {
            negative = false;
         }

         StringBuilder builder = new StringBuilder();
         if(negative) {
            builder.append('-');
         }

         // A minus sign is already written, so the parts are computed from the magnitude.
         if(raw < 0L) {
            raw = negateRaw(raw);
         }

         long days = getValueIn(raw, TimeUnit2.DAYS);
         int hours;
         if(isInfiniteRaw(raw)) {
            hours = 0;
         } else {
            hours = (int)(getValueIn(raw, TimeUnit2.HOURS) % (long)24);
         }

         int minutes;
         if(isInfiniteRaw(raw)) {
            minutes = 0;
         } else {
            minutes = (int)(getValueIn(raw, TimeUnit2.MINUTES) % (long)60);
         }

         int seconds;
         if(isInfiniteRaw(raw)) {
            seconds = 0;
         } else {
            seconds = (int)(getValueIn(raw, TimeUnit2.SECONDS) % (long)60);
         }

         int nanos = getNanosecondsPart(raw);
         boolean hasDays;
         if(days != 0L) {
            hasDays = true;
         } else {
            hasDays = false;
         }

         boolean hasHours;
         if(hours != 0) {
            hasHours = true;
         } else {
            hasHours = false;
         }

         boolean hasMinutes;
         if(minutes != 0) {
            hasMinutes = true;
         } else {
            hasMinutes = false;
         }

         if(seconds != 0 || nanos != 0) {
            hasSeconds = true;
         }

         int components = 0;
         if(hasDays) {
            builder.append(days);
            builder.append('d');
            components = 1;
         }

         // Hours print when non-zero, or when days and a smaller part are both present, which
         // avoids gaps. Example: 1 day, 0 h, 0 m and 3.5 s print as "1d 0h 0m 3.5s".
         if(hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if(components++ > 0) {
               builder.append(' ');
            }

            builder.append(hours);
            builder.append('h');
         }

         if(hasMinutes || hasSeconds && (hasHours || hasDays)) {
            if(components++ > 0) {
               builder.append(' ');
            }

            builder.append(minutes);
            builder.append('m');
         }

         if(hasSeconds) {
            if(components++ > 0) {
               builder.append(' ');
            }

            // With only sub-second time, the largest fitting unit is used. Example: nanos
            // 1_500_000 go to appendFraction(1, 500000, 6, "ms") and print "1.5ms".
            if(seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
               if(nanos >= 1000000) {
                  appendFraction(builder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
               } else if(nanos >= 1000) {
                  appendFraction(builder, nanos / 1000, nanos % 1000, 3, "us", false);
               } else {
                  builder.append(nanos);
                  builder.append("ns");
               }
            } else {
               appendFraction(builder, seconds, nanos, 9, "s", false);
            }
         }

         // Negative values with two or more parts are bracketed after the sign, for example "-(1h
         // 30m)"; one part stays as "-5m".
         if(negative && components > 1) {
            builder.insert(1, '(').append(')');
         }

         return builder.toString();
      }
   }

   public static final long negateRaw(long raw) {
      int defaultIndex = ThreadLocalHolder2.DEFAULT_INDEX;
      // Negates the value bits and keeps the unit bit. Example: raw 7 (3 ms) gives (-3 << 1) + 1 =
      // -5, which unpacks to -3 ms.
      return (-(raw >> 1) << 1) + ((int)raw & 1);
   }

   @Override
   public final int compareTo(Object other) {
      // Any argument other than a Durations throws ClassCastException from the cast.
      return compareRaw(this.rawValue, ((Durations)other).rawValue);
   }

   @Override
   public final boolean equals(Object other) {
      // Only identical raw longs are equal; equality does no unit conversion.
      return other instanceof Durations && this.rawValue == ((Durations)other).rawValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public final String toString() {
      return toComponentString(this.rawValue);
   }
}
