// Stand-in for Netty's io.netty.buffer.Unpooled (not on this classpath).
package io.netty.buffer;

import java.nio.ByteBuffer;

public class Unpooled {
	/** A growing heap buffer: written at its writer index, read at its reader index. */
	public static ByteBuf buffer() {
		return new ByteBuf() {
			private ByteBuffer bytes = ByteBuffer.allocate(256);
			private int readerIndex;

			public ByteBuf writeLong(long value) {
				if (bytes.remaining() < 8)
					bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
				bytes.putLong(value);
				return this;
			}

			public long readLong() {
				if (readerIndex + 8 > bytes.position())
					throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(8) exceeds writerIndex(" + bytes.position() + ")");
				long v = bytes.getLong(readerIndex);
				readerIndex += 8;
				return v;
			}
		};
	}
}
