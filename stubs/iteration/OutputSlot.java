// androidx.collection's ScatterSet iterator under an alias name: value = the index of its current slot.
package iteration;

public final class OutputSlot {
    public int value;
}
