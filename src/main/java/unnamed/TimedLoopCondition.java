/*
 * Condition that reports whether a LoopAnimator, stored as Object along with its TimeStep, has
 * finished. Once finished, check returns true without further work; otherwise it ticks, advances
 * the time step and tests again.
 */
package unnamed;

public final class TimedLoopCondition implements Condition {
    public final Object animator;
    public final Object delta;

    @Override
    public boolean check() {
        LoopAnimator animator = (LoopAnimator) this.animator;
        TimeStep delta = (TimeStep) this.delta;
        boolean finished = animator.finished;
        if (!finished) {
            animator.tick();
            long time = TimeStep.advance(animator.startTime, delta.time);
            delta.time = time;
            // The result is stored on the animator, so later checks return it without ticking
            // again.
            finished = !animator.isPast(animator.endTime, time + delta.offset);
            animator.finished = finished;
        }
        return finished;
    }

    public TimedLoopCondition(Object obj, Object obj2) {
        this.animator = obj;
        this.delta = obj2;
    }
}
