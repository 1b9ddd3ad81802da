/*
 * Stores a fixed binary cache header of two ints followed by two longs, 24 bytes in all, and reads
 * or writes it as a whole file. read and write must keep the same field order, since the stream
 * carries no field names. equals and hashCode cover the same four fields, so a header read back
 * from an unchanged file compares equal to the one written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int headerVersion;
    public final int entryCount;
    public final long lastModified;
    public final long byteSize;

    public CacheHeader(int i, int i2, long j, long j2) {
        this.headerVersion = i;
        this.entryCount = i2;
        this.lastModified = j;
        this.byteSize = j2;
    }

    /**
     * A file shorter than 24 bytes makes readInt or readLong throw EOFException; any bytes past
     * the header are ignored.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is not checked; opening a FileOutputStream truncates an existing
        // file anyway, so the header starts at byte zero.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.headerVersion);
            dataOutputStream.writeInt(this.entryCount);
            dataOutputStream.writeLong(this.lastModified);
            dataOutputStream.writeLong(this.byteSize);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        if (this.entryCount == cacheHeader.entryCount && this.lastModified == cacheHeader.lastModified && this.headerVersion == cacheHeader.headerVersion && this.byteSize == cacheHeader.byteSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.entryCount), Long.valueOf(this.lastModified), Integer.valueOf(this.headerVersion), Long.valueOf(this.byteSize)});
    }
}
