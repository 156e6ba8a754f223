// Compose stand-in: the Kotlin state API (mutableStateOf and friends, property delegates).
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * Compose's mutableStateOf also takes a mutation policy, structural equality by default.
 */
fun <T> mutableStateOf(value: T): L.j0_2<T> = L.j0_2(value)

fun mutableIntStateOf(value: Int): ParcelableSnapshotMutableIntState = ParcelableSnapshotMutableIntState(value)

fun mutableLongStateOf(value: Long): ParcelableSnapshotMutableLongState = ParcelableSnapshotMutableLongState(value)

fun <T> mutableStateListOf(vararg elements: T): u3.b_2<T> = u3.b_2<T>().apply { addAll(elements) }

fun <K, V> mutableStateMapOf(): V.w_2<K, V> = V.w_2()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
