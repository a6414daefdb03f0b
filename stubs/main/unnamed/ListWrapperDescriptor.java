package unnamed;

/** Stand-in for kotlinx Json's JsonArray descriptor: a list of JSON elements under JsonArray's serial name. */
public final class ListWrapperDescriptor extends ListDescriptor {
    public static final ListWrapperDescriptor INSTANCE = new ListWrapperDescriptor();

    private ListWrapperDescriptor() {
        super(ElementSerializer.DESCRIPTOR);
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
