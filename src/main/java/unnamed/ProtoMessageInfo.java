/*
 * Holds a message schema, its encoded info string and an object table. It decodes a flags int from
 * the start of the string, and getSyntax reads that int.
 */
package unnamed;

public final class ProtoMessageInfo {
  public final ProtoMessage schema;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public ProtoMessageInfo(GeneratedProtoMessage schema, String info, Object[] objects) {
    this.schema = schema;
    this.info = info;
    this.objects = objects;

    // Read the flags.
    int position = 0;
    // A first char below 0xD800 is the whole value. Otherwise each char from 0xD800 up contributes
    // its low 13 bits, and the first char below 0xD800 ends the value. For example, 0xE005
    // followed by 0x0002 gives 5 | (2 << 13) = 16389.
    char c = info.charAt(position++);
    if (c < 0xD800) {
      this.flags = c;
    } else {
      int result = c & 0x1FFF;
      int shift = 13;
      while ((c = info.charAt(position++)) >= 0xD800) {
        result |= (c & 0x1FFF) << shift;
        shift += 13;
      }
      this.flags = result | (c << shift);
    }
  }

  /**
   * Returns 1 if bit 0 is set, else 3 if bit 2 is set, else 2.
   */
  public int getSyntax() {
    return (flags & 0x1) != 0
        ? 1
        : (flags & 0x4) == 0x4 ? 3 : 2;
  }
}
