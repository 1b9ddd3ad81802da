package unnamed;

/**
 * Stand-in for the TextLayoutResult a prepared text selection moves over (obfuscated). Without a
 * text renderer the lines are the text's paragraphs: each line starts after a '\n'.
 */
public final class ls4 {
    public final String text;

    public ls4(String text) {
        this.text = text;
    }

    public final int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public final int lineCount() {
        return lineOf(text.length()) + 1;
    }

    public final int lineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public final int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }
}
