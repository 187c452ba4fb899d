/*
 * Reads ahead from an upstream buffered source by copying bytes out of the upstream buffer at its
 * own offset, leaving the upstream buffer untouched. At construction and on its first successful
 * read it records the buffer's head segment and that segment's pos. Any later read that finds a
 * different head, or a moved pos, reports the peek as invalid, since the upstream has consumed
 * data meanwhile. Each read asks upstream to buffer one byte past its offset, then copies what is
 * buffered beyond that offset.
 */
package unnamed;

/*
 * Internal helper class allowing to read buffered data without consuming it.
 */
public final class PeekSource implements ByteSource{
		public final BufferedByteSource upstream;
		public final ByteWriter buffer;
		public boolean closed;
		/**
		 * Offset into the upstream buffer of the next byte to copy; only read advances it.
		 */
		public long position;
		/**
		 * Holds head.pos when the segment was captured, or -1 if the buffer was empty then.
		 */
		public int segmentPos;
		public Segment segment;
		
		public PeekSource(BufferedByteSource upstream) {
			this.upstream = upstream;
			this.buffer = upstream.buffer();
			Segment head = this.buffer.head;
			this.segment = head;
			int pos;
			if (head != null) {
				pos = head.pos;
			} else {
				pos = -1;
			}
			this.segmentPos = pos;
		}

		@Override
		public long read(long byteCount, ByteWriter sink) {
			sink.getClass();
		
			// The checks run in this order: negative count, closed, upstream consumed; a zero
			// count returns 0 only after these pass.
			if (byteCount >= 0L) {
				if (!this.closed) {
					Segment current = this.segment;
					if (current != null) {
						Segment head = this.buffer.head;
						// A changed head segment, or a moved pos within it, means the upstream was
						// read after the snapshot.
						if (current != head) {
							PlayerEventHandler.throwIllegalState("Peek source is invalid because upstream source was used");
							return 0L;
						}
						if (this.segmentPos != head.pos) {
							PlayerEventHandler.throwIllegalState("Peek source is invalid because upstream source was used");
							return 0L;
						}
					}
					if (byteCount == 0L) {
						return 0L;
					}
				} else {
					PlayerEventHandler.throwIllegalState("closed");
					return 0L;
				}
			} else {
				PlayerEventHandler.throwIllegalArgument(MiscUtils.concatLongString(byteCount, "byteCount < 0: "));
				return 0L;
			}
		
			// Asks upstream to buffer at least position + 1 bytes; if it cannot, the stream has no
			// more bytes and -1 is returned.
			if (!this.upstream.request(this.position + (long)1)) {
				return -1L;
			} else {
				// If the buffer was empty at construction, the head is captured now that request
				// has filled it.
				if (this.segment == null) {
					Segment head;
					head = this.buffer.head;
					if (head != null) {
						this.segment = head;
						this.segmentPos = head.pos;
					}
				}
				// Example: byteCount 100, 30 bytes buffered and position 10 copies 20 bytes and
				// leaves position at 30.
				long readCount = Math.min(byteCount, this.buffer.size - this.position);
				this.buffer.copyTo(sink, this.position, readCount);
				this.position += readCount;
				return readCount;
			}
		}
		
		@Override
		public void close() {
			this.closed = true;
		}
		
		@Override
		public Timeout timeout() {
			return this.upstream.timeout();
		}
}
