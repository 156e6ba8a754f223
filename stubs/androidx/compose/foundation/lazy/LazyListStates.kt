// Compose stand-in: rememberLazyListState (Kotlin API).
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

/**
 * Not saveable here, unlike Compose's rememberSaveable state.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    LazyListState.remember(initialFirstVisibleItemIndex, currentComposer)
