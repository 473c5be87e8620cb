// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each field here is a plain NEUTRAL effect of color 0 whose hooks do nothing, while
	 * Minecraft's effects carry their own categories and colors.
	 */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
