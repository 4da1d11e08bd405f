// Second R8 name (app.json.t_2) of the first commit's JsonEscaper: a is appendEscaped.
package app.json;

public abstract class t_2 extends JsonEscaper {
    public static void a(StringBuilder builder, String value) {
        appendEscaped(builder, value);
    }
}
