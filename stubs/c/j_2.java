// androidx.activity.result.ActivityResultRegistry under its minified name, with the maps the inlined
// register(...) fills (a = request code to key, b = key to request code, c = key to lifecycle container).
// The launchers themselves come from the real registry (see f.b_2, E1.G).
package c;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class j_2 {
    public final Map a = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ActivityResultRegistry real;
    public final Map<String, ActivityResultLauncher> launchers = new HashMap<>();

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
