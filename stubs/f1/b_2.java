// Stand-in for Compose's LazyListInterval (R8 name f1.b_2): the item key and content type functions, the item content.
package f1;

public final class b_2 {
    public final Object key, type, content;

    public b_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
