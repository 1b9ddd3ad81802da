/*
 * A coroutine context element that also serves as a key, told apart only by its kind byte. The
 * kind decides what getKey reports. fold, get, plus and minusKey act the same for every kind: they
 * pass this element to the folding function or to StorageDirs helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineKeyElement implements CoroutineElement, Key {
    public static final ComposerState typeKey = new ComposerState((byte) 21);
    /**
     * Both shared instances report themselves as their key. Kind 1 maps to firstKey, and kind 2
     * reaches the default branch, which returns this.
     */
    public static final CoroutineKeyElement firstKey = new CoroutineKeyElement((byte) 1);
    public static final CoroutineKeyElement secondKey = new CoroutineKeyElement((byte) 2);
    public final byte kind;

    public CoroutineKeyElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Function2 composeFunction, Object obj) {
        // Every branch passes the accumulator first and this element second, so folding over a
        // lone element invokes the function once.
        switch (this.kind) {
            case 0:
                return composeFunction.invoke(obj, this);
            case 1:
                return composeFunction.invoke(obj, this);
            default:
                return composeFunction.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext get(Key key) {
        switch (this.kind) {
            case 0:
                return StorageDirs.getElementOf(this, key);
            case 1:
                return StorageDirs.getElementOf(this, key);
            default:
                return StorageDirs.getElementOf(this, key);
        }
    }

    @Override
    public final Key getKey() {
        // Kind 0 reports the separate typeKey rather than itself, and any kind other than 0 or 1
        // is its own key.
        switch (this.kind) {
            case 0:
                return typeKey;
            case 1:
                return firstKey;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return StorageDirs.plusContext(this, context);
            case 1:
                return StorageDirs.plusContext(this, context);
            default:
                return StorageDirs.plusContext(this, context);
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        switch (this.kind) {
            case 0:
                return StorageDirs.minusKeyOf(this, key);
            case 1:
                return StorageDirs.minusKeyOf(this, key);
            default:
                return StorageDirs.minusKeyOf(this, key);
        }
    }
}
