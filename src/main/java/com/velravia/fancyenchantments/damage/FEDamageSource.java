/*
 * Holds one resource key naming the give_up entry of the fancyenchantments namespace in the
 * damage-type registry; the key only identifies that entry.
 */
package com.velravia.fancyenchantments.damage;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class FEDamageSource {
    
    public static final ResourceKey<DamageType> GIVE_UP = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fancyenchantments", "give_up"));
    
}
