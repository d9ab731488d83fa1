// Stand-in for the host app's module runtime (expo.modules.kotlin), which no registry serves for
// the JVM: the context that the host hands a module, with the members the module reads.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

class AppContext(val reactContext: Context?, val currentActivity: Activity?)
