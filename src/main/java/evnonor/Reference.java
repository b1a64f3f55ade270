/*
 * Holds the mod's fixed constants: id, display name, version, accepted game version range and
 * client class name.
 */
package evnonor;

public class Reference
{
    public static final String MODID = "evnonor";
    public static final String MODNAME = "Tokyo Ghoul Adventure";
    public static final String VERSION = "0.0.2";
    /**
     * Written as a bracketed version range rather than a single plain version.
     */
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12]";
    public static final String CLIENTSIDE = "evnonor.ClientProxy";
    
}
