package app.dispatch;

import java.util.List;

/** A lazy list's content type by index: none (null), as items(list) gives by default. */
public final class ItemTypeFactory implements y3.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
