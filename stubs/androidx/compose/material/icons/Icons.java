// Compose stand-in: material icons by name, without paths (the views show a placeholder for an icon).
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, k0.f_2> CACHE = new HashMap<>();

    public static synchronized k0.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, k0.f_2::new);
    }
}
