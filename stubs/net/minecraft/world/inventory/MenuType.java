// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IForgeMenuType<T> factory;
	public MenuType(IForgeMenuType<T> f) { factory = f; }
	public T create(int i, Inventory a, FriendlyByteBuf d) { return factory.create(i, a, d); }
}
