/*
 * Generates the English translation file during data generation, mapping two recipe-related keys
 * to display text.
 */
package dev.valrinex.occultcreate.common.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ENLanguageProvider extends LanguageProvider {

    public ENLanguageProvider(PackOutput output) {
        // The mod id and locale set the output file, assets/occultcreate/lang/en_us.json.
        super(output, "occultcreate", "en_us");
    }

    @Override
    protected void addTranslations() {
        add("create.occult_creations.recipe.spirit_fire_blasting", "Bulk Spirit Processing");

        add("create.recipe.spirit_fire_blasting.fan", "Fan behind Spirit Flame");
    }
}
