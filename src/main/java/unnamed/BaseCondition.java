package unnamed;

/** The measured values an activity may have (elevation, heart rate, temperature), as conditions a filter can ask about. */
public interface BaseCondition {
}
