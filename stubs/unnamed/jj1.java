package unnamed;

/** Stand-in for a Kotlin function type (obfuscated) whose arity no caller shows; it is only stored. */
public interface jj1 extends kotlin.Function {
}
