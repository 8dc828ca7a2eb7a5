// Stand-in for Netty's io.netty.buffer.ByteBuf, the buffer the host's network code is built on (not on this classpath).
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeLong(long value);

	public abstract long readLong();
}
