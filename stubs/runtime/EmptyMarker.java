// Compose stand-in: type of the Empty marker (alias name).
package runtime;

public interface EmptyMarker {
}
