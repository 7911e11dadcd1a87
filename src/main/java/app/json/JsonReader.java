package app.json;

/**
 * A streaming reader of JSON objects, names and string values from a string.
 */
public class JsonReader {
    private final String in;
    private int pos;
    /** Whether the next string in the text is an object name rather than a value. */
    private boolean nameNext;
    /** The code of the token already peeked, 0 for none. */
    int peeked;

    public JsonReader(String in) {
        this.in = in;
    }

    /**
     * Reads the next token's code from the text: 1 begin object, 2 end object, 8 / 9 / 10 a
     * single-quoted / double-quoted / unquoted string value, 12 / 13 / 14 the same for a name, 17
     * the end of the text. Quotes and braces are consumed, an unquoted string is not.
     */
    int doPeek() {
        while (pos < in.length() && (Character.isWhitespace(in.charAt(pos)) || in.charAt(pos) == ':' || in.charAt(pos) == ',')) {
            pos++;
        }
        if (pos == in.length()) {
            return peeked = 17;
        }
        char c = in.charAt(pos);
        boolean name = nameNext;
        // A name is followed by its value, and a value or an object by the next name.
        nameNext = !name || c == '{' || c == '}';
        if (c == '{' || c == '}') {
            pos++;
            return peeked = c == '{' ? 1 : 2;
        }
        int code = c == '\'' ? 8 : c == '"' ? 9 : 10;
        if (code != 10) {
            pos++;
        }
        return peeked = name ? code + 4 : code;
    }

    /**
     * Returns the next token's number, as MapsChannelSetup.tokenName names it.
     */
    public int peek() {
        switch (peeked == 0 ? doPeek() : peeked) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 8:
            case 9:
            case 10:
                return 6;
            case 12:
            case 13:
            case 14:
                return 5;
            default:
                return 10;
        }
    }

    /**
     * Throws IllegalStateException unless the next token has the given number.
     */
    public void expect(int token) {
        if (peek() != token) {
            throw new IllegalStateException("Expected " + MapsChannelSetup.tokenName(token) + " but was " + MapsChannelSetup.tokenName(peek()) + locationString());
        }
    }

    public void beginObject() {
        expect(3);
        peeked = 0;
    }

    public String nextString() {
        expect(6);
        int end = pos;
        if (peeked == 10) {
            while (end < in.length() && ":,{}'\" \t\r\n".indexOf(in.charAt(end)) < 0) {
                end++;
            }
        } else {
            end = in.indexOf(peeked == 8 ? '\'' : '"', pos);
            if (end < 0) {
                throw new IllegalStateException("Unterminated string" + locationString());
            }
        }
        String result = in.substring(pos, end);
        pos = peeked == 10 ? end : end + 1;
        peeked = 0;
        return result;
    }

    /**
     * Returns " at line L column C" for the reader's place in the text.
     */
    public String locationString() {
        int line = 1;
        int lineStart = 0;
        for (int i = 0; i < pos; i++) {
            if (in.charAt(i) == '\n') {
                line++;
                lineStart = i + 1;
            }
        }
        return " at line " + line + " column " + (pos - lineStart + 1);
    }
}
