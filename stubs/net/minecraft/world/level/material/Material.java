// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {

	/**
	 * Empty here; Minecraft's materials carry traits such as solidity and flammability.
	 */
	public static final Material f_76272_ = new Material(), f_76320_ = new Material();

}
