// Unidentified library class (app.ui.image.ItemMapper case 1 sets its flag u; no caller builds that case).
package O2;

public class f_2 {
    public boolean u;
}
