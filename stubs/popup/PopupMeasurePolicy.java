// Compose stand-in: the measure policy of DialogLayout (alias name): children on top of each other.
package popup;

public final class PopupMeasurePolicy implements measure.LayoutPolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
}
