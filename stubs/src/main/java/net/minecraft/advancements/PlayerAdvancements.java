// Plain stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Reads every advancement once, straight from the mod's data folder, and keeps progress only in
 * memory per instance. Minecraft's loads advancements through the server's manager and saves each
 * player's progress to disk.
 */
public class PlayerAdvancements {
    /** The mod's data/NAMESPACE/advancements/NAME.json, read once. */
    private static final Map<ResourceLocation, JsonObject> ADVANCEMENTS = new HashMap<>();
    private final Map<ResourceLocation, Map<String, Boolean>> progress = new HashMap<>();

    static {
        try (Stream<Path> files = Files.walk(ModLoader.modRoot.resolve("data"))) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.getParent().endsWith("advancements"))::iterator) {
                String name = file.getFileName().toString();
                ADVANCEMENTS.put(new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)),
                        JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Each criterion listens on its trigger. */
    public PlayerAdvancements() {
        ADVANCEMENTS.forEach((id, json) -> {
            Map<String, Boolean> criteria = new HashMap<>();
            progress.put(id, criteria);
            json.getAsJsonObject("criteria").entrySet().forEach(criterion -> {
                JsonObject body = criterion.getValue().getAsJsonObject();
                ICriterionTrigger trigger = CriteriaTriggers.REGISTRY.get(new ResourceLocation(body.get("trigger").getAsString()));
                criteria.put(criterion.getKey(), false);
                trigger.func_192165_a(this, new ICriterionTrigger.Listener(trigger.func_230307_a_(body, new ConditionArrayParser()), id, criterion.getKey()));
            });
        });
    }

    public void grantCriterion(ResourceLocation advancement, String criterion) { progress.get(advancement).put(criterion, true); }

    public boolean isDone(ResourceLocation advancement) { return !progress.get(advancement).containsValue(false); }
}
