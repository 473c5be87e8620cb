// Stand-in for Curios' ICurio hooks that a curio item gets.
package top.theillusivec4.curios.api.type.capability;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	default void curioTick(SlotContext slotContext) {
	}
}
