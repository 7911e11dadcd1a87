/*
 * Checks that JsonNameReader.skipToName, called just after beginObject, lets the next nextString
 * return the object's name and the following one its value. This holds for both JsonReader text
 * and JsonTreeReader maps. It also checks that a reader still before the opening brace is
 * rejected.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import jsonmodel.JsonPrimitive;

import jsontree.JsonTreeReader;

import org.junit.Test;

public class JsonNameReaderTest {
    @Test
    public void readsNameAsStringFromText() {
        // Double-quoted, single-quoted and unquoted forms reach doPeek's name codes 13, 12 and 14.
        for (String text : new String[] {"{\"a\":\"b\"}", "{'a':'b'}", "{a:b}"}) {
            JsonReader reader = new JsonReader(text);
            reader.beginObject();
            JsonNameReader.skipToName(reader);
            assertEquals(text, "a", reader.nextString());
            assertEquals(text, "b", reader.nextString());
        }
    }

    @Test
    public void readsNameAsStringFromTree() {
        JsonTreeReader reader = new JsonTreeReader(Map.of("a", new JsonPrimitive("b")));
        reader.beginObject();
        JsonNameReader.skipToName(reader);
        assertEquals("a", reader.nextString());
        assertEquals("b", reader.nextString());
    }

    @Test
    public void rejectsAnyOtherToken() {
        IllegalStateException text = assertThrows(IllegalStateException.class, () -> JsonNameReader.skipToName(new JsonReader("{\"a\":\"b\"}")));
        assertTrue(text.getMessage(), text.getMessage().startsWith("Expected a name but was BEGIN_OBJECT at line 1 column"));
        // An empty map still peeks as BEGIN_OBJECT, since JsonTreeReader.peek reports 3 for any
        // Map on top of the stack.
        IllegalStateException tree = assertThrows(IllegalStateException.class, () -> JsonNameReader.skipToName(new JsonTreeReader(Map.of())));
        assertTrue(tree.getMessage(), tree.getMessage().startsWith("Expected NAME but was BEGIN_OBJECT"));
    }
}
