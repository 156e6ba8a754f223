// media3's ParsableByteArray under an alias name, over the real one; data, position and limit are its
// private fields the code reads, kept up to date after each call.
package parser;

import androidx.media3.common.util.ParsableByteArray;

public final class Mp4Reader {
    public final ParsableByteArray real;
    public byte[] data;
    public int position;
    public int limit;

    public Mp4Reader() {
        this(new ParsableByteArray());
    }

    public Mp4Reader(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    void sync() {
        data = real.getData();
        position = real.getPosition();
        limit = real.limit();
    }

    public int readInt() {
        int value = real.readInt();
        sync();
        return value;
    }

    public int readUnsignedByte() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    public void skipBytes(int count) {
        real.skipBytes(count);
        sync();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }
}
