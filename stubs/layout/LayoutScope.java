// Compose stand-in: a layout scope the screens pass on unread.
package layout;

public interface LayoutScope {
}
