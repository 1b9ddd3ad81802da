package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated): the key commands move
 * the selection f over the text g of the value h. c is the layout (i its proxy, for pages), e keeps
 * the column of up/down moves. Words come from java.text.BreakIterator, lines from ls4.
 */
public final class ar4 {
    public final TextFieldValue h;
    public final OffsetMapping offsetMapping;
    public final ms4 i;
    public final ls4 c;
    public final ws4 e;
    public final long originalSelection;
    public TextValue g;
    public long f;

    public ar4(TextFieldValue value, OffsetMapping offsetMapping, ms4 layout, ws4 state) {
        this.h = value;
        this.offsetMapping = offsetMapping;
        this.i = layout;
        this.c = layout != null ? layout.a : null;
        this.e = state;
        this.originalSelection = value.b;
        this.g = value.a;
        this.f = value.b;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) f;
    }

    /** The library's apply(): forget the column, act only on non-empty text. */
    private boolean ready() {
        e.a = null;
        return g.g.length() > 0;
    }

    /** setSelection. */
    public final void q(int start, int end) {
        f = pack(start, end);
    }

    /** isLtr: the text's base direction. */
    public final boolean f() {
        return new Bidi(g.g, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private void prev() {
        if (end() > 0) {
            int offset = Character.offsetByCodePoints(g.g, end(), -1);
            q(offset, offset);
        }
    }

    private void next() {
        if (end() < g.g.length()) {
            int offset = Character.offsetByCodePoints(g.g, end(), 1);
            q(offset, offset);
        }
    }

    /** moveCursorLeft. */
    public final void i() {
        if (ready()) {
            if (f()) prev(); else next();
        }
    }

    /** moveCursorRight. */
    public final void m() {
        if (ready()) {
            if (f()) next(); else prev();
        }
    }

    /** getNextWordOffset (null without a layout). */
    public final Integer d() {
        if (c == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int offset = words.following(Math.min(end(), g.g.length()));
        return offset == BreakIterator.DONE ? g.g.length() : offset;
    }

    /** getPreviousWordOffset (null without a layout). */
    public final Integer e() {
        if (c == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int offset = end() <= 0 ? BreakIterator.DONE : words.preceding(Math.min(end(), g.g.length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** getLineStartByOffset (null without a layout). */
    public final Integer c() {
        return c == null ? null : c.lineStart(c.lineOf(end()));
    }

    /** getLineEndByOffset (null without a layout). */
    public final Integer b() {
        return c == null ? null : c.lineEnd(c.lineOf(end()));
    }

    /** moveCursorNextByParagraph. */
    public final void j() {
        if (ready()) {
            String text = g.g;
            int from = end() < text.length() && text.charAt(end()) == '\n' ? end() + 1 : end();
            int next = text.indexOf('\n', from);
            int offset = next < 0 ? text.length() : next;
            q(offset, offset);
        }
    }

    /** moveCursorPrevByParagraph. */
    public final void l() {
        if (ready()) {
            String text = g.g;
            int from = end() > 0 && text.charAt(end() - 1) == '\n' ? end() - 1 : end();
            int offset = from > 0 ? text.lastIndexOf('\n', from - 1) + 1 : 0;
            q(offset, offset);
        }
    }

    /** moveCursorToLineStart. */
    public final void o() {
        if (ready()) {
            Integer offset = c();
            if (offset != null) {
                q(offset, offset);
            }
        }
    }

    /** moveCursorToLineEnd. */
    public final void n() {
        if (ready()) {
            Integer offset = b();
            if (offset != null) {
                q(offset, offset);
            }
        }
    }

    /** jumpByLinesOffset: the same column (kept in e) that many lines away, clamped to the text. */
    public final int g(ls4 layout, int lines) {
        int line = layout.lineOf(end());
        if (e.a == null) {
            e.a = (float) (end() - layout.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return g.g.length();
        }
        return Math.min(layout.lineStart(target) + e.a.intValue(), layout.lineEnd(target));
    }

    /** jumpByPagesOffset: a page is the proxy's line count. */
    public final int h(ms4 layout, int pages) {
        return g(layout.a, pages * layout.b);
    }

    /** selectMovement: the original start with the moved end. */
    public final void p() {
        f = pack((int) (originalSelection >> 32), end());
    }

    /** deleteIfSelectedOr: deletes the selection, or runs the command maker when nothing is selected. */
    public final List a(Function1 or) {
        if (xs4.c(f)) {
            Object command = or.invoke(this);
            return command == null ? null : uz.Q(command);
        }
        return Arrays.asList(new oc0("", 0), new SetSelectionCommand(xs4.f(f), xs4.f(f)));
    }
}
