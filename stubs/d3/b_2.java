// R8-merged host under its minified name. Library part: an instance is WindowInsetsControllerCompat's
// Impl, X() = show(systemBars()).
package d3;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class b_2 {
    private final WindowInsetsControllerCompat controller;

    public b_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void X() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
