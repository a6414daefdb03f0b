/*
 * Holds four values for a cache (version code, entry count, timestamp, size in bytes) and saves
 * them as a fixed 24-byte binary record. read and write must keep the same field order: two ints,
 * then two longs, in the big-endian layout that DataInputStream and DataOutputStream define.
 * equals and hashCode both use all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheMetadata {
    
    public final int versionCode;
    
    public final int entryCount;
    
    public final long timestampMillis;
    
    public final long sizeBytes;

    public CacheMetadata(int versionCode, int entryCount, long timestampMillis, long sizeBytes) {
        this.versionCode = versionCode;
        this.entryCount = entryCount;
        this.timestampMillis = timestampMillis;
        this.sizeBytes = sizeBytes;
    }

    public static CacheMetadata read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates the arguments left to right, so the fields are read in the order
            // write stores them. A file shorter than 24 bytes makes readInt or readLong throw
            // EOFException.
            return new CacheMetadata(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored. FileOutputStream also truncates an existing file, so no
        // old bytes stay behind after a shorter record is written.
        file.delete();
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.versionCode);
            stream.writeInt(this.entryCount);
            stream.writeLong(this.timestampMillis);
            stream.writeLong(this.sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheMetadata)) {
            return false;
        }
        CacheMetadata other = (CacheMetadata) obj;
        if (this.entryCount != other.entryCount || this.timestampMillis != other.timestampMillis || this.versionCode != other.versionCode || this.sizeBytes != other.sizeBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.entryCount), Long.valueOf(this.timestampMillis), Integer.valueOf(this.versionCode), Long.valueOf(this.sizeBytes));
    }
}
