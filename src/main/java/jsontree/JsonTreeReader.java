package jsontree;

import app.json.JsonReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jsonmodel.JsonPrimitive;

/**
 * Reads a tree of maps whose leaves are JsonPrimitive values as if it were JSON text. An object
 * being read stands on the stack as an iterator over its entries.
 */
public final class JsonTreeReader extends JsonReader {
    private final List<Object> stack = new ArrayList<>();

    public JsonTreeReader(Map<?, ?> root) {
        super("");
        push(root);
    }

    public void push(Object value) {
        stack.add(value);
    }

    public Object peekStack() {
        return stack.get(stack.size() - 1);
    }

    private Object popStack() {
        return stack.remove(stack.size() - 1);
    }

    @Override
    public int peek() {
        if (stack.isEmpty()) {
            return 10;
        }
        Object top = peekStack();
        if (top instanceof Iterator) {
            return ((Iterator<?>) top).hasNext() ? 5 : 4;
        }
        return top instanceof Map ? 3 : 6;
    }

    @Override
    public void beginObject() {
        expect(3);
        push(((Map<?, ?>) popStack()).entrySet().iterator());
    }

    @Override
    public String nextString() {
        expect(6);
        return ((JsonPrimitive) popStack()).value;
    }

    @Override
    public String locationString() {
        return " at depth " + stack.size();
    }
}
