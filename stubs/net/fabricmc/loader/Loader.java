// Stand-in for Fabric Loader: starts each main entrypoint in fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader;

import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Loader {
    /**
     * Unlike Fabric Loader, reads the main entrypoint list as raw text between the first brackets
     * after "main", without JSON parsing, and initializes each class in order.
     */
    public static void start() throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        int main = json.indexOf('[', json.indexOf("\"main\""));
        for (String name : json.substring(main + 1, json.indexOf(']', main)).replaceAll("[\\s\"]", "").split(",")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        var blocks = class_2378.field_11146.entries;
        var items = class_2378.field_11142.entries;
        blocks.forEach((id, block) -> System.out.println(
                "block " + id + " " + block.settings.hardness + "/" + block.settings.resistance));
        items.forEach((id, item) -> System.out.println("item " + id + " in " + item.group.id
                + (item instanceof class_1747 b ? " places " + idOf(blocks, b.block) : "")));
        items.values().stream().map(item -> item.group).distinct().forEach(group ->
                System.out.println("group " + group.id + " icon " + idOf(items, group.icon().item)));
    }

    private static class_2960 idOf(Map<class_2960, ?> entries, Object entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().get();
    }
}
