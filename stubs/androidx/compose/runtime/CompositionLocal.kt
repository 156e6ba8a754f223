// Compose stand-in: making and providing CompositionLocals.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): L.V0_2<T> = L.V0_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): L.V0_2<T> = L.V0_2(defaultFactory)

/** Java form: content is a composable lambda taking (composer, changed). */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val host = composer as runtime.ComposeContext
    host.startProviders(arrayOf(value))
    content.invoke(composer, changed)
    host.endProviders()
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val host = currentComposer as runtime.ComposeContext
    host.startProviders(values)
    content()
    host.endProviders()
}
