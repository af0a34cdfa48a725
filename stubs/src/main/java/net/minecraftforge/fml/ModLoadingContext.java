// Plain stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    String activeNamespace = "minecraft";

    public static ModLoadingContext get() { return CONTEXT; }
    public String getActiveNamespace() { return activeNamespace; }
    /** No config file is read here: a spec keeps its defaults. */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { }
}
