// Minecraft stand-in
package net.minecraft.tags;

public class DamageTypeTags {
    /**
     * These are plain strings in this stub, while Minecraft defines them as TagKey values of the
     * damage-type registry.
     */
    public static final String f_268490_ = "bypasses_armor";
    public static final String f_268413_ = "bypasses_enchantments";
    public static final String f_268437_ = "bypasses_effects";
    public static final String f_268630_ = "bypasses_resistance";
}
