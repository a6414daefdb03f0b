package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Kotlin): MatchGroupList's index-to-group lambda (the first commit's SelectorLambda kind 5; the app's SelectorLambda is the credits screen's kind 4). */
public final class GroupSelector implements Function1 {
    public final MatchGroupList owner;
    public final byte kind;

    public GroupSelector(MatchGroupList owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is ignored; every index goes to group().
     */
    @Override
    public Object invoke(Object index) {
        return owner.group((Integer) index);
    }
}
