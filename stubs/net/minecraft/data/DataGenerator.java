// Stand-in for Minecraft; run as: DataGenerator OUT [--server]
package net.minecraft.data;

import dev.valrinex.occultcreate.common.datagen.DataGenerators;
import java.nio.file.Path;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public record DataGenerator(PackOutput getPackOutput) {
    public static void main(String[] args) {
        DataGenerators.onGatherData(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[0]))), args.length < 2));
    }

    /**
     * Runs the provider at once, unlike Minecraft, which only registers it for later.
     */
    public void addProvider(boolean run, Runnable provider) {
        if (run) {
            provider.run();
        }
    }
}
