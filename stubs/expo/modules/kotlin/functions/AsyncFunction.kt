// Stand-in for the host app's module runtime (expo.modules.kotlin), which no registry serves for
// the JVM: an asynchronous function of a module, and the queues its body may run on.
package expo.modules.kotlin.functions

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CompletableFuture

enum class Queues { MAIN }

class AsyncFunctionComponent(private val body: (Array<out Any?>) -> Any?) {
  private var queue: Queues? = null

  fun runOnQueue(queue: Queues) = apply { this.queue = queue }

  // Resolves with the body's value or rejects with its exception, as the host's promise would.
  fun call(args: Array<out Any?>): CompletableFuture<Any?> {
    val promise = CompletableFuture<Any?>()
    val run = Runnable {
      try {
        promise.complete(body(args))
      } catch (e: Exception) {
        promise.completeExceptionally(e)
      }
    }
    // Without MAIN this stub runs the body inline; Expo uses a background thread.
    if (queue == Queues.MAIN) Handler(Looper.getMainLooper()).post(run) else run.run()
    return promise
  }
}
