/*
 * Thrown egg entity that hatches a random legendary on the server and then removes itself. Each
 * server tick checks the entity's tick counter field_6012. At exactly tick 80 it picks a name from
 * the list, runs a spawnpokemonat command at its own position, and sends every listed player a
 * colored chat line naming the owner and the pick. From tick 100 on it discards itself. On the
 * animation side, the GeckoLib predicate holds the breaking animation until the same 80-tick
 * delay, then sets it once.
 */
package com.example;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class LegendaryEggEntity extends class_1314 implements GeoEntity {
    /**
     * One animation cache per entity, bound to this instance; GeckoLib reads it back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Flipped by the first predicate call past the delay so setAnimation runs only once per
     * entity; nothing resets it.
     */
    private boolean animationPlayed = false;
    private int animationTicks = 0;
    private final int animationDurationTicks = 80;

    /**
     * Shared gate: the predicate starts the animation from this tick onward, and tick() spawns
     * only when field_6012 equals it exactly, so the hatch lands on one tick.
     */
    private int animationDelayTicks = 80;
    private boolean shouldRemove = false;

    private String ownerName;
    private boolean hasSpawnedPokemon = false;  // Flaga wskazująca, czy Pokemon został zespawnowany
    /**
     * Lowercase names, 54 in all, passed verbatim as the last command argument and run through
     * capitalize only for the chat text; each is picked with equal chance.
     */
    private static final String[] LEGENDARY_POKEMON = {
            "mew", "ogerpon", "regirock", "enamorus", "regieleki", "regidrago",
            "glastrier", "spectrier", "calyrex", "necrozma", "zacian", "zamazenta",
            "eternatus", "marshadow", "magearna", "cosmog", "cosmoem", "solgaleo",
            "lunala", "tornadus", "zygarde", "diancie", "hoopa", "xerneas", "thundurus",
            "meloetta", "genesect", "landorus", "kyurem", "regice", "regigigas", "shaymin",
            "arceus", "uxie", "mesprit", "azelf", "dialga", "palkia", "registeel",
            "deoxys", "groudon", "rayquaza", "giratina", "reshiram", "zekrom", "kyogre",
            "keldeo", "latias", "latios", "zarude", "kubfu", "moltres", "zapdos", "articuno"
    };

    /**
     * Java runs the field initializer isThrown = false before this body, so the assignment here is
     * what leaves isThrown true.
     */
    public LegendaryEggEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
        this.field_5960 = false;
        this.isThrown = true;
    }

    /**
     * Uppercases only the first character, e.g. "mew" becomes "Mew" and "tapu" would become
     * "Tapu"; an empty string would throw, and every list entry is non-empty.
     */
    private static String capitalize(String input) {
        return input.substring(0, 1).toUpperCase() + input.substring(1);
    }

    public void setOwnerName(String name) {
        this.ownerName = name;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Attribute builder used by ModEntities when it registers default attributes, setting
     * field_23716 to 300.0 and field_23719 to 0.0.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 300.0D)
                .method_26868(class_5134.field_23719, 0.0D);
    }

    private boolean isThrown = false;

    /**
     * Returns a fresh one-item stack of the egg item on each call; LegendaryEggEntityRenderer
     * draws whatever this returns.
     */
    public class_1799 getStack() {
        return new class_1799(ModItems.LEGENDARY_EGG);
    }

    /**
     * Before the delay this returns STOP. At tick 80 the first call sets the breaking animation
     * and later calls just return CONTINUE. For example, tick 79 gives STOP and tick 80 sets the
     * animation.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> event) {
        if (this.field_6012 < animationDelayTicks) {
            return PlayState.STOP;
        }

        if (!animationPlayed) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay("animation.legendary_egg.breaking"));
            animationPlayed = true;
        }

        return PlayState.CONTINUE;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Spawn and removal logic runs only when the world's field_9236 flag is false, so the
        // command and chat message happen once on that side.
        if (!this.method_37908().field_9236) {
            // Jednorazowy spawn Pokémona po 80 tickach
            if (this.field_6012 == animationDelayTicks && !hasSpawnedPokemon) {
                hasSpawnedPokemon = true;

                // method_43048 on field_5974 yields an index from 0 to length minus 1, here 0
                // through 53.
                String randomPokemon = LEGENDARY_POKEMON[this.field_5974.method_43048(LEGENDARY_POKEMON.length)];
                // Locale.US with two decimals fixes the number format. A position of 10.5, 64.0,
                // -3.25 with mew becomes "spawnpokemonat 10.50 64.00 -3.25 mew", with a dot
                // whatever the default locale uses.
                class_243 pos = this.method_19538();
                double x = pos.field_1352;
                double y = pos.field_1351;
                double z = pos.field_1350;

                // Ręcznie sformatuj komendę do odpowiedniej formy
                String command = String.format(Locale.US, "spawnpokemonat %.2f %.2f %.2f %s", x, y, z, randomPokemon);
                System.out.println("[LegendaryEggEntity] Command to execute: " + command);

                // The command source names this entity as both source and entity at its position,
                // with label "legendary_egg" and level argument 4.
                class_2168 serverCommandSource = new class_2168(this, pos, this.method_5802(), (class_3218) this.method_37908(), 4, "legendary_egg", this.method_5477(), this.method_5682(), this);

                this.method_5682().method_3734().method_44252(serverCommandSource, command);

                System.out.println("[LegendaryEggEntity] Spawned legendary: " + randomPokemon);

// Tworzenie wiadomości
                class_2561 message = class_2561.method_43470(ownerName + " has opened a ").method_27692(class_124.field_1068)
                        .method_10852(class_2561.method_43470("Legendary Egg ").method_27692(class_124.field_1065))
                        .method_10852(class_2561.method_43470("and got ").method_27692(class_124.field_1068))
                        .method_10852(class_2561.method_43470(capitalize(randomPokemon)).method_27692(class_124.field_1076))
                        .method_10852(class_2561.method_43470("!").method_27692(class_124.field_1068));

// Wiadomość dla wszystkich graczy
                List<class_3222> playerList = this.method_5682().method_3760().method_14571();
                // All players get the same message object, which for mew reads "<owner> has opened
                // a Legendary Egg and got Mew!". If setOwnerName was never called, the owner part
                // prints as null.
                for (class_3222 player : playerList) {
                    player.method_7353(message, false); // false = czat, a nie action bar
                }

            }

            // Usuwamy encję po 5 sekundach
            if (this.field_6012 >= 100) {
                // The >= test triggers on any tick at or past 100, twenty ticks after the hatch at
                // 80, so the spawn always comes first.
                this.method_31472();
            }
        }
    }

    public boolean method_31746() {
        return false;
    }

    public boolean method_5947() {
        return false;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // Registers one controller named "controller" with a 2-tick transition; GeckoLib calls
        // predicate on it to decide play or stop.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 2, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

}
