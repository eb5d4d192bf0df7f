/*
 * Hostile mob whose synced state is two strings: ANIMATION, written by setAnimation and read by
 * getSyncedAnimation, and TEXTURE, read by getTexture. The packet constructor ignores its packet
 * and builds through UserexeModEntities.ERROR_0, which must already be registered. Attributes are
 * Monster.m_33035_ unchanged, and init does nothing.
 */
package net.mcreator.userexe.entity;

import net.mcreator.userexe.init.UserexeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class Error0Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Error0Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Error0Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty"; the test expects one tick to copy a pending ANIMATION value here.
	 */
	public String animationprocedure = "empty";

	public Error0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UserexeModEntities.ERROR_0.get(), world);
	}

	public Error0Entity(EntityType<Error0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs first so the Monster's own synced values exist; "undefined" then means no animation
		// is pending, and TEXTURE starts as "error_0".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "error_0");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
