// Compose stand-in: SnapshotStateMap (mutableStateMapOf); a change schedules a recomposition.
package V;

import androidx.compose.runtime.Recomposer;
import java.util.HashMap;
import java.util.Map;

/**
 * Only these four signal; putIfAbsent or merge change it silently, unlike SnapshotStateMap.
 */
public class w_2<K, V> extends HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        Recomposer.stateChanged();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.stateChanged();
    }
}
