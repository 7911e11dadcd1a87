/*
 * Lets a JSON reader consume the next object member name as though it were a string value. For a
 * tree reader, it takes the next entry from the iterator on top of the stack. It pushes the
 * entry's value, then its key as a JsonPrimitive. For a streaming reader, it rewrites the peeked
 * token code instead.
 */
package app.json;

import java.util.Iterator;
import java.util.Map;

import jsonmodel.JsonPrimitive;

import jsontree.JsonTreeReader;

public final class JsonNameReader {
    public static JsonNameReader instance;

    public static void skipToName(JsonReader source) {
        if (source instanceof JsonTreeReader) {
            JsonTreeReader treeReader = (JsonTreeReader) source;
            treeReader.expect(5);
            Map.Entry<?, ?> next = (Map.Entry<?, ?>) ((Iterator) treeReader.peekStack()).next();
            // The key is pushed last so it is read first, with its value waiting below it on the
            // stack.
            treeReader.push(next.getValue());
            treeReader.push(new JsonPrimitive((String) next.getKey()));
            return;
        }
        int peeked = source.peeked;
        if (peeked == 0) {
            peeked = source.doPeek();
        }
        // Re-tag the pending name token as the matching string value token.
        if (peeked == 13) {
            source.peeked = 9;
        } else if (peeked == 12) {
            source.peeked = 8;
        } else {
            if (peeked != 14) {
                throw new IllegalStateException("Expected a name but was " + MapsChannelSetup.tokenName(source.peek()) + source.locationString());
            }
            source.peeked = 10;
        }
    }
}
