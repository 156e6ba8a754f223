// Compose stand-in: MutableLongState (minified name): k() reads, l(long) writes.
package L;

public interface h0_2 extends runtime.MutableLongState {
    long k();

    void l(long value);
}
