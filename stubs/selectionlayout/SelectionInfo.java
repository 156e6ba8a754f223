// Compose stand-in: SelectionLayout (alias name): which handle moves, the current selectable and the cross status
// (1 crossed).
package selectionlayout;

public final class SelectionInfo {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;

    public SelectionInfo(boolean isStartHandle, selection.TextLayout currentInfo, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() {
        return crossStatus;
    }
}
