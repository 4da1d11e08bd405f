// Stand-in for a kotlinx.coroutines Flow that R8 merged under app.flow.FlowSource (compile-only: no job reaches it).
package app.flow;

public interface FlowSource {
}
