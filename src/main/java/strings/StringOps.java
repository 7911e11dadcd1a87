/*
 * Joins two strings with +, so a null argument appears as the text null.
 */
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
