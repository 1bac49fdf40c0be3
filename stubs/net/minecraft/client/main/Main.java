// Minecraft stand-in: the host's start, which loads the mod as Fabric Loader does and plays one short scene.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
    public static final Map<class_1299<?>, class_922> renderers = new HashMap<>();

    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(new class_5617.class_5618())));
    }

    public static class_1308 summon(class_3218 world, String id) {
        String[] parts = id.split(":");
        class_1308 mob = spawn(world, class_7923.field_41177.method_63535(class_2960.method_60655(parts[0], parts[1])));
        mob.method_5943(world, null, class_3730.field_16462, null);
        return mob;
    }

    public static class_1308 spawn(class_1937 world, class_1299<?> type) {
        class_1308 mob = (class_1308) type.method_5883(world, class_3730.field_16462);
        world.method_8649(mob);
        return mob;
    }

    public static void tick(class_3218 server, class_1937 client, class_1297 entity, class_1297 copy) {
        server.tick();
        // Copies tracked data straight into the client copy; in Minecraft it reaches clients
        // through network packets.
        copy.field_6011.entries.putAll(entity.field_6011.entries);
        client.tick();
    }

    public static class_10042 render(class_1309 entity, class_4587 matrices) {
        class_922 renderer = renderers.get(entity.method_5864());
        class_10042 state = renderer.method_55269();
        renderer.method_62355(entity, state, 0.0F);
        renderer.method_3936(state, matrices);
        return state;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_3218 server = new class_3218();
        class_1321 bear = (class_1321) summon(server, "redwood-variants:grizzly_bear");
        System.out.println("summoned redwood-variants:grizzly_bear, health " + bear.method_6032() + "/" + bear.method_6063());
        class_1657 player = new class_1657(server);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_20417, 16));
        while (!bear.method_6181()) {
            System.out.println("honey bottle: " + bear.method_5688(player, class_1268.field_5808) + ", " + server.log.get(server.log.size() - 1));
        }
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        System.out.println("empty hand: " + bear.method_5688(player, class_1268.field_5808) + ", " + server.log.get(server.log.size() - 1));
        class_1937 client = new class_1937(true);
        class_1308 copy = spawn(client, bear.method_5864());
        for (int i = 0; i < 60; i++) {
            tick(server, client, bear, copy);
        }
        class_4587 matrices = new class_4587();
        class_922 renderer = renderers.get(copy.method_5864());
        class_2960 texture = renderer.method_3885(render(copy, matrices));
        System.out.println("rendered after 60 ticks: " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (on the classpath)" : " (missing)")
                + ", scale " + matrices.scale.x + ", animations of " + renderer.field_4737.played.stream().map(played -> ((class_7184) played).boneAnimations().keySet()).toList());
    }
}
