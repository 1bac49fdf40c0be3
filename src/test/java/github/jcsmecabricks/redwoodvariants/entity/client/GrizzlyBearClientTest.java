/*
 * Runs a bear in the server world next to its copy in the client world, advancing both together
 * through Main.tick. It checks which animations the copy's model plays, which texture and scale
 * its renderer uses, and how the walk cycle responds to the limb fields. spawn must run before
 * tick or played, since both read the bear and copy fields.
 */
package github.jcsmecabricks.redwoodvariants.entity.client;

import static github.jcsmecabricks.redwoodvariants.entity.client.GrizzlyBearAnimations.*;
import static org.junit.jupiter.api.Assertions.*;

import github.jcsmecabricks.redwoodvariants.entity.custom.GrizzlyBearEntity;

import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrizzlyBearClientTest {
    final class_3218 server = new class_3218();
    final class_1937 client = new class_1937(true);
    final class_4587 matrices = new class_4587();
    GrizzlyBearEntity bear;
    GrizzlyBearEntity copy;

    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    void spawn(boolean baby) {
        // Sets the baby flag before the copy is spawned from the bear's type. The single tick then
        // means every test starts one tick in.
        bear = (GrizzlyBearEntity) Main.summon(server, "redwood-variants:grizzly_bear");
        bear.method_7217(baby);
        copy = (GrizzlyBearEntity) Main.spawn(client, bear.method_5864());
        tick(1);
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            Main.tick(server, client, bear, copy);
        }
    }

    List<class_7184> played() {
        Main.render(copy, matrices);
        // Reads the played list of the model field_4737 from the renderer registered for the
        // copy's type. Main.render runs first, so the list matches the current tick.
        return Main.renderers.get(copy.method_5864()).field_4737.played;
    }

    @Test
    void theCopyIdlesFromItsFirstTickAndRestartsEvery41Ticks() {
        spawn(false);
        // After spawn's one tick the idle state's field_52433 is 1. It climbs by one per tick, so
        // 41 more ticks give 1 + 41 = 42.
        assertEquals(1, copy.idleAnimationState.field_52433);
        assertEquals(List.of(IDLE), played());
        tick(41);
        assertEquals(42, copy.idleAnimationState.field_52433);
    }

    @Test
    void theCopyRunsTheAttackAnimationOnlyWhileTheBearAttacks() {
        spawn(false);
        // method_19540 sets class_1308's attacking flag. ATTACK must show one tick after the flag
        // is set and be gone one tick after it is cleared.
        bear.method_19540(true);
        tick(1);
        assertEquals(List.of(IDLE, ATTACK), played());
        bear.method_19540(false);
        tick(1);
        assertEquals(List.of(IDLE), played());
    }

    @Test
    void sittingPlaysItsTransitionThenSitsAndStandingPlaysUntilThePoseChangeEnds() {
        spawn(false);
        // The bear sits at tick 1, and SIT_TRANSITION plays on the next tick. After 40 more ticks
        // only SIT plays. Standing up plays STAND for 51 ticks, and one tick after that only IDLE
        // remains.
        bear.toggleSitting();
        tick(1);
        assertEquals(List.of(IDLE, SIT_TRANSITION), played());
        tick(40);
        assertEquals(List.of(IDLE, SIT), played());
        bear.toggleSitting();
        tick(51);
        assertEquals(List.of(IDLE, STAND), played());
        tick(1);
        assertEquals(List.of(IDLE), played());
    }

    @Test
    void theRegisteredRendererDrawsItsTextureAtAdultAndCubScale() throws Exception {
        spawn(false);
        // method_3885 takes the render state returned by Main.render. The texture path is then
        // resolved under /assets/redwood-variants/, so that the PNG's width can be compared with
        // the model's 128.
        class_2960 texture = Main.renderers.get(copy.method_5864()).method_3885(Main.render(copy, matrices));
        assertEquals("redwood-variants:textures/entity/grizzly/grizzly_bear.png", texture.toString());
        assertEquals(GrizzlyBearModel.getTexturedModelData().width(), ImageIO.read(getClass().getResource("/assets/redwood-variants/" + texture.path())).getWidth());
        // The adult is drawn at an x scale of 2.1 and the cub at 1.1. The cub gets a fresh matrix
        // stack so that the adult's scale does not carry over into it.
        assertEquals(2.1F, matrices.scale.x);
        spawn(true);
        class_4587 cubMatrices = new class_4587();
        Main.render(copy, cubMatrices);
        assertEquals(1.1F, cubMatrices.scale.x);
    }

    @Test
    void theModelWalksOnlyWhileItsLimbsSwing() {
        GrizzlyBearRenderState state = new GrizzlyBearRenderState();
        // Uses the first renderer in Main.renderers, so this test relies on that renderer holding
        // a GrizzlyBearModel.
        GrizzlyBearModel model = (GrizzlyBearModel) Main.renderers.values().iterator().next().field_4737;
        state.field_53450 = 1.5F;
        state.field_53451 = 0.8F;
        model.method_2819(state);
        // The second check expects an empty list, so played holds only the animations of the
        // latest method_2819 call: WALK when field_53451 is 0.8, and nothing when it is 0.
        assertEquals(List.of(WALK), model.played);
        state.field_53451 = 0.0F;
        model.method_2819(state);
        assertEquals(List.of(), model.played);
    }
}
