/*
 * Holds one shared default SpringStyle built from a LocalProviderDefault.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final SpringStyle defaultStyle = new SpringStyle(new LocalProviderDefault((byte) 25), (byte) 0);
    
}
