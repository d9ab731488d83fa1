// Stand-in for the host app's module runtime (expo.modules.kotlin), which no registry serves for
// the JVM: the module base class, its definition DSL, and the host's call of a function by name.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.functions.AsyncFunctionComponent
import java.util.concurrent.CompletableFuture

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionBuilder {
  private var name: String? = null
  private val functions = mutableMapOf<String, AsyncFunctionComponent>()

  fun Name(name: String) {
    this.name = name
  }

  /**
   * Arguments are cast unchecked and their count is never checked here, unlike Expo, which
   * converts and validates them.
   */
  @Suppress("UNCHECKED_CAST")
  fun <P0, P1, P2, R> AsyncFunction(name: String, body: (P0, P1, P2) -> R) =
    AsyncFunctionComponent { args -> body(args[0] as P0, args[1] as P1, args[2] as P2) }
      .also { functions[name] = it }

  fun build() = ModuleDefinitionData(name, functions)
}

class ModuleDefinitionData(val name: String?, private val functions: Map<String, AsyncFunctionComponent>) {
  // How the host calls a defined function by name.
  fun callAsync(function: String, vararg args: Any?): CompletableFuture<Any?> =
    functions.getValue(function).call(args)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block).build()
