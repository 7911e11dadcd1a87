package jsonmodel;

/**
 * A string leaf of a JSON tree.
 */
public final class JsonPrimitive {
    public final String value;

    public JsonPrimitive(String value) {
        this.value = value;
    }
}
