/*
 * CharSequence view over a char array, with toString building a String once and reusing it.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public char[] chars;
    /**
     * Never reset, so edits to chars after the first toString are not reflected in it.
     */
    public String cached;

    @Override
    public final int length() {
        return this.chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Length is end minus start; (2, 5) copies three characters.
        return new String(this.chars, start, end - start);
    }

    @Override
    public final String toString() {
        String result = this.cached;
        if (result == null) {
            result = new String(this.chars);
            this.cached = result;
        }

        return result;
    }
}
