package app.dispatch;

import java.util.List;

/** A lazy list's key by index: the key selector applied to the item at that index (items(list, key)). */
public final class ItemKeyFactory implements y3.c_2 {
    public final y3.c_2 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyFactory(y3.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return keySelector.k(items.get(((Number) index).intValue()));
    }
}
