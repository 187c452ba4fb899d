/*
 * Decodes one binary command from a ByteBuffer into a q88 holding zero or one entries. It first
 * keeps or replaces the fmc time adjuster so that it matches holder.l, then loads the buffer into
 * the mh9 reader and the t02 table, derives a duration value plus a length and a type code from
 * the header, and builds a command according to the type code. The reader and table are shared
 * instance fields reused on every call, so one instance should decode one buffer at a time.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mp4Parser extends xg7 {
  public fmc fragment;
  public final mh9 reader = new mh9();
  public final t02 table = new t02();

  @Override
  public final q88 D(s88 holder, ByteBuffer buffer) {
    mh9 reader = this.reader;
    t02 table = this.table;
    fmc fragment = this.fragment;

    // Recreates the timestamp adjuster when the subsample offset has changed.
    checkAdjuster:
    {
      // A missing fragment, or one whose b differs from holder.l, is replaced: holder.i 1000 and
      // holder.l 200 give new fmc(1000) followed by a(800).
      if (fragment != null) {
        long timestamp = holder.l;
        long current;
        synchronized (fragment) {
          current = fragment.b;
        }

        if (timestamp == current) {
          break checkAdjuster;
        }
      }
      long totalUs = holder.i;
      this.fragment = new fmc(totalUs);
      this.fragment.a(holder.i - holder.l);
    }

    byte[] data = buffer.array();
    int limit = buffer.limit();
    reader.L(limit, data);
    table.k(limit, data);
    table.o(39);
    // The result of g(1) moves to bit 32 and that of g(32) is kept to its low 32 bits, so 1 and 0
    // give 4294967296.
    long duration = (long) table.g(1) << 32 | (table.g(32) & 0xFFFFFFFFL);
    table.o(20);
    int boxLen = table.g(12);
    int boxType = table.g(8);
    reader.O(14);
    ryb command;
    // Types 0 and 4 both yield a new tyb, 255 copies a payload, 5 and 6 build a z2a, and any other
    // type gives no command.
    if (boxType != 0) {
      if (boxType != 255) {
        if (boxType != 4) {
          if (boxType != 5) {
            if (boxType != 6) {
              command = null;
            } else {
              // this.fragment, not the local read at the top, is used so that an adjuster created
              // above applies.
              fmc fmcRef = this.fragment;
              long e = z2a.d(duration, reader);
              long b = fmcRef.b(e);
              command = new z2a(e, b, (byte) 2);
            }
          } else {
            fmc fragmentRef = this.fragment;
            reader.C();
            boolean cutToEndFlag = (reader.A() & 0x80) != 0;
            List list = Collections.EMPTY_LIST;
            long parsedMs;
            if (!cutToEndFlag) {
              int flags = reader.A();
              boolean setFlag = (flags & 0x40) != 0;
              boolean reverseFlag = (flags & 0x20) != 0;
              boolean skipTimeFlag = (flags & 0x10) != 0;
              // -9223372036854775807L equals Long.MIN_VALUE + 1 and is used whenever no time is
              // parsed, as when the 0x80 bit or skipTimeFlag is set.
              parsedMs = setFlag && !skipTimeFlag ? z2a.d(duration, reader) : -9223372036854775807L;
              // Only when 0x40 is clear does an interval count follow, each interval adding one
              // uu9 entry to the list.
              if (!setFlag) {
                int intervalCount = reader.A();
                ArrayList intervals = new ArrayList<>(intervalCount);
                for (int j = 0; j < intervalCount; j++) {
                  reader.A();
                  fragmentRef.b(!skipTimeFlag ? z2a.d(duration, reader) : -9223372036854775807L);
                  intervals.add(new uu9((byte) 12));
                }
                list = intervals;
              }
              if (reverseFlag) {
                reader.A();
                reader.C();
              }
              reader.H();
              reader.A();
              reader.A();
            } else {
              parsedMs = -9223372036854775807L;
            }
            long b = fragmentRef.b(parsedMs);
            command = new z2a(parsedMs, b, list);
          }
        } else {
          int count = reader.A();
          ArrayList events = new ArrayList<>(count);
          for (int i = 0; i < count; i++) {
            reader.C();
            boolean cancelled = (reader.A() & 0x80) != 0;
            ArrayList components = new ArrayList<>();
            if (!cancelled) {
              int flags = reader.A();
              boolean flagA = (flags & 0x40) != 0;
              boolean flagB = (flags & 0x20) != 0;
              if (flagA) {
                reader.C();
              }
              if (!flagA) {
                int componentCount = reader.A();
                components = new ArrayList<>(componentCount);
                for (int k = 0; k < componentCount; k++) {
                  reader.A();
                  reader.C();
                  components.add(new qv9((byte) 12));
                }
              }
              if (flagB) {
                reader.A();
                reader.C();
              }
              reader.H();
              reader.A();
              reader.A();
            }
            xt9 event = new xt9((byte) 13);
            Collections.unmodifiableList(components);
            events.add(event);
          }
          command = new tyb();
          Collections.unmodifiableList(events);
        }
      } else {
        long identifier = reader.C();
        // The payload length is boxLen minus 4, e.g. 20 gives 16 bytes; a boxLen below 4 gives a
        // negative array size and throws NegativeArraySizeException.
        int payloadLen = boxLen - 4;
        reader.k(0, payloadLen, new byte[payloadLen]);
        command = new z2a(identifier, duration, (byte) 0);
      }
    } else {
      command = new tyb();
    }

    // An unknown type returns an empty q88 instead of failing.
    if (command == null) {
      o88[] payload = new o88[0];
      return new q88(payload);
    }

    o88[] payload = {command};
    return new q88(payload);
  }
}
