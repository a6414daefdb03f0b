package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in (androidx.exifinterface: an EXIF attribute, its raw value bytes). */
public final class ExifEntry {
    public final int format;
    public final byte[] bytes;

    public ExifEntry(int format, byte[] bytes) {
        this.format = format;
        this.bytes = bytes;
    }

    /** A SHORT (format 3) or LONG (format 4) value. */
    public int getIntValue(ByteOrder order) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(order);
        if (format == 3) {
            return buffer.getShort() & 0xffff;
        }
        if (format == 4) {
            return buffer.getInt();
        }
        // ExifInterface reads more formats; here they throw.
        throw new NumberFormatException("format " + format);
    }
}
