// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Unlike Forge's annotation, every member here is required and it lacks runtime retention.
 */
public @interface Mod {
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();
    String acceptableRemoteVersions();

    @interface EventHandler {}
}
