/*
 * Base for sinks that wrap another Sink: write, flush and close pass straight to delegate, and
 * subclasses can override them to intercept; timeout and toString are final and always report on
 * the delegate.
 */
package unnamed;

import okio.Timeout;
import okio.Buffer;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        this.delegate = sink;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public void write(long byteCount, Buffer source) {
        this.delegate.write(byteCount, source);
    }
}
