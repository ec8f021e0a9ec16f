/*
 * Contract for a file writer that can move its position and resize the file; seek and setLength
 * may also throw IllegalAccessException.
 */
package storage.file;

import java.io.IOException;

public interface RandomWriter {

    public void close() throws IOException;

    public void flushAndSync() throws IOException;

    public void seek(long position) throws IOException, IllegalAccessException;

    public void setLength(long newLength) throws IOException, IllegalAccessException;

    public void write(byte[] buffer, int offset, int count) throws IOException;
}
