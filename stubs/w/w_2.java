// Compose stand-in: LazyListState (minified name): the first visible item (the views scroll on their own).
package w;

public abstract class w_2 {
    public final int firstVisibleItemIndex;

    protected w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
