// Stand-in for Fabric API's BiomeSelectionContext: a biome as a selector sees it.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
