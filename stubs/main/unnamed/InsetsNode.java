package unnamed;

/** Stand-in (Compose foundation): the insets-consuming modifier node InsetModifier extends: the insets in total and those its ancestors consumed. */
public abstract class InsetsNode extends NodeBase {
    public Insets totalInsets;
    public Insets consumedInsets;

    public abstract Insets calculateInsets(Insets ancestorInsets);

    public void onAttach() {
    }
}
