// Stand-in for Minecraft 1.10.2 (not the game): a model part; keeps its boxes, rotation and children.
// Rendering draws nothing: it marks the part compiled and renders its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public boolean compiled;
	private final int textureOffsetX, textureOffsetY;
	private int textureWidth, textureHeight;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		textureOffsetX = texOffX;
		textureOffsetY = texOffY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
		return this;
	}

	/**
	 * Keeps the box as a raw array of its seven arguments; the game instead builds a ModelBox from
	 * the part's texture offsets and mirror flag, which nothing here reads.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth, scale });
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		compiled = true;
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
