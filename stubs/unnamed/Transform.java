package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for two classes under one name: the transform of a map gesture input (time, screen
 * position, map position, pointer types, buttons, key modifiers) with Kotlin's copy, and a merged
 * one-argument lambda (byte kind; kind 15 is the image painter's default state transform, which
 * passes the state through).
 */
public final class Transform implements Function1 {
    public final long timestamp;
    public final long position;
    public final Object mapPosition;
    public final Set pointerTypes;
    public final Set buttons;
    public final Object keyModifiers;
    public final byte kind;

    public Transform(long timestamp, long position, Object mapPosition, Set pointerTypes, Set buttons, Object keyModifiers) {
        this.timestamp = timestamp;
        this.position = position;
        this.mapPosition = mapPosition;
        this.pointerTypes = pointerTypes;
        this.buttons = buttons;
        this.keyModifiers = keyModifiers;
        this.kind = -1;
    }

    public Transform(byte kind) {
        this.timestamp = 0L;
        this.position = 0L;
        this.mapPosition = null;
        this.pointerTypes = null;
        this.buttons = null;
        this.keyModifiers = null;
        this.kind = kind;
    }

    /** Kotlin's copy with a default mask: a set bit keeps the original's value (1 time, 2 position, 4 map position, 8 types, 16 buttons). */
    public static final Transform copy(Transform t, long timestamp, long position, Object mapPosition, Set pointerTypes, Set buttons, int mask) {
        return new Transform(
                (mask & 1) != 0 ? t.timestamp : timestamp,
                (mask & 2) != 0 ? t.position : position,
                (mask & 4) != 0 ? t.mapPosition : mapPosition,
                (mask & 8) != 0 ? t.pointerTypes : pointerTypes,
                (mask & 16) != 0 ? t.buttons : buttons,
                t.keyModifiers);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
