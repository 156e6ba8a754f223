// Compose stand-in: MutableIntState (minified name): k() reads, l(int) writes.
package L;

public interface g0_2 {
    int k();

    void l(int value);
}
