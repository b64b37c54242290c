/*
 * Drives the mod through ExampleHost and checks its startup registrations, the tab entry,
 * throwing, hatching, animation timing and both renderers. JUnit builds a fresh instance per test,
 * so each test gets a new server world and a player Steve at x = 1.234 holding one shared stack of
 * two eggs. The entry points run once for the whole class, so registries and listeners carry over
 * between tests. Most tests begin by having Steve use an egg, then treat the world's first entity
 * as the thrown egg.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;

class LegendaryEggTest {
    private final class_3218 world = new class_3218(new MinecraftServer());
    /**
     * The same object becomes Steve's hand stack, so its count shows how many eggs the mod used.
     */
    private final class_1799 eggs = new class_1799(ModItems.LEGENDARY_EGG, 2);
    private final class_3222 steve = ExampleHost.join(world, "Steve", 1.234, eggs);

    @BeforeAll
    static void startMod() throws Exception {
        ExampleHost.initialize();
    }

    /**
     * Uses one egg and takes the world's first entity, which in this fresh world is the thrown
     * egg.
     */
    private LegendaryEggEntity thrownEgg() {
        ExampleHost.use(steve, world);
        return (LegendaryEggEntity) world.entities.get(0);
    }

    @Test
    void startRegistersItemAndEntityType() {
        class_2960 id = class_2960.method_60655("example", "legendary_egg");
        assertSame(ModItems.LEGENDARY_EGG, class_7923.field_41178.method_10223(id));
        assertInstanceOf(LegendaryEggEntity.class, class_7923.field_41177.method_10223(id).method_5883(world));
        assertEquals(Map.of(class_5134.field_23716, 300.0, class_5134.field_23719, 0.0),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.LEGENDARY_EGG_ENTITY_TYPE).values);
    }

    @Test
    void creativeTabListsEggAfterOakDoor() {
        // With field_8691 listed twice, the egg must go after the first one only: [f, f] is
        // expected to become [f, egg, f].
        List<class_1792> items = new ArrayList<>(List.of(class_1802.field_8691, class_1802.field_8691));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(new FabricItemGroupEntries(items));
        assertEquals(ModItems.LEGENDARY_EGG, items.get(1));
    }

    @Test
    void throwSpawnsEggAlongLookOnServerOnly() {
        LegendaryEggEntity egg = thrownEgg();
        class_243 pos = egg.method_19538(), speed = egg.method_18798();
        // From Steve at (1.234, 64, -3), the egg is expected 1.5 higher and 5 ahead along the look
        // (0, 0, 1), flying at 1.5 along it.
        assertArrayEquals(new double[] {1.234, 65.5, 2, 0, 0, 1.5},
                new double[] {pos.field_1352, pos.field_1351, pos.field_1350, speed.field_1352, speed.field_1351, speed.field_1350}, 1e-9);
        assertEquals("Steve", egg.getOwnerName());
        // On a client world the use is expected to pass and spawn nothing.
        assertEquals("PASS", ExampleHost.use(steve, new class_638()));
        steve.method_6122(null, new class_1799(class_1802.field_8691));
        assertEquals("PASS", ExampleHost.use(steve, world));
        // One of the two eggs is spent, and there is still a single entity.
        assertEquals(List.of(1, 1), List.of(eggs.method_7947(), world.entities.size()));
    }

    @Test
    void hatchRunsSpawnCommandOnceAndTellsEveryPlayer() {
        LegendaryEggEntity egg = thrownEgg();
        class_3222 alex = ExampleHost.join(world, "Alex", 0, null);
        // Makes every random pick return bound - 1, the top of its range.
        egg.field_5974 = bound -> bound - 1;
        List<String> commands = world.server.method_3734().commands;
        for (int age = 1; age <= 100; age++) {
            world.method_18765(() -> true);
            // The command is expected at age 80 and the egg's removal at age 100.
            assertEquals(age < 80 ? 0 : 1, commands.size());
            assertEquals(age < 100, world.entities.contains(egg));
        }
        // 1.234 and 65.5 are expected as 1.23 and 65.50, with two decimals each.
        assertEquals(List.of("legendary_egg ran /spawnpokemonat 1.23 65.50 2.00 articuno"), commands);
        assertEquals(List.of("Steve has opened a Legendary Egg and got Articuno!"), alex.messages);
        assertEquals(alex.messages, steve.messages);
    }

    @Test
    void breakingAnimationStartsAtTickEightyOnce() {
        LegendaryEggEntity egg = thrownEgg();
        AnimationController<?> controller = egg.getAnimatableInstanceCache().controllers.get(0);
        for (int frame = 0; frame < 160; frame++) {
            // frame / 2 gives ages 0 to 79, each twice; each call is expected to stop without
            // setting an animation.
            egg.field_6012 = frame / 2;
            assertEquals(PlayState.STOP, controller.process());
        }
        assertNull(controller.getCurrentRawAnimation());
        egg.field_6012 = 80;
        assertEquals(PlayState.CONTINUE, controller.process());
        assertEquals("animation.legendary_egg.breaking", controller.getCurrentRawAnimation().toString());
        // After clearing, another pass at age 80 is expected to leave it unset, so the animation
        // starts only once.
        controller.setAnimation(null);
        controller.process();
        assertNull(controller.getCurrentRawAnimation());
    }

    @Test
    void clientStartRegistersGeckoRendererThatFindsItsResources() {
        // Rendering throws unless the model, texture and animation files exist under /assets on
        // the test classpath, so reaching the end is the check.
        var factory = EntityRendererRegistry.FACTORIES.get(ModEntities.LEGENDARY_EGG_ENTITY_TYPE);
        ((LegendaryEggRenderer) factory.create(null)).method_3936(thrownEgg(), 0, 1, null, null, 15);
    }

    @Test
    void itemRenderersHandStackLightAndOverlayOn() {
        // A static recorder shared by all tests; the indexes below assume no earlier test in this
        // run drew an item.
        List<List<Object>> calls = class_310.method_1551().method_1480().calls;
        class_4587 matrices = new class_4587();
        new LegendaryEggEntityRenderer(null).method_3936(thrownEgg(), 0, 1, matrices, null, 15);
        assertSame(ModItems.LEGENDARY_EGG, ((class_1799) calls.get(0).get(0)).method_7909());
        assertEquals(List.of(class_811.field_4318, 15, class_4608.field_21444), calls.get(0).subList(1, 4));
        assertEquals(List.of("push", "scale", "pop"), matrices.calls);
        new ModClient().renderItem(eggs, matrices, null, 15, 7);
        // renderItem is expected to pass stack, light and overlay on as given, with mode
        // field_4317.
        assertEquals(List.of(eggs, class_811.field_4317, 15, 7), calls.get(1));
    }
}
