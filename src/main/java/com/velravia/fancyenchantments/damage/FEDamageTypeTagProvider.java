/*
 * Builds DamageType tag data for data generation, adding the mod's GIVE_UP damage type to four
 * DamageTypeTags constants.
 */
package com.velravia.fancyenchantments.damage;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageType;

public class FEDamageTypeTagProvider extends TagsProvider<DamageType> {
    
    public FEDamageTypeTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The pack output and lookup future pass unchanged to the superclass with the registry key
        // Registries.f_268580_.
        super(packOutput, Registries.f_268580_, lookupProvider);
    }
    
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
    
        // Each line calls m_206424_ with one tag, then m_255204_ with GIVE_UP, so GIVE_UP is
        // listed under all four tags.
        this.m_206424_(DamageTypeTags.f_268490_).m_255204_(FEDamageSource.GIVE_UP);
        this.m_206424_(DamageTypeTags.f_268413_).m_255204_(FEDamageSource.GIVE_UP);
        this.m_206424_(DamageTypeTags.f_268437_).m_255204_(FEDamageSource.GIVE_UP);
        this.m_206424_(DamageTypeTags.f_268630_).m_255204_(FEDamageSource.GIVE_UP);
    
    }
    
}
