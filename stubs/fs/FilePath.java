// okio's Path under an alias name (holds the real path).
package fs;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }
}
