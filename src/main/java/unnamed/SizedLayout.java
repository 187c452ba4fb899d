package unnamed;

/**
 * Base for a measured element whose size is packed into one long, with width in the high 32 bits
 * and height in the low 32. Changing either the packed size or the constraints recomputes width,
 * height and offset through updateSize.
 */
public abstract class SizedLayout {

  public int width;
  public int height;
  public long packedSize = 0L;
  public long constraints = SizedLayoutDefaults.defaultConstraints;
  public long offset = 0L;

  public int getPackedHeight() {
    return (int) (packedSize & 0xffffffffL);
  }

  public int getPackedWidth() {
    return (int) (packedSize >> 32);
  }

  public final void updateSize() {
    // Width comes from the high half with the constraint's width bounds, and height from the low
    // half with its height bounds. If a packed width of 90 comes out as 100, the x offset is 5;
    // integer division truncates odd differences toward zero.
    this.width = ka7.G((int) (packedSize >> 32), GravityUtils.minWidth(this.constraints), GravityUtils.maxWidth(this.constraints));
    this.height = ka7.G((int) (packedSize & 0xffffffffL), GravityUtils.minHeight(this.constraints), GravityUtils.maxHeight(this.constraints));
    // half of the difference between the clamped and the packed size, packed as x in the high and y in the low 32 bits
    this.offset = (long) ((this.width - (int) (this.packedSize >> 32)) / 2) << 32 | (long) ((this.height - (int) (this.packedSize & 0xffffffffL)) / 2) & 0xffffffffL;
  }

  public void measure(long packed, float scale, na5 spec) {
    // The spec argument is ignored, and measureInternal always gets a null transform.
    measureInternal(packed, scale, (Transform) null);
  }

  public Object getTag() {
    return null;
  }

  public final void setPackedSize(long packed) {
    // Unchanged values are skipped, so updateSize runs only on a real change.
    if (!LongUtils.isSame(this.packedSize, packed)) {
      this.packedSize = packed;
      this.updateSize();
    }
  }

  public final void setConstraints(long constraints) {
    if (!GravityUtils.isSame(this.constraints, constraints)) {
      this.constraints = constraints;
      this.updateSize();
    }
  }

  public abstract int measureMinWidth(uz line);

  public abstract void measureInternal(long packed, float scale, Transform transform);

}
