package unnamed;

/** Stand-in (Compose animation): AnimationVector, the values an animation spec moves between (no member is called). */
public class AnimationVector {
}
