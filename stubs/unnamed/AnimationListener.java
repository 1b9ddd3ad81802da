package unnamed;

/** Stand-in for the listener an animate-value coroutine hands its host: it is told the animated value and velocity. */
public interface AnimationListener {
    void onValue(float value, float velocity);
}
