// Stand-in for Compose Material3's TabRow (R8 name app.state.m3_2.a): a node holding the tabs.
package app.state;

public final class m3_2 {
    public static void a(int selectedTabIndex, w0.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        // Indicator and divider are ignored here.
        standin.Ui.emit(composer, standin.Ui.node("tabrow", modifier), standin.Ui.run(tabs, composer));
    }
}
