/*
 * Hooks data generation on the mod event bus and adds the English language provider to the
 * generator when data is gathered.
 */
package dev.valrinex.occultcreate.common.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event) {
        // The provider runs only when client assets are requested.
        event.getGenerator().addProvider(
                event.includeClient(),
                new ENLanguageProvider(
                event.getGenerator().getPackOutput()
        ));
    }
}
