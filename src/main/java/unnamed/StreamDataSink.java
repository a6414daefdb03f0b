/*
 * Buffers writes for one stream of a FlowConnection and sends them as data frames, limited by the
 * connection's write window. sendChunk reserves room (writeBytesMaximum minus writeBytesTotal)
 * under the connection lock, then writes the frame outside the lock. write sends chunks while
 * 16384 or more bytes are buffered, and flush drains the whole buffer. close drains the buffer,
 * marks the sink closed and wakes waiting threads.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamDataSink implements DataSink {

	public final FlowConnection connection;
	public final boolean endStream;
	public final SegmentBuffer buffer;
	public boolean closed;

	public StreamDataSink(FlowConnection connection, boolean endStream) {
		this.connection = connection;
		this.endStream = endStream;
		this.buffer = new SegmentBuffer();
	}

	public final void sendChunk(boolean z) {
		try {
			long min;
			boolean z2;
			FlowConnection flowConnection = this.connection;
			synchronized (flowConnection) {
				flowConnection.writeTimeout.enter();
				try {
					// wait until the flow-control window has room for more data
					while (flowConnection.writeBytesTotal >= flowConnection.writeBytesMaximum && !this.endStream && !this.closed && flowConnection.errorCode() == null) {
						try {
							flowConnection.wait();
						} catch (InterruptedException e) {
							// The interrupt flag is restored before the interruption is turned
							// into an InterruptedIOException.
							Thread.currentThread().interrupt();
							throw new InterruptedIOException();
						}
					}
				} finally {
					flowConnection.writeTimeout.exit();
				}
				flowConnection.checkOutNotClosed();
				// A chunk is at most what the window allows. For example, a maximum of 65535, a
				// total of 60000 and 10000 buffered bytes give min 5535.
				min = Math.min((flowConnection.writeBytesMaximum - flowConnection.writeBytesTotal), this.buffer.size);
				// The bytes are counted as sent while the lock is still held, so other senders see
				// the smaller window.
				flowConnection.writeBytesTotal += min;
				// The end flag is set only when this chunk empties the buffer. A partial chunk
				// leaves the flag for a later call.
				z2 = z && min == this.buffer.size;
			}
			this.connection.writeTimeout.enter();
			try {
				FlowConnection flowConnection2 = this.connection;
				// The frame is written outside the connection lock but still under the write
				// timeout.
				flowConnection2.writer.writeData(flowConnection2.streamId, z2, this.buffer, min);
			} finally {
				this.connection.writeTimeout.exit();
			}
		} catch (Throwable thrown) {
			// Checked exceptions such as InterruptedIOException pass through unchanged without
			// being declared.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final TimeoutGuard timeout() {
		return this.connection.writeTimeout;
	}

	@Override
	public final void close() {
		FlowConnection flowConnection = this.connection;
		TimeZone timeZone = IoUtils.utcZone;
		boolean noErrorCode;
		synchronized (flowConnection) {
			// A second close returns here without sending, flushing or cancelling.
			if (closed){
				return;
			}
			noErrorCode = flowConnection.errorCode() == null;
		}
		FlowConnection flowConnection2 = this.connection;
		// Buffered data is drained, and the last chunk carries the end flag. If the buffer is
		// empty and there is no error code, a zero-length frame with the end flag is sent instead.
		if (!flowConnection2.sink.endStream) {
			if (this.buffer.size > 0) {
				while (this.buffer.size > 0) {
					sendChunk(true);
				}
			} else if (noErrorCode) {
				FlowConnection flowConnection3 = connection;
				flowConnection3.writer.writeData(flowConnection3.streamId, true, (SegmentBuffer) null, 0);
			}
		}

		FlowConnection flowConnection4 = this.connection;
		synchronized (flowConnection4) {
			// Setting closed under the lock and then calling notifyAll wakes any sendChunk that is
			// waiting for window space.
			this.closed = true;
			flowConnection4.notifyAll();
		}
		this.connection.writer.flush();
		this.connection.cancelIfNecessary();
	}

	@Override
	public final void flush() {
		FlowConnection flowConnection = this.connection;
		TimeZone timeZone = IoUtils.utcZone;
		synchronized (flowConnection) {
			flowConnection.checkOutNotClosed();
		}
		while (this.buffer.size > 0) {
			sendChunk(false);
			// The writer is flushed after each chunk, not only at the end.
			this.connection.writer.flush();
		}
	}

	@Override
	public final void write(long j, SegmentBuffer buffer) {
		TimeZone timeZone = IoUtils.utcZone;

		SegmentBuffer buffer2 = this.buffer;
		buffer2.write(j, buffer);
		// send full frames as soon as enough data is buffered
		while (buffer2.size >= 16384) {
			sendChunk(false);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
