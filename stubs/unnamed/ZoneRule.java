package unnamed;

/** Stand-in for the argument type of DefaultValueFactory's kind-12 constructor (R8 kept only its type; the value is unused). */
public interface ZoneRule {
}
