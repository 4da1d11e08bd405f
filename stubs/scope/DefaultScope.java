// Stand-in for a merged library default scope constant (invented name scope.DefaultScope).
package scope;

public final class DefaultScope {
    public static final DefaultScope DEFAULT = new DefaultScope();
}
