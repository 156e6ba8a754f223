// Compose stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState) and
// remember, as remembered objects the composer tells when they enter and leave. Kotlin composables use the current
// composer and a group per call site; the Java statics (L.d_2, runtime.ComposeHelper) pass their composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer
    get() = runtime.ComposeContext.current()

/** Runs body in a group keyed by the call site (the class of its lambda), so conditional calls keep their slots. */
private inline fun <R> site(lambda: Any, body: (Composer) -> R): R {
    val composer = currentComposer
    // Compose keys each group by a source position that its compiler plugin assigns; here the key
    // is the hash of the lambda's class name, so calls whose lambdas share a class share a key.
    composer.startReplaceGroup(lambda.javaClass.name.hashCode())
    val result = body(composer)
    composer.endReplaceGroup()
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: Composer, keys: Array<out Any?>, calculation: () -> T): T {
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val value = composer.rememberedValue()
    if (!changed && value !== L.l_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

fun <T> remember(calculation: () -> T): T = site(calculation) { remember(it, emptyArray(), calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = site(calculation) { remember(it, arrayOf(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    site(calculation) { remember(it, arrayOf(key1, key2), calculation) }

fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> =
    remember(composer, emptyArray()) { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> rememberUpdatedState(newValue: T): MutableState<T> = site(Unit) { rememberUpdatedState(newValue, it) }

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The job always runs on Dispatchers.Main, while Compose launches effects in the
        // composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

fun LaunchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    remember(composer, keys) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    site(block) { LaunchedEffect(it, arrayOf(key1), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    site(block) { LaunchedEffect(it, arrayOf(key1, key2), block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = site(block) { LaunchedEffect(it, keys, block) }

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

class DisposableEffectImpl(private val effect: Function1<Any, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(runtime.DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(composer: Composer, keys: Array<out Any?>, effect: Function1<*, *>) {
    remember(composer, keys) { DisposableEffectImpl(effect as Function1<Any, Any?>) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    site(effect) { DisposableEffect(it, arrayOf(key1), effect) }

fun SideEffect(effect: () -> Unit) = (currentComposer as runtime.ComposeContext).recordSideEffect(effect)

/** The scope of rememberCoroutineScope: main-thread coroutines, cancelled when it leaves (L.y_2). */
fun createCompositionCoroutineScope(): U3.c_2 = U3.c_2(Dispatchers.Main + Job())

/**
 * The scope always gets Dispatchers.Main and a fresh Job, while Compose builds it from the
 * composition's coroutine context.
 */
fun rememberCoroutineScope(): CoroutineScope = remember { L.y_2(createCompositionCoroutineScope()) }.k

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    L.p0_2<T>, MutableState<T> by state

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, keys: Array<out Any?>, producer: Function2<*, *, *>, composer: Composer): State<T> {
    val result = remember(composer, emptyArray()) { mutableStateOf(initialValue) }
    val block = producer as suspend L.p0_2<T>.() -> Unit
    LaunchedEffect(composer, keys) { ProduceStateScopeImpl(result, coroutineContext).block() }
    return result
}
