// Stand-in for the welsalia base library's view model (outside code, not served by a registry).
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A view model that runs background tasks: [execute] runs its block on the IO dispatcher, then the
 * success or error hook on the main thread. The fragment hands its arguments to [restoreState].
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(scope, block)

    open fun restoreState(state: Bundle?) {}

    override fun onCleared() {
        scope.cancel()
    }

    class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            // Dispatchers.Main posts the start, so the hooks chained after execute are set first.
            scope.launch {
                val result = try {
                    withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error?.invoke(this, e) ?: e.printStackTrace()
                    return@launch
                }
                success?.invoke(this, result)
            }
        }

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply { error = block }
    }
}
