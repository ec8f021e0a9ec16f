/*
 * Writes a file through a RandomAccessFile opened read-write, with a BufferedOutputStream over the
 * same file descriptor. Writes are therefore buffered but land at the file position that seek
 * sets. seek and flushAndSync flush the buffer first, so pending bytes reach the descriptor before
 * the position moves or the data is synced. The nested Factory creates instances for
 * WriterProvider.
 */
package storage.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import writer.WriterProvider;

public class RandomAccessWriter implements RandomWriter {

    private final RandomAccessFile randomAccessFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedStream;

    public RandomAccessWriter(File file) throws IOException {
        this.randomAccessFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = this.randomAccessFile.getFD();
        // The stream wraps the random-access file's own descriptor, so bytes are written at its
        // current position.
        this.bufferedStream = new BufferedOutputStream(new FileOutputStream(this.randomAccessFile.getFD()));
    }

    /**
     * The buffer is closed first so its remaining bytes are flushed before the file is closed.
     */
    public void close() throws IOException {
        this.bufferedStream.close();
        this.randomAccessFile.close();
    }

    /**
     * Syncing alone would miss bytes still held in the Java-side buffer, hence the flush first.
     */
    public void flushAndSync() throws IOException {
        this.bufferedStream.flush();
        this.fileDescriptor.sync();
    }

    public void seek(long position) throws IOException {
        // The buffer is flushed first, so bytes written before this call land at the old position.
        this.bufferedStream.flush();
        this.randomAccessFile.seek(position);
    }

    /**
     * No flush happens here, so bytes still buffered are written after the length change.
     */
    public void setLength(long newLength) throws IOException {
        this.randomAccessFile.setLength(newLength);
    }

    public void write(byte[] buffer, int offset, int count) throws IOException {
        this.bufferedStream.write(buffer, offset, count);
    }


    public static class Factory implements WriterProvider.WriterFactory {
        public Factory() {
        }

        public RandomWriter create(File file) throws IOException {
            return new RandomAccessWriter(file);
        }

        /**
         * Always reports itself usable.
         */
        public boolean isAvailable() {
            return true;
        }
    }
}
