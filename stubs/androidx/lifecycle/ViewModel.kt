// Stand-in for lifecycle-viewmodel-ktx's viewModelScope as CalendarLoadJob.kt imports it: the app's
// view models are CloseableRegistry ones, whose scope AppUtilKt.kt keeps under the same key.
package androidx.lifecycle

import unnamed.CloseableRegistry
import unnamed.CloseableScope
import unnamed.viewModelScope as registryScope

val CloseableRegistry.viewModelScope: CloseableScope
    get() = registryScope
