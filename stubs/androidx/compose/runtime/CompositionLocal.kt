// Compose stand-in: providing CompositionLocals.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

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
