/*
 * Describes a node configured with a key, an enabled flag and two Function0 actions, of which only
 * the second, end, may be null. f builds a fresh lc0 from the four fields, while h copies them
 * into an existing lc0 and triggers o1(false) then o1(true) when needed. equals and hashCode both
 * use all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NodeElement extends nt2 {
  public final FlingCallback key;
  public final boolean enabled;
  public final Function0 start;
  public final Function0 end;

  public NodeElement(Function0 start, Function0 end, FlingCallback key, boolean enabled) {
    this.key = key;
    this.enabled = enabled;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o != null) {
      Class otherClass = o.getClass();
      if (NodeElement.class == otherClass) {
        NodeElement other = (NodeElement)o;
        // start and end are compared by reference, and key through ValueEncoder.objectEquals. The exact class check
        // above means no subclass instance is ever equal.
        if (ValueEncoder.objectEquals(this.key, other.key)
            && this.enabled == other.enabled
            && this.start == other.start
            && this.end == other.end) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public final dt2 f() {
    FlingCallback key = this.key;
    boolean enabled = this.enabled;
    Function0 start = this.start;
    Function0 end = this.end;
    return new lc0(start, end, key, enabled);
  }

  @Override
  public final void h(dt2 node) {
    lc0 clickNode = (lc0)node;
    clickNode.Q = true;
    int unchanged = 0;
    int invalidate;
    // invalidate starts as 1 when the node currently has no P action. It is then compared with
    // endMissing, so the two disagree exactly when the new end and the stored P differ in being
    // null.
    if (clickNode.P == null) {
      invalidate = 1;
    } else {
      invalidate = 0;
    }

    Function0 end = this.end;
    int endMissing;
    if (end == null) {
      endMissing = 1;
    } else {
      endMissing = 0;
    }

    // The node is reset when the presence of the second action changes.
    if (invalidate != endMissing) {
      clickNode.c1();
      ComposeUtils.r(clickNode);
      invalidate = 1;
    } else {
      invalidate = unchanged;
    }

    clickNode.P = end;
    // Even without a reset, a node whose A flag is false still gets the o1 pair below.
    if (!clickNode.A) {
      invalidate = 1;
    }

    clickNode.n1(this.key, null, this.enabled, true, null, null, this.start);
    // n1 runs first, so the node already holds the new key, enabled flag and start action before
    // o1 is called with false and then true.
    if (invalidate != 0) {
      clickNode.o1(false);
      clickNode.o1(true);
    }
  }

  @Override
  public final int hashCode() {
    FlingCallback key = this.key;
    // key and end are null-checked, but start.hashCode() is called directly, so start must be
    // non-null. The constant 29791 is 31 cubed, and the value true is always mixed in, both
    // through h42.d and through Boolean.hashCode(true) at the end.
    int hash = h42.d((key != null ? key.hashCode() : 0) * 31 * 31, 31, enabled);
    int whenFalseHash = h42.d(hash, 29791, true);

    int startHash = start.hashCode();
    int resultWithStart = 961 * (whenFalseHash + startHash);

    Function0 end = this.end;
    int endHash = (end != null ? end.hashCode() : 0);

    return Boolean.hashCode(true) + 961 * (resultWithStart + endHash);
  }
}
