package app.model;

import app.source.Source;

/**
 * Entry that pairs two Source objects under a string key. The two int constructor arguments are
 * not stored.
 */
public final class Section implements Entry {
    public final Source first, second;
    public final String key;

    public Section(Source first, Source second, int unused1, int unused2, String key) {
        this.first = first;
        this.second = second;
        this.key = key;
    }
}
