// androidx.collection's ScatterSet under an alias name: words = its metadata, elements = its slots.
package app.text;

public final class ChunkSource {
    public final long[] words;
    public final Object[] elements;

    public ChunkSource(androidx.collection.ScatterSet set) {
        this.words = set.metadata;
        this.elements = set.elements;
    }
}
