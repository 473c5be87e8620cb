// Stand-in for Minecraft's DamageType: its message id, read from a data file for non-vanilla keys.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
