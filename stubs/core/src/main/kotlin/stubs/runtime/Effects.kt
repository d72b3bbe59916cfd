package stubs.runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in helper: the effects of the stand-in Compose runtime. A LaunchedEffect starts its block in a coroutine on
 * the main dispatcher when it enters the composition and cancels it when it leaves or its keys change.
 */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Runs on a fresh Dispatchers.Main scope, not on the composition's own coroutine context
        // as Compose's LaunchedEffect does.
        job = CoroutineScope(Dispatchers.Main).launch { stubs.Co.call2(block, stubs.Co.scopeOf(this)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** Stand-in helper: a DisposableEffect: runs its effect on entering, the effect's result's dispose on leaving. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?).invoke(C0.I_2.INSTANCE)
    }

    override fun onForgotten() {
        val r = result
        result = null
        if (r is androidx.compose.runtime.DisposableEffectResult) r.dispose()
    }

    override fun onAbandoned() {}
}

/** Stand-in helper: the scope of rememberCoroutineScope: cancelled when it leaves the composition. */
class CompositionScope : RememberObserver {
    /**
     * Built on Dispatchers.Main rather than on the composition's coroutine context that Compose's
     * rememberCoroutineScope uses.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val adapted: Any = stubs.Co.scopeOf(scope)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

/** Stand-in helper: collects a flow into a state while it is in the composition (collectAsState). */
class FlowCollector(private val flow: Flow<*>, private val state: StateImpl, private val context: CoroutineContext) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main + context).launch {
            flow.collect { state.value = it }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
