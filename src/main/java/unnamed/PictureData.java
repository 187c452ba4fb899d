/*
 * Immutable picture record read field by field from an AmfReader and handed to a metadata builder
 * as artwork. read takes the picture type, then a length-prefixed ASCII MIME type, then a
 * length-prefixed UTF-8 description, then four int dimensions and counts, then a length-prefixed
 * byte block. onEvent passes only the type and bytes on. equals and hashCode compare every field,
 * including the byte contents.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * 表示图片数据。
 *
 */
public final class PictureData implements PayloadProvider {

  public final int pictureType;

  public final String mimeType;

  public final String description;

  public final int width;

  public final int height;

  public final int colorDepth;

  public final int colorCount;

  public final byte[] data;

  /**
   * 创建一个PictureData对象。
   *
   * @param pictureType 图片类型。
   * @param mimeType 图片MIME类型。
   * @param description 图片描述。
   * @param width 图片宽度。
   * @param height 图片高度。
   * @param colorDepth 图片颜色深度。
   * @param colorCount 图片颜色使用数量。
   * @param data 图片数据。
   */
  public PictureData(
      int pictureType,
      String mimeType,
      String description,
      int width,
      int height,
      int colorDepth,
      int colorCount,
      byte[] data) {
    this.pictureType = pictureType;
    this.mimeType = mimeType;
    this.description = description;
    this.width = width;
    this.height = height;
    this.colorDepth = colorDepth;
    this.colorCount = colorCount;
    this.data = data;
  }

  /** 从给定的读取器中读取一个PictureData对象。 */
  public static PictureData read(AmfReader reader) {
    int pictureType = reader.readInt();

    int mimeLength = reader.readInt();
    String mimeType =
        TextNormalizer.normalize(reader.readString(mimeLength, StandardCharsets.US_ASCII));

    int descriptionLength = reader.readInt();
    String description = reader.readString(descriptionLength, StandardCharsets.UTF_8);

    int width = reader.readInt();
    int height = reader.readInt();
    int colorDepth = reader.readInt();
    int colorCount = reader.readInt();

    int dataLength = reader.readInt();
    byte[] data = readData(reader, dataLength);

    return new PictureData(
        pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
  }

  /** 按块读取图片数据，缓冲区随实际读到的数据增长。 */
  private static byte[] readData(AmfReader reader, int length) {
    // The first buffer holds at most 65536 (1 << 16) bytes, and it doubles only after it fills.
    // For a length of 200000 it grows 65536 → 131072 → 200000. A length of 0 returns an empty
    // array. A negative length makes the array size negative and throws.
    byte[] data = new byte[Math.min(length, 1 << 16)];
    int read = 0;
    while (read < length) {
      if (read == data.length) {
        // The doubling is done in long so it cannot overflow int before it is capped by length.
        data = Arrays.copyOf(data, (int) Math.min(length, (long) data.length * 2));
      }
      // Asks for all free space at once and adds the full count, so readBytes is expected to fill
      // exactly count bytes.
      int count = data.length - read;
      reader.readBytes(read, count, data);
      read += count;
    }
    return data;
  }

  @Override
  public void onEvent(MediaMetadataBuilder builder) {
    // Only the picture type and bytes reach the builder. The MIME type, description and dimensions
    // are not passed.
    builder.setArtworkData(pictureType, data);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Needs the exact same class, not a subclass. mimeType and description must not be null, since
    // they are dereferenced.
    if (getClass() != obj.getClass()) {
      return false;
    }

    PictureData other = (PictureData) obj;
    return this.pictureType == other.pictureType
           && this.mimeType.equals(other.mimeType)
           && this.description.equals(other.description)
           && this.width == other.width
           && this.height == other.height
           && this.colorDepth == other.colorDepth
           && this.colorCount == other.colorCount
           && Arrays.equals(this.data, other.data);
  }

  @Override
  public int hashCode() {
    int hash = 17;
    hash = 31 * hash + pictureType;
    hash = 31 * hash + mimeType.hashCode();
    hash = 31 * hash + description.hashCode();
    hash = 31 * hash + width;
    hash = 31 * hash + height;
    hash = 31 * hash + colorDepth;
    hash = 31 * hash + colorCount;
    hash = 31 * hash + Arrays.hashCode(data);
    return hash;
  }

  @Override
  public String toString() {
    // Leaves out the dimensions and byte data.
    return "Picture: mimeType=" + mimeType + ", description=" + description;
  }
}
