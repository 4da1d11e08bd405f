// Stand-in for a library source value held by app.model.Section.
package app.source;

public class Source {
}
