package unnamed;

/**
 * Single shared style instance, created once when the class loads.
 */
public abstract class StyleDefaults {

    public static final LocalKey defaultStyle = new LocalKey(new LocalProviderDefault((byte) 25), (byte) 0);
    
}
