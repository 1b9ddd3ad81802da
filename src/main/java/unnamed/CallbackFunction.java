/*
 * Packs several callbacks into one Function1, with the kind byte choosing the behavior and first,
 * second and third holding that kind's inputs. Kind 0 visits nodes during a drop-target traversal
 * and stops at the first node that the drag manager tracks and whose bounds hold the drag
 * position, storing that node in an ObjectRef. Kind 1 turns a key event into press or release
 * bookkeeping on a shared KeyState, starting, extending or stopping scroll animation coroutines,
 * and returns whether it consumed the event. Every other kind removes a pre-draw listener when it
 * is handed a Throwable.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackFunction implements Function1 {
    /**
     * Selects the branch of invoke. Each branch reads and casts the three Object fields
     * differently, so a caller must pass them in the order that branch expects.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackFunction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Returns a TraversalResult for kind 0, a Boolean for kind 1 (null when a command matches no
     * branch), and Unit for the rest. An argument of the wrong type for the chosen kind fails on
     * the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                TraversalNode node = (TraversalNode) obj;
                DropTargetNode target = (DropTargetNode) node;
                AndroidComposeView host = (AndroidComposeView) NodeUtils.requireHost((DropTargetNode) second);
                // Both tests are needed: the node must be registered with the host's drag manager,
                // and the drag position taken from the event wrapper must lie inside it. Otherwise
                // traversal moves on to the next node.
                if (((DragDropManager) host.getDragAndDropManager()).interestedNodes.contains(target)
                        && NodeUtils.containsPosition(target, DragEvents.positionOf((DragEventWrapper) third))) {
                    ((Ref.ObjectRef) first).element = node;
                    // Cancelling here leaves the ObjectRef holding the first match in traversal
                    // order, not a later one.
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            // Covers every kind other than 0 and 1; the Throwable argument is cast but plays no
            // part.
            default: {
                Throwable th = (Throwable) obj;
                ViewOwner viewOwner = (ViewOwner) first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                DrawCallback drawCallback = (DrawCallback) third;
                // A ViewTreeObserver that is no longer alive throws on use, so in that case the
                // listener is removed through the view's current observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(drawCallback);
                } else {
                    viewOwner.view.getViewTreeObserver().removeOnPreDrawListener(drawCallback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                keyEvent.getClass();
                Projection projection = (Projection) first;
                boolean z = projection.enabled;
                boolean handled = false;
                Boolean result;
                // Nothing is handled unless the projection is enabled and either the layer key has
                // focus or the event is of type 1. A type-1 event, which releases held keys below,
                // is therefore processed even without focus.
                if (z && (((LayerKey) second).hasFocus() || ArrayUtils.getKeyLocation(keyEvent) == 1)) {
                    KeyState keyState = (KeyState) third;
                    LayerKey layerKey = keyState.layerKey;
                    // The modifier set is frozen and is only used to look up a binding for a new
                    // press.
                    ModifierSetBuilder builder = new ModifierSetBuilder();
                    if (keyEvent.isShiftPressed()) {
                        builder.add(ShiftModifier.INSTANCE);
                    }
                    if (keyEvent.isCtrlPressed()) {
                        builder.add(CtrlModifier.INSTANCE);
                    }
                    if (keyEvent.isAltPressed()) {
                        builder.add(AltModifier.INSTANCE);
                    }
                    if (keyEvent.isMetaPressed()) {
                        builder.add(MetaModifier.INSTANCE);
                    }
                    ModifierSetBuilder freeze = CoroutineUtils.freeze(builder);
                    long keyId = ObjectsUtils.toKeyId(keyEvent.getKeyCode());
                    int eventType = ArrayUtils.getKeyLocation(keyEvent);
                    SettingsProvider settingsProvider = keyState.settingsProvider;
                    LinkedHashMap progress = keyState.progress;
                    Projection keyProjection = keyState.projection;
                    StateMap pressedKeys = keyProjection.pressedKeys;
                    ScrollAnimator animator = keyState.animator;
                    // If an animator exists and its tracker's update(true) returns false, the key
                    // state is reset before this event is processed.
                    if (animator != null) {
                        MotionTracker tracker = animator.tracker;
                        if (tracker != null && !tracker.update(true)) {
                            keyState.reset();
                        }
                    }
                    result = null;
                    // UNDISPATCHED runs each launched task on the current thread until its first
                    // suspension, so its first step happens inside this key callback.
                    CoroutineStart launchMode = CoroutineStart.UNDISPATCHED;
                    // Type 1 releases a key that was recorded as pressed. A release for a key that
                    // was never recorded leaves handled false.
                    if (eventType == 1) {
                        if (pressedKeys.containsKey(new KeyCode(keyId))) {
                            KeyCommand released = (KeyCommand) pressedKeys.remove(new KeyCode(keyId));
                            // A directional key with a running repeat job gets one last step that
                            // covers what its current step has not yet done.
                            if (released != null && KeyCommands.directionOf(released) != null && keyState.job != null) {
                                ScrollAnimator current = keyState.animator;
                                if (current != null) {
                                    Double done = (Double) progress.remove(new KeyCode(keyId));
                                    // progress holds the completed fraction of the key's step. For
                                    // example, 0.4 done gives a remaining 0.6, a missing entry
                                    // gives a full 1.0, and 1.0 done gives 0, so no step is
                                    // launched.
                                    double remaining = 1.0 - (done != null ? done.doubleValue() : 0.0);
                                    if (remaining > 0.0) {
                                        KeySettings settings = (KeySettings) settingsProvider.current();
                                        Coroutines.launch(current.scope, null, launchMode, new ScrollStepTask(keyState, released, settings, remaining, current, null), 1);
                                    }
                                }
                            }
                            Direction direction = released != null ? KeyCommands.directionOf(released) : null;
                            if (direction != null) {
                                // The direction is released only when no other held key still moves that way
                                boolean stillHeld = false;
                                // The scan covers the commands still in pressedKeys, which no
                                // longer include the released key.
                                StateValues values = pressedKeys.values;
                                if (!values.entries.isEmpty()) {
                                    Iterator iterator = values.iterator();
                                    while (iterator.hasNext()) {
                                        KeyCommand other = (KeyCommand) iterator.next();
                                        if ((other != null ? KeyCommands.directionOf(other) : null) == direction) {
                                            stillHeld = true;
                                            break;
                                        }
                                    }
                                }
                                if (!stillHeld) {
                                    ScrollAnimator current = keyState.animator;
                                    if (current != null) {
                                        MotionTracker tracker = current.tracker;
                                        if (tracker != null) {
                                            tracker.release(direction);
                                        }
                                    }
                                }
                            }
                            // Once the key state reports inactive, the repeat job is cancelled and
                            // cleared and all progress is dropped. The next press then starts a
                            // fresh job and counts from zero.
                            if (!keyState.isActive()) {
                                JobHandle job = keyState.job;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                keyState.job = null;
                                progress.clear();
                                ScrollAnimator current = keyState.animator;
                                if (current != null) {
                                    current.stop();
                                }
                            }
                            handled = true;
                        }
                    } else if (eventType == 2) {
                        KeyCommand held = (KeyCommand) pressedKeys.get(new KeyCode(keyId));
                        // Type 2 proceeds for a key not yet recorded, or for one recorded with a
                        // command (a repeat). A key recorded with a null command is simply
                        // consumed.
                        if (!pressedKeys.containsKey(new KeyCode(keyId)) || held != null) {
                            KeySettings settings = (KeySettings) settingsProvider.current();
                            boolean settingsEnabled = settings.enabled;
                            ScrollConfig config = settings.config;
                            // With key settings disabled, the event stays unhandled.
                            if (settingsEnabled) {
                                KeyCommand command;
                                if (held == null) {
                                    // Only a new press looks up a binding, using the frozen
                                    // modifiers and the layout mode; without a binding the event
                                    // is not handled. A repeat reuses the command stored at press
                                    // time, so later modifier changes do not alter it.
                                    command = Coroutines.findCommand(settings.bindings.keymap, keyId, freeze, config.layout.mode);
                                    if (command == null) {
                                        return handled;
                                    }
                                } else {
                                    command = held;
                                }
                                boolean allowed;
                                // Copy, cut and paste check the projection's state only on a new
                                // press; a repeat of an already accepted key (held != null) stays
                                // allowed. Scroll, page, home and end need an active projection
                                // even on repeat. Ignore and PassThrough are never allowed, which
                                // leaves the event unhandled.
                                if (command.equals(CopyCommand.INSTANCE)) {
                                    allowed = keyProjection.canCopy(true) || held != null;
                                } else if (command.equals(CutCommand.INSTANCE)) {
                                    allowed = keyProjection.isEditable() || held != null;
                                } else if (!command.equals(PasteCommand.INSTANCE)) {
                                    if (!command.equals(ScrollUpCommand.INSTANCE) && !command.equals(ScrollDownCommand.INSTANCE)
                                            && !command.equals(ScrollLeftCommand.INSTANCE) && !command.equals(ScrollRightCommand.INSTANCE)
                                            && !command.equals(PageUpCommand.INSTANCE) && !command.equals(PageDownCommand.INSTANCE)
                                            && !command.equals(PageLeftCommand.INSTANCE) && !command.equals(PageRightCommand.INSTANCE)
                                            && !command.equals(HomeCommand.INSTANCE) && !command.equals(EndCommand.INSTANCE)) {
                                        if (!command.equals(IgnoreCommand.INSTANCE) && !command.equals(PassThroughCommand.INSTANCE)) {
                                            Preconditions.noWhenBranchMatched();
                                            return result;
                                        }
                                        allowed = false;
                                    } else {
                                        allowed = keyProjection.isActive();
                                    }
                                } else {
                                    allowed = (keyProjection.isActive() && keyProjection.allowPaste && keyProjection.isEditable()) || held != null;
                                }
                                if (allowed) {
                                    // A fresh directional press while the key state is idle resets
                                    // the existing animator's state before the animator is reused.
                                    if (KeyCommands.directionOf(command) != null && held == null && !keyState.isActive() && keyState.animator != null) {
                                        keyState.reset();
                                    }
                                    if (held == null) {
                                        // Repeats are not re-recorded, so pressedKeys keeps the
                                        // command chosen on the first press.
                                        pressedKeys.put(new KeyCode(keyId), command);
                                    }
                                    layerKey.refresh();
                                    if (KeyCommands.directionOf(command) != null) {
                                        ScrollAnimator current = keyState.animator;
                                        if (current == null) {
                                            // The callback is built before the animator exists, so
                                            // it receives an ObjectRef that is filled right after
                                            // construction and lets it reach its own animator.
                                            Ref.ObjectRef bookmark = new Ref.ObjectRef();
                                            current = new ScrollAnimator(keyState.host, layerKey, null, ObjectsUtils.animationSpecOf(settings), new TaskCallback(keyState, bookmark, (byte) 11), 20);
                                            bookmark.element = current;
                                            keyState.animator = current;
                                        }
                                        CoroutineScope scope = current.scope;
                                        // With a zero duration in the config, every press or
                                        // repeat launches one full step (fraction 1.0). Otherwise
                                        // only the first press with no job yet starts a
                                        // RepeatTask, and repeats reuse that job.
                                        if (PackedValues.isEqual(config.duration, 0L)) {
                                            Coroutines.launch(scope, null, launchMode, new ScrollStepTask(keyState, command, settings, 1.0, current, null), 1);
                                        } else if (held == null && keyState.job == null) {
                                            keyState.job = Coroutines.launch(scope, null, launchMode, new RepeatTask(settings, keyState, current, null), 1);
                                        }
                                    } else if (!keyProjection.isActive()) {
                                        keyState.reset();
                                    }
                                    handled = true;
                                }
                            }
                        } else {
                            handled = true;
                        }
                    }
                }
                result = handled;
                return result;
            }
        }
    }
}
