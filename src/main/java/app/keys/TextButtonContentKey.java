package app.keys;

import account.model.SentLink;

/** The sent links list's item key: the link's token (kind 29). */
public final class TextButtonContentKey implements y3.c_2 {
    public final int kind;

    public TextButtonContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((SentLink) item).token;
    }
}
