/*
 * Poses two of the mod's models directly from their baked layers, with no renderer or entity, and
 * checks the rotations their animation writes into the parts.
 */
package net.mcreator.creepypastapokemon.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void charizardSwingsItsLegsInOppositePhaseAndTurnsItsHeadInRadians() {
		Modelcharizard<Entity> model = new Modelcharizard<>(Modelcharizard.createBodyLayer().bakeRoot());
		// The entity is null, so posing must not read it. A swing of π at full amount must put the
		// right leg at -1 and the left leg at +1, and a yaw of 90 and pitch of 45 degrees must
		// come out as π/2 and π/4 radians.
		model.m_6973_(null, (float) Math.PI, 1, 0, 90, 45);
		assertEquals(-1, model.rightLeg.f_104203_, 1e-5);
		assertEquals(1, model.leftLeg.f_104203_, 1e-5);
		assertEquals(-model.leftArm.f_104203_, model.rightArm.f_104203_, 1e-5);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		// With a swing amount of 0 at swing 2, the four limb pitches must cancel out.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.rightLeg.f_104203_ + model.leftLeg.f_104203_ + model.rightArm.f_104203_ + model.leftArm.f_104203_, 1e-6);
	}

	@Test
	void lostTyphlosionSwingsItsArmsInOppositePhaseAndKeepsItsLegs() {
		Modellost_typhlosion<Entity> model = new Modellost_typhlosion<>(Modellost_typhlosion.createBodyLayer().bakeRoot());
		model.m_6973_(null, 1, 0.5f, 0, -90, 0);
		// Swing 1 at amount 0.5 expects cos(0.6662) × 0.5, about 0.393, on the left arm and its
		// negation on the right arm; the legs only have to cancel each other.
		assertEquals(Math.cos(0.6662) * 0.5, model.leftArm.f_104203_, 1e-5);
		assertEquals(-model.leftArm.f_104203_, model.rightArm.f_104203_, 1e-5);
		assertEquals(-Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(0, model.leftLeg.f_104203_ + model.rightLeg.f_104203_, 1e-6);
	}
}
