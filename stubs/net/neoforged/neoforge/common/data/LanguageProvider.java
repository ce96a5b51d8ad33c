// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements Runnable {
    private final Path file;
    private String json = "";

    public LanguageProvider(PackOutput output, String modid, String locale) {
        file = output.root().resolve("assets/" + modid + "/lang/" + locale + ".json");
    }

    protected abstract void addTranslations();

    /**
     * Duplicate keys are written twice and values unescaped, unlike NeoForge, which throws on a
     * duplicate key.
     */
    protected void add(String key, String value) {
        json += (json.isEmpty() ? "" : ",\n") + "  \"" + key + "\": \"" + value + "\"";
    }

    @Override
    public void run() {
        addTranslations();
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\n" + json + "\n}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
