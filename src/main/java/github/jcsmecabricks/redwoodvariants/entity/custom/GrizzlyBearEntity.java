/*
 * Defines a bear mob that a player can claim through tryTame, with its behaviour set up as goals
 * registered in method_5959. Two data-tracker values drive it. LAST_POSE_TICK records when the
 * bear last sat or stood, and its sign says which; setupAnimationStates turns the ticks elapsed
 * since then into transition and looping animations. ATTACKING doubles as the warning flag raised
 * by AttackGoal, so the attack animation plays during warnings as well. method_5992 heals, toggles
 * sitting or tries taming, depending on method_6181 and the held item. The renderer copies the
 * public animation states.
 */
package github.jcsmecabricks.redwoodvariants.entity.custom;

import github.jcsmecabricks.redwoodvariants.entity.ModEntities;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_7094;
import net.minecraft.class_8103;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class GrizzlyBearEntity extends class_1321 implements class_5354 {
    /**
     * Synced flag written by both method_19540 and setWarning, so it is true while the bear warns
     * as well as while it attacks. setupAnimationStates starts the attack animation from it.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(GrizzlyBearEntity.class, class_2943.field_13323);
    /**
     * Ticks left before playWarningSound may play again. It is set to 40 there and counted down
     * once per method_5773 call.
     */
    private int warningSoundCooldown;

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down from 40 between idle-animation restarts; see setupAnimationStates.
     */
    private int idleAnimationTimeout = 0;
    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Keeps decreasing below zero while ATTACKING is clear, so the next attack restarts the
     * animation at once.
     */
    public int attackAnimationTimeout = 0;

    /**
     * World time of the last sit or stand, stored negated while sitting. method_24345 reads only
     * the sign, and getLastPoseTickDelta reads only the magnitude.
     */
    public static final class_2940<Long> LAST_POSE_TICK = class_2945.method_12791(GrizzlyBearEntity.class, class_2943.field_39965);
    public final class_7094 sittingTransitionAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    public final class_7094 standingTransitionAnimationState = new class_7094();

    public GrizzlyBearEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8209);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner argument is ignored, and the result may be null, as the annotation allows.
        return ModEntities.GRIZZLY_BEAR.method_5883(world, class_3730.field_16466);
    }

    public static class_5132.class_5133 createGrizzlyBearAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23717, 20.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 7.0);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5959() {
        // Priorities can repeat: field_6201 holds three goals at 1 and two at 6, and field_6185
        // holds two goals at 1 and two at 2.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(1, new AttackGoal());
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6201.method_6277(2, new class_1341(this, 1.15D));
        this.field_6201.method_6277(3, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8209),false));
        // The lambda picks field_51990 for a bear whose method_6109 is true and field_51991
        // otherwise.
        this.field_6201.method_6277(1,new class_1374(this, 2.0,(grizzlyBear) ->{
            return grizzlyBear.method_6109() ? class_8103.field_51990 : class_8103.field_51991;
        }));
        this.field_6201.method_6277(4, new class_1353(this, 1.25));
        this.field_6201.method_6277(5, new class_1379(this, 1.0));
        this.field_6201.method_6277(6, new class_1350(this, 1.0, 10.0F, 2.0F));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1,new GrizzlyBearRevengeGoal());
        this.field_6185.method_6277(2, new ProtectBabiesGoal());
    }

    /**
     * The class_5354 members keep no state. The getters return 0 and null, and the setters and
     * method_29509 do nothing.
     */
    public int method_29507() {
        return 0;
    }

    public void method_29514(int ticks) {
    }

    @Nullable
    public UUID method_29508() {
        return null;
    }

    public void method_29513(@Nullable UUID uuid) {
    }

    public void method_29509() {
    }

    /**
     * Targets players only for a bear whose method_6109 is false, and only when a grizzly bear
     * with method_6109 true is nearby.
     */
    class ProtectBabiesGoal extends class_1400<class_1657> {
        public ProtectBabiesGoal() {
            super(GrizzlyBearEntity.this, class_1657.class, 20, true, true, null);
        }

        @Override
        public boolean method_6264() {
            if(method_6109()) {
                return false;
            }

            if(super.method_6264()) {
                // The search box is this bear's bounds grown by 8, 4, 8. The list includes this
                // bear, but it cannot match, because its own method_6109 was false above.
                List<GrizzlyBearEntity> list = GrizzlyBearEntity.this.method_37908().method_18467(
                        GrizzlyBearEntity.class, GrizzlyBearEntity.this.method_5829().method_1009(8.0, 4.0, 8.0));
                for(GrizzlyBearEntity grizzlyBearEntity : list) {
                    if(grizzlyBearEntity.method_6109()) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Counting down here lets playWarningSound fire at most once per 40 calls.
        if (this.warningSoundCooldown > 0) {
            --this.warningSoundCooldown;
        }

        // Only a world where method_8608 holds updates the animation states the renderer reads;
        // elsewhere they stay as they were.
        if(this.method_37908().method_8608()) {
                setupAnimationStates();
        }
    }


    /**
     * Retaliation goal that holds back bears with method_6109 true, and passes the target only to
     * other grizzly bears without that flag.
     */
    class GrizzlyBearRevengeGoal extends class_1399 {

        public GrizzlyBearRevengeGoal() {
            super(GrizzlyBearEntity.this);
        }

        @Override
        public void method_6269() {
            super.method_6269();
            // A bear with method_6109 true still runs the superclass start first, then method_6317
            // and method_6270 in that order within the same call.
            if (GrizzlyBearEntity.this.method_6109()) {
                this.method_6317();
                this.method_6270();
            }
        }

        @Override
        protected void method_6319(class_1308 mob, class_1309 target) {
            // Mobs that are not grizzly bears, and grizzly bears with method_6109 true, are
            // skipped and get no target from this goal.
            if (mob instanceof GrizzlyBearEntity && !mob.method_6109()) {
                super.method_6319(mob, target);
            }

        }
    }

    /**
     * Melee goal built with 1.3 and true. Its method_6288 splits each check into three distance
     * cases.
     */
    class AttackGoal extends class_1366 {
        public AttackGoal() {
            super(GrizzlyBearEntity.this, 1.3, true);
        }

        @Override
        protected void method_6288(class_1309 target) {
            // The warning flag is cleared after the hit, so ATTACKING, and with it the attack
            // animation, ends once a hit lands.
            if(this.method_53715(target)) {
                this.method_28346();
                this.field_6503.method_6121(method_64451(this.field_6503), target);
                setWarning(false);
            } else if(this.field_6503.method_5858(target) < (target.method_17681() + 3.0F) * (target.method_17681() + 3.0F)) {
                // Both ifs can run in one call, so a warning cleared here may be raised again by
                // the check below.
                if(this.method_28347()){
                    setWarning(false);
                    this.method_28346();
                }
                // Raises ATTACKING and asks for the sound; playWarningSound's cooldown keeps
                // repeated calls here from replaying it.
                if(this.method_28348() <= 10) {
                    setWarning(true);
                    playWarningSound();
                }
            } else {
                // Outside that range method_28346 runs and the warning is always cleared, so the
                // warning animation stops.
                this.method_28346();
                setWarning(false);
            }
        }
    }

    private void setupAnimationStates() {
        // Idle restarts every 41 calls. A restart sets 40, the next 40 calls count it down to 0,
        // and the call after that restarts it.
        if(this.idleAnimationTimeout <=0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While ATTACKING stays true, the attack animation restarts every 41 calls in the same
        // way; otherwise the timeout keeps falling.
        if(this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Checked apart from the timeout, so a cleared flag reaches the attack state even before
        // its timeout has run out.
        if(!this.method_6510()){
            attackAnimationState.method_41325();
        }

        // Example: sitting began at tick 500 (stored −500). At tick 520 the delta is 20, so the
        // transition plays; from tick 540 the delta is 40 and the looping sitting state takes
        // over.
        if (this.shouldUpdateSittingAnimations()) {
            this.standingTransitionAnimationState.method_41325();
            if (this.shouldPlaySittingTransitionAnimation()) {
                this.sittingTransitionAnimationState.method_41324(this.field_6012);
                this.sittingAnimationState.method_41325();
            } else {
                this.sittingTransitionAnimationState.method_41325();
                this.sittingAnimationState.method_41324(this.field_6012);
            }
        } else {
            this.sittingTransitionAnimationState.method_41325();
            this.sittingAnimationState.method_41325();
            // Standing example: the bear stood at tick 600. At tick 630 the delta is 30 < 52, so
            // the condition holds; from tick 652 it no longer does.
            this.standingTransitionAnimationState.method_45317(this.isChangingPose() && this.getLastPoseTickDelta() >= 0L, this.field_6012);
        }
    }

    private boolean shouldPlaySittingTransitionAnimation() {
        return this.method_24345() && this.getLastPoseTickDelta() < 40L && this.getLastPoseTickDelta() >= 0L;
    }

    public boolean shouldUpdateSittingAnimations() {
        // With the usual non-negative delta this returns method_24345(). A negative delta, where
        // the stored magnitude lies ahead of world time, flips it.
        return this.getLastPoseTickDelta() < 0L != this.method_24345();
    }

    public long getLastPoseTickDelta() {
        // Math.abs strips the sitting sign, so the delta counts ticks since the last sit or stand
        // either way.
        return this.method_37908().method_8510() - Math.abs(this.field_6011.method_12789(LAST_POSE_TICK));
    }

    public boolean isChangingPose() {
        // The window is 40 ticks while sitting and 52 while standing. These match the 40 in
        // shouldPlaySittingTransitionAnimation and the 52 in initLastPoseTick.
        return this.getLastPoseTickDelta() < (this.method_24345() ? 40 : 52);
    }

    public void setLastPoseTick(long lastPoseTick) {
        this.field_6011.method_12778(LAST_POSE_TICK, lastPoseTick);
    }

    private void initLastPoseTick(long time) {
        // Backdates the pose tick by 53 so a newly spawned bear starts outside the 52-tick
        // standing window. At world time 1000 it stores 947, giving a delta of 53. Math.max keeps
        // the value from going negative, which would read as sitting.
        this.setLastPoseTick(Math.max(0L, time - 52L - 1L));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // A default of 0 reads as standing, since method_24345 needs a negative value.
        builder.method_56912(LAST_POSE_TICK, 0L);
        builder.method_56912(ATTACKING, false);
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (this.method_5679(world, source)) {
            return false;
        } else {
            // Only method_24346 is changed here, not LAST_POSE_TICK; damage caught by method_5679
            // changes neither.
            this.method_24346(false);
            return super.method_64397(world, source, amount);
        }
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Runs before the superclass call, so the pose tick is already set when spawning
        // completes.
        this.initLastPoseTick(world.method_8410().method_8510());
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public void toggleSitting() {
        if (this.method_24345()) {
            this.startStanding();
        } else {
            this.startSitting();
        }
    }

    public void startSitting() {
        // Returning early keeps a repeated call from replaying the sound and resetting the pose
        // tick, which would restart the sitting transition.
        if (this.method_24345()) {
            return;
        }
        this.method_56078(class_3417.field_40079);
        this.method_18380(class_4050.field_40118);
        this.method_32876(class_5712.field_45148);
        // a negative pose tick marks the sitting state
        this.setLastPoseTick(-this.method_37908().method_8510());
        this.method_6179(true);
        this.method_24346(true);
    }

    public void startStanding() {
        if (!this.method_24345()) {
            return;
        }
        this.method_56078(class_3417.field_40080);
        this.method_18380(class_4050.field_18076);
        this.method_32876(class_5712.field_45148);
        // A positive world time marks standing. The delta then counts ticks since standing began,
        // and isChangingPose stays true for the first 52 of them.
        this.setLastPoseTick(this.method_37908().method_8510());
        this.method_6179(false);
        this.method_24346(false);
    }

    @Override
    public boolean method_24345() {
        // Sitting comes from the sign of LAST_POSE_TICK alone; method_24346 does not feed into it.
        return this.field_6011.method_12789(LAST_POSE_TICK) < 0L;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        if (this.method_6181()) {
            // Healing needs the method_6481 item and health below method_6063. At full health the
            // stack falls through to the superclass call.
            if(this.method_6481(itemStack) && this.method_6032() < this.method_6063()) {
                this.method_6475(player, hand, itemStack);

                class_4174 foodComponent = itemStack.method_58694(class_9334.field_50075);
                // Heals 2 times the food component's comp_2491, or a flat 2 without a component; a
                // value of 3 heals 6.
                float healMultiplier = foodComponent != null ? foodComponent.comp_2491() : 1.0f;
                this.method_6025(2.0f * healMultiplier);
                return class_1269.field_5812;
            }

            class_1269 actionResult = super.method_5992(player, hand);
            // Sitting is toggled only when the superclass result has method_23665 false and
            // method_6171 accepts the player. field_6282 is then cleared, method_6340 is called
            // and method_5980 is set to null.
            if (!actionResult.method_23665() && this.method_6171(player)) {
                this.toggleSitting();
                this.field_6282 = false;
                this.field_6189.method_6340();
                this.method_5980(null);
                return class_1269.field_5812.method_61394();
            }
            return actionResult;
        } else
        if(!this.method_37908().field_9236 && itemStack.method_31574(class_1802.field_20417) && !method_29511()) {
            itemStack.method_57008(1, player);
            tryTame(player);
            return class_1269.field_52422;
        }

        return super.method_5992(player, hand);
    }

    private void tryTame(class_1657 player) {
        // method_43048(3) yields 0, 1 or 2, so one try in three succeeds.
        if (this.field_5974.method_43048(3) == 0) {
            this.method_6170(player);
            this.field_6189.method_6340();
            this.method_5980(null);
            this.method_24346(true);
            // status 7: positive reaction particles
            this.method_37908().method_8421(this, (byte) 7);
        } else {
            // status 6: negative reaction particles
            this.method_37908().method_8421(this, (byte) 6);
        }
    }

    protected class_3414 method_5994() {
        return this.method_6109() ? class_3417.field_14605 : class_3417.field_15078;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15107;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_15209;
    }

    public void setWarning(boolean warning) {
        this.field_6011.method_12778(ATTACKING, warning);
    }

    protected void playWarningSound() {
        // A call during the 40-tick cooldown does nothing and does not reset it.
        if (this.warningSoundCooldown <= 0) {
            this.method_56078(class_3417.field_14937);
            this.warningSoundCooldown = 40;
        }
    }
}
