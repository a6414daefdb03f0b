package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Kotlin: Function0 under another decompiled name). */
public interface ContentBuilder extends Function0 {
}
