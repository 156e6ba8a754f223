// Unidentified library type (app.ui.image.ItemMapper case 2 hands one on; no caller builds that case).
package n4;

public class e_2 {
}
