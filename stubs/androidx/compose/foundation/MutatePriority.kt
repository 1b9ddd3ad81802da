package androidx.compose.foundation

/** Stand-in for foundation's MutatePriority: which scroll or drag may interrupt which (a higher priority cancels a running lower one). */
enum class MutatePriority {
    Default, UserInput, PreventUserInput
}
