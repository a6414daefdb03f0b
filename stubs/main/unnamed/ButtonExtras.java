package unnamed;

/** Stand-in (Compose material): a Button parameter (its colours, elevation or border) that the stand-in Button only passes along. */
public interface ButtonExtras {
}
