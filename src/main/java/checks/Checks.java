package checks;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns the value, or throws NullPointerException when it is null.
     */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
