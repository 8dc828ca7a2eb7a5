// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl (the host can't be had here).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// Turns toward the wanted position (at most 90 degrees a tick) and sets the walking speed, once per request.
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
	}

	// From one angle toward another by at most max degrees, kept in 0-360.
	protected float m_24991_(float from, float to, float max) {
		float r = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return r < 0.0F ? r + 360.0F : r > 360.0F ? r - 360.0F : r;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
