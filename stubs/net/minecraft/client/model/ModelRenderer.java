// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Unlike Minecraft, this ignores the point instead of storing it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
