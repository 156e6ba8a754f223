// Compose stand-in: LazyListState (alias name).
package lazy;

public abstract class ListScrollState extends w.w_2 {
    protected ListScrollState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
