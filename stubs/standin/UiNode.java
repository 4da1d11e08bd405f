// Stand-in renderer's node: what a person sees and does on one element of the Compose stand-in's tree.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public final String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function0<?> onClick;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public boolean spinner;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
