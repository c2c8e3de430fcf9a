// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	static RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
}
