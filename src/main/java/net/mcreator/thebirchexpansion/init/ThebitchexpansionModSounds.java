/*
 * Declares the mod's sound events as deferred registry entries under the namespace
 * "thebitchexpansion". Each static field registers a path name with REGISTRY, together with a
 * supplier that builds a SoundEvent whose ResourceLocation repeats that namespace and path. No
 * event is built when the class loads. The suppliers run only after REGISTRY has been attached to
 * a mod event bus and the sound-event registry fires, and only then does each RegistryObject's
 * get() return its event instead of throwing.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods; every member is a static final field set once during class initialization and
 * never reassigned.
 */
public class ThebitchexpansionModSounds {
	/**
	 * Must stay the first field: static initializers run in textual order, so if REGISTRY were
	 * declared later, each register call below would read null and throw a NullPointerException.
	 * The namespace given here joins each register name to form the registry key, e.g. "mask"
	 * becomes thebitchexpansion:mask.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebitchexpansion");
	/**
	 * Registering the same name twice on one DeferredRegister throws an IllegalArgumentException
	 * during class initialization, so every path string here must be unique. The lambda defers
	 * construction, so the SoundEvent is made during the registry event rather than when this
	 * class loads.
	 */
	public static final RegistryObject<SoundEvent> OHYEAHYEAHJENREMIX = REGISTRY.register("ohyeahyeahjenremix",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "ohyeahyeahjenremix")));
	/**
	 * The ResourceLocation inside each supplier repeats the register name exactly. A sound event's
	 * location is the key looked up in the assets' sounds.json, so changing one string without the
	 * other leaves the registry key and the event's own location out of step.
	 */
	public static final RegistryObject<SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "mask")));
	public static final RegistryObject<SoundEvent> BANGBANG = REGISTRY.register("bangbang", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "bangbang")));
	public static final RegistryObject<SoundEvent> BIRKHURT = REGISTRY.register("birkhurt", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "birkhurt")));
	public static final RegistryObject<SoundEvent> BRIKWEHGAWDDAHM = REGISTRY.register("brikwehgawddahm",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "brikwehgawddahm")));
	public static final RegistryObject<SoundEvent> BIRKWOAH = REGISTRY.register("birkwoah", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "birkwoah")));
	public static final RegistryObject<SoundEvent> TAUNT = REGISTRY.register("taunt", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "taunt")));
	public static final RegistryObject<SoundEvent> FLUORESCENT = REGISTRY.register("fluorescent", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "fluorescent")));
	public static final RegistryObject<SoundEvent> FLOURENCENT = REGISTRY.register("flourencent", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "flourencent")));
	public static final RegistryObject<SoundEvent> UNHOLYHANDGRENADE = REGISTRY.register("unholyhandgrenade",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "unholyhandgrenade")));
	public static final RegistryObject<SoundEvent> HOLYHANDGRENADE = REGISTRY.register("holyhandgrenade", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "holyhandgrenade")));
	public static final RegistryObject<SoundEvent> CAN_CRUSH = REGISTRY.register("can_crush", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "can_crush")));
	public static final RegistryObject<SoundEvent> CAN_OPEN = REGISTRY.register("can_open", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "can_open")));
	public static final RegistryObject<SoundEvent> CAN_DRINK = REGISTRY.register("can_drink", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "can_drink")));
	/**
	 * Four redsupporter_ entries (living, hurt, death, celebrate) follow the same pattern as the
	 * variantsupporter_ group at the end; each is a separate event reached only through its own
	 * field.
	 */
	public static final RegistryObject<SoundEvent> REDSUPPORTER_LIVING = REGISTRY.register("redsupporter_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "redsupporter_living")));
	public static final RegistryObject<SoundEvent> REDSUPPORTER_HURT = REGISTRY.register("redsupporter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "redsupporter_hurt")));
	public static final RegistryObject<SoundEvent> REDSUPPORTER_DEATH = REGISTRY.register("redsupporter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "redsupporter_death")));
	public static final RegistryObject<SoundEvent> REDSUPPORTER_CELEBRATE = REGISTRY.register("redsupporter_celebrate",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "redsupporter_celebrate")));
	public static final RegistryObject<SoundEvent> FLINT_N_STEEL = REGISTRY.register("flint_n_steel", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "flint_n_steel")));
	public static final RegistryObject<SoundEvent> SHOVEL = REGISTRY.register("shovel", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "shovel")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "bonk")));
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "clang")));
	public static final RegistryObject<SoundEvent> RESIGNATION = REGISTRY.register("resignation", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "resignation")));
	/**
	 * Five jenblock entries, one each for place, step, break, fall and hit, each registered as an
	 * independent event.
	 */
	public static final RegistryObject<SoundEvent> JENBLOCKPLACE = REGISTRY.register("jenblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "jenblockplace")));
	public static final RegistryObject<SoundEvent> JENBLOCKSTEP = REGISTRY.register("jenblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "jenblockstep")));
	public static final RegistryObject<SoundEvent> JENBLOCKBREAK = REGISTRY.register("jenblockbreak", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "jenblockbreak")));
	public static final RegistryObject<SoundEvent> JENBLOCKFALL = REGISTRY.register("jenblockfall", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "jenblockfall")));
	public static final RegistryObject<SoundEvent> JENBLOCKHIT = REGISTRY.register("jenblockhit", () -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "jenblockhit")));
	/**
	 * Mirrors the four redsupporter_ names with the variantsupporter_ prefix, giving distinct keys
	 * for the same four suffixes.
	 */
	public static final RegistryObject<SoundEvent> VARIANTSUPPORTER_LIVING = REGISTRY.register("variantsupporter_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "variantsupporter_living")));
	public static final RegistryObject<SoundEvent> VARIANTSUPPORTER_HURT = REGISTRY.register("variantsupporter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "variantsupporter_hurt")));
	public static final RegistryObject<SoundEvent> VARIANTSUPPORTER_DEATH = REGISTRY.register("variantsupporter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "variantsupporter_death")));
	public static final RegistryObject<SoundEvent> VARIANTSUPPORTER_CELEBRATE = REGISTRY.register("variantsupporter_celebrate",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebitchexpansion", "variantsupporter_celebrate")));
}
