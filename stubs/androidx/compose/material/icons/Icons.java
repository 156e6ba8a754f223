// Compose stand-in: material icons by name, without paths (the views show a placeholder for an icon).
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.VectorIcon> CACHE = new HashMap<>();

    public static synchronized vector.VectorIcon named(String name) {
        return CACHE.computeIfAbsent(name, vector.VectorIcon::new);
    }
}
