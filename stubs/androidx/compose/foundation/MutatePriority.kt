package androidx.compose.foundation

/** Stand-in for foundation's MutatePriority. */
enum class MutatePriority {
    Default, UserInput, PreventUserInput
}
