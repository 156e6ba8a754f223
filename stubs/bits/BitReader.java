// media3's ParsableBitArray under an alias name: hands on to the real one.
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    private final ParsableBitArray real;

    public BitReader(byte[] data, int limit) {
        this.real = new ParsableBitArray(data, limit);
    }

    public int readBits(int count) {
        return real.readBits(count);
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int getPosition() {
        return real.getPosition();
    }
}
