// media3's Util under an alias name: inflate.
package parser;

public final class Mp4Utils {
    public static boolean inflate(Mp4Reader input, Mp4Reader output, java.util.zip.Inflater inflater) {
        boolean ok = androidx.media3.common.util.Util.inflate(input.real, output.real, inflater);
        input.sync();
        output.sync();
        return ok;
    }
}
