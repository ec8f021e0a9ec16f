/*
 * Declares only the nested factory, which opens a RandomWriter for a file and may fail with
 * IOException.
 */
package writer;

import java.io.File;
import java.io.IOException;

import storage.file.RandomWriter;

/**
 * Makes the writers that download files are written through.
 */
public interface WriterProvider {
    interface WriterFactory {
        RandomWriter create(File file) throws IOException;
    }
}
