package unnamed;

/**
 * Stand-in for Compose foundation's key commands. The text-field commands are the constants below
 * (in the library's order, read back with ordinal(); editsText marks those that change the text);
 * the scrolling key commands (copy, paste, scroll, page, home, end, ignore, pass-through) extend
 * this class as singletons and carry the scroll direction they move in.
 */
public class KeyCommand {
    public static final KeyCommand LEFT_CHAR = new KeyCommand("LEFT_CHAR", 0, false);
    public static final KeyCommand RIGHT_CHAR = new KeyCommand("RIGHT_CHAR", 1, false);
    public static final KeyCommand RIGHT_WORD = new KeyCommand("RIGHT_WORD", 2, false);
    public static final KeyCommand LEFT_WORD = new KeyCommand("LEFT_WORD", 3, false);
    public static final KeyCommand NEXT_PARAGRAPH = new KeyCommand("NEXT_PARAGRAPH", 4, false);
    public static final KeyCommand PREV_PARAGRAPH = new KeyCommand("PREV_PARAGRAPH", 5, false);
    public static final KeyCommand LINE_START = new KeyCommand("LINE_START", 6, false);
    public static final KeyCommand LINE_END = new KeyCommand("LINE_END", 7, false);
    public static final KeyCommand LINE_LEFT = new KeyCommand("LINE_LEFT", 8, false);
    public static final KeyCommand LINE_RIGHT = new KeyCommand("LINE_RIGHT", 9, false);
    public static final KeyCommand UP = new KeyCommand("UP", 10, false);
    public static final KeyCommand DOWN = new KeyCommand("DOWN", 11, false);
    public static final KeyCommand CENTER = new KeyCommand("CENTER", 12, false);
    public static final KeyCommand PAGE_UP = new KeyCommand("PAGE_UP", 13, false);
    public static final KeyCommand PAGE_DOWN = new KeyCommand("PAGE_DOWN", 14, false);
    public static final KeyCommand HOME = new KeyCommand("HOME", 15, false);
    public static final KeyCommand END = new KeyCommand("END", 16, false);
    public static final KeyCommand COPY = new KeyCommand("COPY", 17, false);
    public static final KeyCommand PASTE = new KeyCommand("PASTE", 18, true);
    public static final KeyCommand CUT = new KeyCommand("CUT", 19, true);
    public static final KeyCommand DELETE_PREV_CHAR = new KeyCommand("DELETE_PREV_CHAR", 20, true);
    public static final KeyCommand DELETE_NEXT_CHAR = new KeyCommand("DELETE_NEXT_CHAR", 21, true);
    public static final KeyCommand DELETE_PREV_WORD = new KeyCommand("DELETE_PREV_WORD", 22, true);
    public static final KeyCommand DELETE_NEXT_WORD = new KeyCommand("DELETE_NEXT_WORD", 23, true);
    public static final KeyCommand DELETE_FROM_LINE_START = new KeyCommand("DELETE_FROM_LINE_START", 24, true);
    public static final KeyCommand DELETE_TO_LINE_END = new KeyCommand("DELETE_TO_LINE_END", 25, true);
    public static final KeyCommand SELECT_ALL = new KeyCommand("SELECT_ALL", 26, false);
    public static final KeyCommand SELECT_LEFT_CHAR = new KeyCommand("SELECT_LEFT_CHAR", 27, false);
    public static final KeyCommand SELECT_RIGHT_CHAR = new KeyCommand("SELECT_RIGHT_CHAR", 28, false);
    public static final KeyCommand SELECT_UP = new KeyCommand("SELECT_UP", 29, false);
    public static final KeyCommand SELECT_DOWN = new KeyCommand("SELECT_DOWN", 30, false);
    public static final KeyCommand SELECT_PAGE_UP = new KeyCommand("SELECT_PAGE_UP", 31, false);
    public static final KeyCommand SELECT_PAGE_DOWN = new KeyCommand("SELECT_PAGE_DOWN", 32, false);
    public static final KeyCommand SELECT_HOME = new KeyCommand("SELECT_HOME", 33, false);
    public static final KeyCommand SELECT_END = new KeyCommand("SELECT_END", 34, false);
    public static final KeyCommand SELECT_LEFT_WORD = new KeyCommand("SELECT_LEFT_WORD", 35, false);
    public static final KeyCommand SELECT_RIGHT_WORD = new KeyCommand("SELECT_RIGHT_WORD", 36, false);
    public static final KeyCommand SELECT_NEXT_PARAGRAPH = new KeyCommand("SELECT_NEXT_PARAGRAPH", 37, false);
    public static final KeyCommand SELECT_PREV_PARAGRAPH = new KeyCommand("SELECT_PREV_PARAGRAPH", 38, false);
    public static final KeyCommand SELECT_LINE_START = new KeyCommand("SELECT_LINE_START", 39, false);
    public static final KeyCommand SELECT_LINE_END = new KeyCommand("SELECT_LINE_END", 40, false);
    public static final KeyCommand SELECT_LINE_LEFT = new KeyCommand("SELECT_LINE_LEFT", 41, false);
    public static final KeyCommand SELECT_LINE_RIGHT = new KeyCommand("SELECT_LINE_RIGHT", 42, false);
    public static final KeyCommand DESELECT = new KeyCommand("DESELECT", 43, false);
    public static final KeyCommand NEW_LINE = new KeyCommand("NEW_LINE", 44, true);
    public static final KeyCommand TAB = new KeyCommand("TAB", 45, true);
    public static final KeyCommand UNDO = new KeyCommand("UNDO", 46, true);
    public static final KeyCommand REDO = new KeyCommand("REDO", 47, true);
    public static final KeyCommand CHARACTER_PALETTE = new KeyCommand("CHARACTER_PALETTE", 48, true);

    private static final KeyCommand[] VALUES = {LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE};

    public final String name;
    public final int ordinal;
    public final boolean editsText;
    public final Direction direction;

    /**
     * The ordinal is an argument here, not set by declaration order as in the library's enum. The
     * constants above pass 0 to 48, matching their place in VALUES, and a new constant must keep
     * that match.
     */
    public KeyCommand(String name, int ordinal, boolean editsText) {
        this(name, ordinal, editsText, null);
    }

    /** A scrolling key command: no text constant, moves in the direction given (null: none). */
    public KeyCommand(String name, Direction direction) {
        // The library's KeyCommand is an enum and cannot be subclassed. Here, scrolling commands
        // are instances of this class with ordinal -1, so values() leaves them out and ordinal()
        // gives -1 for them.
        this(name, -1, false, direction);
    }

    private KeyCommand(String name, int ordinal, boolean editsText, Direction direction) {
        this.name = name;
        this.ordinal = ordinal;
        this.editsText = editsText;
        this.direction = direction;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static final KeyCommand[] values() {
        return VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
