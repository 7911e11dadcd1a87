/*
 * Copies the given array, so the caller's later writes don't show; add and set throw, as
 * AbstractList's defaults do.
 */
package collect;

import java.util.AbstractList;

/**
 * An unmodifiable list of strings.
 */
public final class FixedList extends AbstractList<String> {
    private final String[] items;

    public FixedList(String... items) {
        this.items = items.clone();
    }

    @Override
    public String get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
