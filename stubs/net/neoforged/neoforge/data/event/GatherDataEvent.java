// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeClient) {
}
