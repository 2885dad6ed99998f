// Minecraft stand-in
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class TagsProvider<T> {
    public final Map<Object, List<Object>> tags = new HashMap<>();

    /**
     * Ignores all three arguments, where Minecraft's provider keeps the output and lookup future
     * to write tag files.
     */
    protected TagsProvider(PackOutput output, String registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {}

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(String tag) {
        // Collects keys in the public tags map under a plain string; Minecraft takes a TagKey
        // here, and its appender's add returns the appender for chaining.
        return key -> tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(key);
    }

    public void run() {
        // Passes a null provider and writes nothing, unlike Minecraft, which awaits the lookup and
        // saves tag JSON.
        m_6577_(null);
    }

    public interface TagAppender {
        void m_255204_(Object key);
    }
}
