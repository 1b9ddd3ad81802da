package androidx.compose.material3

/** Stand-in for material3's SnackbarDuration (the app's Kotlin code imports it by its own name). */
enum class SnackbarDuration {
    Short, Long, Indefinite
}
