// Stand-in for NeoForge's registry event: the loader posts it once the mod is built, and each register makes its entries.
package net.neoforged.neoforge.registries;

public class RegisterEvent {
}
