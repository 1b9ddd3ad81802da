package androidx.compose.material3

/** Stand-in for material3's SnackbarResult. */
enum class SnackbarResult {
    Dismissed, ActionPerformed
}
