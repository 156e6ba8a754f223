// okio's FileSystem under an alias name: hands on to the real file system; metadata(..).isDirectory is
// the field the code reads.
package fs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileStore {
    private final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        List<FilePath> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath path) throws IOException {
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        real.delete(path.real);
    }

    /** okio's FileMetadata: isDirectory. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
