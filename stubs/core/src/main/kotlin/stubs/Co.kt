package stubs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Stand-in helper: kotlinx.coroutines' builders for the app's Java code, handing on to the real ones. A block the
 * app passes (any name of Function2, usually a SuspendLambda under R8's name) is run by a real coroutine: it is
 * invoked with a scope that has every CoroutineScope name ([p7.e] over the real scope's context) and with the
 * coroutine's continuation under every Continuation name.
 */
object Co {
    /** CoroutineScope.launch$default(scope, context, block, mask): bit 1 of the mask leaves the context out. */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any, mask: Int): JobRef {
        // No start argument is taken, so every coroutine starts at once as with
        // CoroutineStart.DEFAULT; a null context with bit 1 clear also counts as empty.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val job = (scope as CoroutineScope).launch(ctx) { call2(block, scopeOf(this)) }
        return JobRef(job)
    }

    /** runBlocking(context, block): runs the block on this thread until it completes and returns its result. */
    @JvmStatic
    fun runBlocking(context: Any?, block: Any): Any? =
        kotlinx.coroutines.runBlocking((context as CoroutineContext?) ?: EmptyCoroutineContext) { call2(block, scopeOf(this)) }

    /** coroutineScope(block), called from Java with the caller's continuation. */
    @JvmStatic
    suspend fun coroutineScope(block: Any): Any? = kotlinx.coroutines.coroutineScope { call2(block, scopeOf(this)) }

    /** CoroutineScope(context): a scope over the context, with a new Job if it has none. */
    @JvmStatic
    fun createScope(context: CoroutineContext): p7.e = scopeOf(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun supervisorJob(): JobRef = JobRef(SupervisorJob())

    @JvmStatic
    fun job(job: Job): JobRef = if (job is JobRef) job else JobRef(job)

    /** The scope under every CoroutineScope name for a real scope. */
    @JvmStatic
    fun scopeOf(scope: CoroutineScope): p7.e = scope as? p7.e ?: p7.e(scope.coroutineContext)

    /** Runs a suspend function of no argument (Function1 with its continuation). */
    @JvmStatic
    suspend fun call1(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        Conts.invoke1(block, Conts.adapt(cont))
    }

    /** Runs a suspend function of one argument, e.g. a block with its receiver (Function2 with its continuation). */
    @JvmStatic
    suspend fun call2(block: Any, arg: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        Conts.invoke2(block, arg, Conts.adapt(cont))
    }

    /** Runs a suspend function of two arguments (Function3 with its continuation). */
    @JvmStatic
    suspend fun call3(block: Any, arg1: Any?, arg2: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        Conts.invoke3(block, arg1, arg2, Conts.adapt(cont))
    }
}

/** Stand-in helper: a real Job under every name of Job the app uses (k7.i0_2, k7.B_2, k7.c0_2, coroutines.JobHandle). */
class JobRef(val job: Job) : Job by job, coroutines.JobHandle {
    /**
     * A JobRef also equals the bare Job it wraps, whereas a kotlinx Job equals only itself.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is JobRef && other.job == job) || other == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
