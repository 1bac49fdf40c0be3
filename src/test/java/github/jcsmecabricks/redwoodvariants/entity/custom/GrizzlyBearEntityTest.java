/*
 * Drives GrizzlyBearEntity through a class_3218 world: taming with field_20417 bottles, sitting,
 * feeding field_8209 salmon, breeding, damage, ambient sounds, and how bears retaliate or guard.
 * The world's log records sound ids and status strings, and last() reads its newest entry, so each
 * check must come straight after the action it is about. bear(x, baby) places bears along one
 * axis, and their spacing matters because class_1297 measures distance along x only.
 */
package github.jcsmecabricks.redwoodvariants.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrizzlyBearEntityTest {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);

    {
        world.method_8649(player);
    }

    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    GrizzlyBearEntity bear(double x, boolean baby) {
        GrizzlyBearEntity bear = (GrizzlyBearEntity) Main.summon(world, "redwood-variants:grizzly_bear");
        // class_1297.method_5814 keeps only x, so the x value alone spaces bears apart.
        bear.method_5814(x, 0.0, 0.0);
        bear.method_7217(baby);
        return bear;
    }

    class_1269 use(GrizzlyBearEntity bear, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return bear.method_5688(player, class_1268.field_5808);
    }

    String last() {
        return world.log.get(world.log.size() - 1);
    }

    /**
     * Keeps feeding single bottles until method_6181 reports an owner. At about one success in
     * three, this loop has no fixed upper bound.
     */
    GrizzlyBearEntity tamed() {
        GrizzlyBearEntity bear = bear(0.0, false);
        while (!bear.method_6181()) {
            use(bear, new class_1799(class_1802.field_20417, 1));
        }
        return bear;
    }

    /**
     * Puts a world tick on each side of the hit. The tick after the hit runs with method_6065 and
     * method_6117 already set by class_1309.method_64397.
     */
    void hit(GrizzlyBearEntity bear) {
        world.tick();
        bear.method_64397(world, new class_1282(player), 1.0F);
        world.tick();
    }

    @Test
    void eachHoneyBottleIsATamingTryAndAboutOneInThreeTakes() {
        int tamed = 0;
        for (int i = 0; i < 300; i++) {
            GrizzlyBearEntity bear = bear(0.0, false);
            class_1799 bottles = new class_1799(class_1802.field_20417, 2);
            // Each try must return field_52422 and use exactly one bottle of the two. It must log
            // status 7 when the bear is tamed and status 6 when it is not, and the player becomes
            // the owner only when taming takes.
            assertEquals(class_1269.field_52422, use(bear, bottles));
            assertEquals(1, bottles.method_7947());
            assertEquals(bear.method_6181() ? "status 7" : "status 6", last());
            assertEquals(bear.method_6181(), bear.method_6171(player));
            tamed += bear.method_6181() ? 1 : 0;
        }
        // Across 300 tries at one in three, the mean is 100 and the standard deviation is about
        // 8.2, so the range of 60 to 140 allows nearly five deviations either way.
        assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
    }

    @Test
    void theOwnersEmptyHandSitsAndStandsATamedBearButNotAWildOne() {
        GrizzlyBearEntity wild = bear(0.0, false);
        // An empty hand on a wild bear gives field_5811 and leaves it standing. On a tamed bear,
        // each use toggles sitting, switches its pose between field_40118 and field_18076, and
        // logs the camel sit or stand sound.
        assertEquals(class_1269.field_5811, use(wild, class_1799.field_8037));
        assertFalse(wild.method_24345());
        GrizzlyBearEntity bear = tamed();
        assertEquals(class_1269.field_5812, use(bear, class_1799.field_8037));
        assertEquals(List.of(true, class_4050.field_40118, "entity.camel.sit"), List.of(bear.method_24345(), bear.method_18376(), last()));
        assertEquals(class_1269.field_5812, use(bear, class_1799.field_8037));
        assertEquals(List.of(false, class_4050.field_18076, "entity.camel.stand"), List.of(bear.method_24345(), bear.method_18376(), last()));
    }

    @Test
    void salmonHealsAHurtTamedBearAndPutsAHealthyOneInLove() {
        GrizzlyBearEntity bear = tamed();
        // 10 damage takes 35 down to 25. One salmon brings it to 29, so each salmon heals 4, and
        // one of the three is used.
        bear.method_64397(world, new class_1282(player), 10.0F);
        class_1799 salmon = new class_1799(class_1802.field_8209, 3);
        assertEquals(class_1269.field_5812, use(bear, salmon));
        assertEquals(List.of(29.0F, 2), List.of(bear.method_6032(), salmon.method_7947()));
        // class_1309 clamps 29 + 10 to the maximum of 35. The bear is then at full health, so the
        // next salmon returns field_52422 and sets love, method_6479, instead of healing.
        bear.method_6025(10.0F);
        assertEquals(class_1269.field_52422, use(bear, salmon));
        assertTrue(bear.method_6479());
    }

    @Test
    void twoBearsInLoveHaveACubAtTheNextTick() {
        GrizzlyBearEntity first = bear(0.0, false);
        GrizzlyBearEntity second = bear(5.0, false);
        // Bears at x 0 and x 5 both fall inside the box that class_1341 searches around the first
        // bear. One tick therefore makes exactly one cub, listed after the two adults, and clears
        // love from both parents.
        use(first, new class_1799(class_1802.field_8209, 1));
        use(second, new class_1799(class_1802.field_8209, 1));
        world.tick();
        List<GrizzlyBearEntity> bears = world.method_18467(GrizzlyBearEntity.class, first.method_5829().method_1009(8.0, 8.0, 8.0));
        assertEquals(List.of(false, false, true), bears.stream().map(GrizzlyBearEntity::method_6109).toList());
        assertFalse(first.method_6479() || second.method_6479());
    }

    @Test
    void hitsHurtUntilTheBearDiesAndIsGone() {
        GrizzlyBearEntity bear = bear(0.0, false);
        // 35 - 5 leaves 30 and logs the hurt sound. Another 30 brings health to 0, which removes
        // the bear and logs the death sound. After removal, method_5679 makes further damage
        // return false.
        assertTrue(bear.method_64397(world, new class_1282(player), 5.0F));
        assertEquals(List.of(30.0F, "entity.polar_bear.hurt"), List.of(bear.method_6032(), last()));
        bear.method_64397(world, new class_1282(player), 30.0F);
        assertEquals(List.of(true, "entity.polar_bear.death"), List.of(bear.method_31481(), last()));
        assertFalse(bear.method_64397(world, new class_1282(player), 5.0F));
    }

    @Test
    void adultsAndCubsMakeTheirOwnAmbientSoundEvery80Ticks() {
        bear(0.0, false);
        bear(50.0, true);
        // class_1308 plays the ambient sound when field_6012 % 80 is 0. 160 ticks cover two
        // multiples of 80, so each bear sounds twice, and the cub uses its own baby sound.
        for (int i = 0; i < 160; i++) {
            world.tick();
        }
        assertEquals(2, Collections.frequency(world.log, "entity.polar_bear.ambient"));
        assertEquals(2, Collections.frequency(world.log, "entity.polar_bear.ambient_baby"));
    }

    @Test
    void anAdultHitWithinReachHitsBackWithoutWarning() {
        GrizzlyBearEntity bear = bear(1.0, false);
        hit(bear);
        assertSame(player, bear.method_5968());
        // At x 1 the bear is within reach and strikes back straight away. The player's default 20
        // health minus the 7 attack from StartTest gives 13.
        assertEquals(13.0F, player.method_6032());
        assertFalse(world.log.contains("entity.polar_bear.warning"));
    }

    @Test
    void anAdultOutOfReachRearsUpAndWarnsButNotFromBeyondWarningRange() {
        // The bear at x 3 is out of reach but close enough to warn, while the one at -10 is too
        // far. Within 80 ticks the near bear must rear up, the log must hold two warnings, and the
        // player's health must stay at 20, so no blow lands.
        GrizzlyBearEntity near = bear(3.0, false);
        GrizzlyBearEntity far = bear(-10.0, false);
        hit(near);
        hit(far);
        boolean rearedUp = false;
        for (int i = 0; i < 80; i++) {
            world.tick();
            rearedUp |= near.method_6510();
            assertFalse(far.method_6510());
        }
        assertTrue(rearedUp);
        assertEquals(2, Collections.frequency(world.log, "entity.polar_bear.warning"));
        assertEquals(20.0F, player.method_6032());
    }

    @Test
    void aHurtCubCallsTheAdultsInItsRangeButKeepsNoTarget() {
        // The cub at x 2 and the adult at x 15 are 13 apart. The adult must take the player as its
        // target while the cub keeps none.
        GrizzlyBearEntity cub = bear(2.0, true);
        GrizzlyBearEntity adult = bear(15.0, false);
        hit(cub);
        assertSame(player, adult.method_5968());
        assertNull(cub.method_5968());
    }

    @Test
    void anAdultNearACubGuardsItButNotALoneAdultACubOrItsOwner() {
        // guard stands 5 from the cub, while lone is 25 away. tamed is owned by player, and
        // class_1321.method_18395 refuses its owner as a target. One tick is enough for guard to
        // target the player.
        GrizzlyBearEntity guard = bear(5.0, false);
        GrizzlyBearEntity cub = bear(10.0, true);
        GrizzlyBearEntity lone = bear(-15.0, false);
        GrizzlyBearEntity tamed = bear(6.0, false);
        tamed.method_6170(player);
        world.tick();
        assertSame(player, guard.method_5968());
        assertNull(cub.method_5968());
        assertNull(lone.method_5968());
        assertNull(tamed.method_5968());
    }
}
