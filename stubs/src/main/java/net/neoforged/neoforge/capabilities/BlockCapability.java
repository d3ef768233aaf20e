// Stand-in for NeoForge's capability of a block.
package net.neoforged.neoforge.capabilities;

public class BlockCapability<T, C> {
}
